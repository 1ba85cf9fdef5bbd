/*
 * Holds the selected period id as observable state, starting at DAY's id (0), with getters for the
 * current value and for the LiveData to observe.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.period;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class PeriodsPanelState {

    public final BaseLiveData<Integer> selectedPeriodId = new BaseLiveData<>(PeriodType.DAY.getId());

    public Integer getSelectedPeriodId() {
        return selectedPeriodId.getValue();
    }

    public BaseLiveData<Integer> getSelectedPeriodIdLiveData() {
        return selectedPeriodId;
    }

    public void updateSelectedPeriod(Integer data) {
        this.selectedPeriodId.update(data);
    }
}
