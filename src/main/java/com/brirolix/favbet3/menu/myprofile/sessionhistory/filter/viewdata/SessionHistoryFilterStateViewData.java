/*
 * Carries the derived state of the filter screen for data binding: the count label, whether any
 * filter is applied, whether accept is enabled, the icon state, and the snapshot that current
 * edits are compared against. SessionHistoryFilterTransformer.checkIsFilterApplied writes every
 * field except the snapshot.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.filter.viewdata;

import com.brirolix.favbet3.common.filter.FilterStateEnum;

public class SessionHistoryFilterStateViewData {

    /**
     * Empty when no filter applies, otherwise the count in parentheses, such as "(1)".
     */
    public String filterCount;
    public boolean filterApplied;
    public boolean acceptButtonEnable;
    /**
     * Compared with equals against the edited data, so it needs to be a separate copy for accept
     * to ever become enabled.
     */
    public SessionHistoryFilterViewData previousFilterState;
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

    public SessionHistoryFilterViewData getPreviousFilterState() {
        return previousFilterState;
    }

    public void setPreviousFilterState(SessionHistoryFilterViewData previousFilterState) {
        this.previousFilterState = previousFilterState;
    }

    public FilterStateEnum getFilterStateEnum() {
        return filterStateEnum;
    }

    public void setFilterStateEnum(FilterStateEnum filterStateEnum) {
        this.filterStateEnum = filterStateEnum;
    }
}
