/*
 * Holds the observable state of one period filter: the chosen period, the list of offered periods
 * and two flags derived from that list. setPeriods stores the list and then recomputes both flags
 * from it, so the show and enable holders always follow the last list given.
 */
package com.brirolix.favbet3.common.filter.period;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.Collections;
import java.util.List;

public class PeriodStateHolder {

    public BaseLiveData<Boolean> showLiveData = new BaseLiveData<>(false);
    public BaseLiveData<Boolean> enableLiveData = new BaseLiveData<>(false);

    public BaseLiveData<PeriodViewData> periodLiveData = new BaseLiveData<>();
    public BaseLiveData<List<PeriodViewData>> periodsLiveData = new BaseLiveData<>(Collections.emptyList());

    public BaseLiveData<Boolean> getEnableLiveData() {
        return enableLiveData;
    }

    public PeriodViewData getPeriod() {
        return periodLiveData.getValue();
    }

    public BaseLiveData<PeriodViewData> getPeriodLiveData() {
        return periodLiveData;
    }

    public BaseLiveData<List<PeriodViewData>> getPeriodsLiveData() {
        return periodsLiveData;
    }

    public BaseLiveData<Boolean> getShowLiveData() {
        return showLiveData;
    }

    /**
     * Returns the result of updateIfNotEqualNotNull on the period holder unchanged, so callers can
     * tell whether the call reported a change.
     */
    public boolean setPeriod(PeriodViewData period) {
        return periodLiveData.updateIfNotEqualNotNull(period);
    }

    /**
     * periods must not be null, because isEmpty and size are called on it.
     */
    public void setPeriods(List<PeriodViewData> periods) {
        periodsLiveData.updateIfNotEqual(periods);
        // The filter is shown when at least one period exists and enabled only when there are two
        // or more to choose between. For example, a list of 1 gives show true and enable false,
        // and an empty list gives false for both.
        showLiveData.updateIfNotEqual(!periods.isEmpty());
        enableLiveData.updateIfNotEqual(periods.size() > 1);
    }
}
