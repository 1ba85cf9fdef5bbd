/*
 * Holds the user's current choices on a limit screen as three observable values: whether the limit
 * is enabled, whether items may be edited, and the entered amount. Each update method writes
 * through BaseLiveData.update. The getters return either the LiveData to observe or its current
 * value.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class LimitUserChoice {

    public final BaseLiveData<Boolean> enableLimit;
    public final BaseLiveData<Boolean> allowItemEdit;
    public final BaseLiveData<Integer> limit;

    public LimitUserChoice() {
        enableLimit = new BaseLiveData<>(false);
        allowItemEdit = new BaseLiveData<>(false);
        // Both flags start false, and the amount starts as null until something is entered.
        limit = new BaseLiveData<>(null);
    }

    public void updateEnableLimit(boolean selected) {
        enableLimit.update(selected);
    }

    public void updateAllowItemEdit(boolean allow) {
        allowItemEdit.update(allow);
    }

    public void updateLimit(Integer limit) {
        this.limit.update(limit);
    }

    public BaseLiveData<Integer> getLimitLiveData() {
        return limit;
    }

    public Integer getLimit() {
        return limit.getValue();
    }

    public BaseLiveData<Boolean> getEnableLimitLiveData() {
        return enableLimit;
    }

    public Boolean getEnableLimit() {
        return enableLimit.getValue();
    }

    public BaseLiveData<Boolean> getAllowItemEditLiveData() {
        return allowItemEdit;
    }

    public Boolean getAllowItemEdit() {
        return allowItemEdit.getValue();
    }
}
