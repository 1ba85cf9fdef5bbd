/*
 * Holds the state of the results header for data binding: filter state, whether the list is empty,
 * whether a filter is applied, and the filter count text. EMPTY is a shared preset instance for
 * the initial state.
 */
package com.brirolix.favbet3.menu.results.root.viewdata;

import com.brirolix.favbet3.common.filter.FilterStateEnum;

public class ResultsFragmentViewData {

    /**
     * EMPTY is a single mutable instance. A setter called on it changes the state seen through
     * every reference to it.
     */
    public static final ResultsFragmentViewData EMPTY = new ResultsFragmentViewData();

    private FilterStateEnum filterStateEnum;
    private boolean emptyResult;
    private boolean filterApplied;
    private String filterCount;

    static {
        // The preset describes default filter settings, an empty result and no applied filter.
        EMPTY.setFilterStateEnum(FilterStateEnum.SETTINGS_DEFAULT);
        EMPTY.setEmptyResult(true);
        EMPTY.setFilterApplied(false);
        EMPTY.setFilterCount("");
    }

    public FilterStateEnum getFilterStateEnum() {
        return filterStateEnum;
    }

    public void setFilterStateEnum(FilterStateEnum filterStateEnum) {
        this.filterStateEnum = filterStateEnum;
    }

    public boolean isEmptyResult() {
        return emptyResult;
    }

    public void setEmptyResult(boolean emptyResult) {
        this.emptyResult = emptyResult;
    }

    public boolean isFilterApplied() {
        return filterApplied;
    }

    public void setFilterApplied(boolean filterApplied) {
        this.filterApplied = filterApplied;
    }

    public String getFilterCount() {
        return filterCount;
    }

    public void setFilterCount(String filterCount) {
        this.filterCount = filterCount;
    }
}
