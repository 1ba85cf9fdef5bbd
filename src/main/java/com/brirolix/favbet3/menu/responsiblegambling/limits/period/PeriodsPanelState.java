/*
 * Keeps the id of the period the user selected in a BaseLiveData that starts as null, so
 * getSelectedPeriodId returns null until updateSelectedPeriod is first called.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.period;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class PeriodsPanelState {

    public final BaseLiveData<Integer> selectedPeriodId = new BaseLiveData<>(null);

    public PeriodsPanelState() {
    }

    public Integer getSelectedPeriodId() {
        return selectedPeriodId.getValue();
    }

    public BaseLiveData<Integer> getSelectedPeriodIdLiveData() {
        return selectedPeriodId;
    }

    public void updateSelectedPeriod(Integer periodId) {
        selectedPeriodId.update(periodId);
    }
}
