/*
 * Wraps one row of the search result list: type says whether it is a header or an event, and the
 * matching headerViewData or eventViewData holds its content. The setters do not check that the
 * payload set agrees with type.
 */
package com.brirolix.favbet3.search.viewmodel.viewdata;

import com.brirolix.android.core.recycler.DiffItem;

public class SearchResultItemViewData implements DiffItem<SearchResultItemViewData> {

    public SearchResultEventViewData eventViewData;

    public SearchResultHeaderViewData headerViewData;
    public long id;
    public SearchResultListItemType type;


    public SearchResultEventViewData getEventViewData() {
        return this.eventViewData;
    }

    public SearchResultHeaderViewData getHeaderViewData() {
        return this.headerViewData;
    }

    public long getId() {
        return this.id;
    }

    public SearchResultListItemType getType() {
        return this.type;
    }

    public SearchResultItemViewData setEventViewData(SearchResultEventViewData eventViewData) {
        this.eventViewData = eventViewData;
        return this;
    }

    public SearchResultItemViewData setHeaderViewData(SearchResultHeaderViewData headerViewData) {
        this.headerViewData = headerViewData;
        return this;
    }

    public SearchResultItemViewData setId(long id) {
        this.id = id;
        return this;
    }

    public SearchResultItemViewData setType(SearchResultListItemType type) {
        this.type = type;
        return this;
    }

    /**
     * Returns false for every argument, so no two rows are ever reported as having the same
     * contents.
     */
    @Override
    public boolean areContentsTheSame(SearchResultItemViewData searchResultItemViewData) {
        return false;
    }

    /**
     * Row identity for diffing rests on id alone; a null argument throws NullPointerException.
     */
    @Override
    public boolean isItemTheSame(SearchResultItemViewData searchResultItemViewData) {
        return this.id == searchResultItemViewData.id;
    }
}
