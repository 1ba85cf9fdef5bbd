/*
 * Holds what the filter screen binds besides the filter itself: a count text, an applied flag, an
 * accept flag, the last applied filter and a state enum. It is a plain mutable bean with no logic,
 * and its public fields are mirrored by getters and setters.
 */
package com.brirolix.favbet3.menu.bethistory.sportfilter.viewdata;

import com.brirolix.favbet3.common.filter.FilterStateEnum;

/**
 * Bound state of the filter screen. previousFilterState is the last applied filter that the accept button compares the current one against.
 */
public class BetHistorySportFilterStateViewData {

    /**
     * A string, so the count arrives already formatted for display.
     */
    public String filterCount;

    public boolean filterApplied;

    public boolean acceptButtonEnable;

    /**
     * Held by reference, so later edits to the object it points at show up here too.
     */
    public BetHistorySportFilterViewData previousFilterState;

    public FilterStateEnum filterStateEnum;

    public String getFilterCount() {
        return filterCount;
    }

    public void setFilterCount(String filterCount) {
        this.filterCount = filterCount;
    }

    public boolean isFilterApplied() {
        return filterApplied;
    }

    public void setFilterApplied(boolean filterApplied) {
        this.filterApplied = filterApplied;
    }

    public boolean isAcceptButtonEnable() {
        return acceptButtonEnable;
    }

    public void setAcceptButtonEnable(boolean acceptButtonEnable) {
        this.acceptButtonEnable = acceptButtonEnable;
    }

    public BetHistorySportFilterViewData getPreviousFilterState() {
        return previousFilterState;
    }

    public void setPreviousFilterState(BetHistorySportFilterViewData previousFilterState) {
        this.previousFilterState = previousFilterState;
    }

    public FilterStateEnum getFilterStateEnum() {
        return filterStateEnum;
    }

    public void setFilterStateEnum(FilterStateEnum filterStateEnum) {
        this.filterStateEnum = filterStateEnum;
    }
}
