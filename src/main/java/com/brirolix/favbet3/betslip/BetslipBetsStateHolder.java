/*
 * Keeps the current bet rows and the empty-betslip flag in live data, emitting only when a new
 * value differs by equals from the stored one.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;
import java.util.Objects;

/**
 * Holder for updates of {@link BetslipBetViewData}
 */
public class BetslipBetsStateHolder {

    public final BaseLiveData<List<BetslipBetViewData>> outcomesLiveData = new BaseLiveData<>();

    /**
     * Starts as true, so the empty state shows until the first update.
     */
    public final BaseLiveData<Boolean> showEmptyBetslipLiveData = new BaseLiveData<>(true);

    public BaseLiveData<List<BetslipBetViewData>> getOutcomesLiveData() {
        return outcomesLiveData;
    }

    public BaseLiveData<Boolean> getShowEmptyBetslipLiveData() {
        return showEmptyBetslipLiveData;
    }

    public void updateOutcomes(List<BetslipBetViewData> model) {
        // List equality relies on BetslipBetViewData.equals, so a rebuilt list whose rows are all
        // equal is not pushed again.
        if (!Objects.equals(outcomesLiveData.getValue(), model)) {
            outcomesLiveData.update(model);
        }
    }

    public void updateShowEmptyBetslip(boolean showEmptyBetslip) {
        if (!Objects.equals(showEmptyBetslipLiveData.getValue(), showEmptyBetslip)) {
            showEmptyBetslipLiveData.update(showEmptyBetslip);
        }
    }
}
