/*
 * Mutable holder for the filter screen's status. It records the filter state enum, whether a
 * filter is applied, the enable flags of the reset and accept buttons, the count text, and the
 * snapshot of the last accepted filter. It has plain fields with getters and setters and no logic
 * of its own.
 */
package com.brirolix.favbet3.menu.balance.filter.viewmodel;

import com.brirolix.favbet3.common.filter.FilterStateEnum;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterViewData;

public class BalanceFilterStateViewData {

    public FilterStateEnum state;

    public boolean filterApplied;

    public boolean resetEnable;

    /**
     * Kept as a String, ready to show as text, not as a number.
     */
    public String filterCount;

    public boolean acceptButtonEnable;

    /**
     * Snapshot written by BalanceFilterViewModel.applyFilter and read by revertChanges to undo
     * edits made since the last accept.
     */
    public BalanceFilterViewData previousFilterState;

    public String getFilterCount() {
        return filterCount;
    }

    public BalanceFilterViewData getPreviousFilterState() {
        return previousFilterState;
    }

    public FilterStateEnum getState() {
        return state;
    }

    public boolean isAcceptButtonEnable() {
        return acceptButtonEnable;
    }

    public boolean isFilterApplied() {
        return filterApplied;
    }

    public boolean isResetEnable() {
        return resetEnable;
    }

    public void setAcceptButtonEnable(boolean acceptButtonEnable) {
        this.acceptButtonEnable = acceptButtonEnable;
    }

    public void setFilterApplied(boolean filterApplied) {
        this.filterApplied = filterApplied;
    }

    public void setFilterCount(String filterCount) {
        this.filterCount = filterCount;
    }

    public void setPreviousFilterState(BalanceFilterViewData previousFilterState) {
        this.previousFilterState = previousFilterState;
    }

    public void setResetEnable(boolean resetEnable) {
        this.resetEnable = resetEnable;
    }

    public void setState(FilterStateEnum state) {
        this.state = state;
    }

}
