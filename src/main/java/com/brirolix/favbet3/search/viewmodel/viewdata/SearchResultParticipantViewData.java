/*
 * Holds one participant of a search result event, an id and a styled name. equals and hashCode
 * both use id and name, and the DiffItem methods build on them: isItemTheSame matches by id alone,
 * areContentsTheSame by full equality.
 */
package com.brirolix.favbet3.search.viewmodel.viewdata;

import android.text.SpannableString;

import com.brirolix.android.core.recycler.DiffItem;

public class SearchResultParticipantViewData implements DiffItem<SearchResultParticipantViewData> {

    public long id;
    public SpannableString name;


    public long getId() {
        return this.id;
    }

    public SpannableString getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultParticipantViewData)) {
            return false;
        }
        final SearchResultParticipantViewData it = (SearchResultParticipantViewData) obj;
        // Ids must match first; then a null name equals only another null name, otherwise the
        // name's own equals decides.
        if (id != it.id) {
            return false;
        }
        else if (!(name != null ? name.equals(it.name) : it.name == null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits of id into the low ones: for id 4294967296 (2^32), id >>> 32 is
        // 1, the xor gives 2^32 + 1, and the int cast keeps 1, the same as for id 1.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    public SearchResultParticipantViewData setId(long id) {
        this.id = id;
        return this;
    }

    public SearchResultParticipantViewData setName(SpannableString name) {
        this.name = name;
        return this;
    }

    @Override
    public boolean areContentsTheSame(SearchResultParticipantViewData searchResultParticipantViewData) {
        return equals(searchResultParticipantViewData);
    }

    @Override
    public boolean isItemTheSame(SearchResultParticipantViewData searchResultParticipantViewData) {
        return this.id == searchResultParticipantViewData.id;
    }
}
