/*
 * Holds the observable VIP bet state of the betslip: whether the timer and the option list are
 * shown, the timer value, the option rows and the selected option. Observers read the public
 * fields or the getters. Every setter passes its value to updateIfNotEqual rather than assigning
 * it, so writes go through one path.
 */
package com.brirolix.favbet3.betslip.vipbet;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

public class BetslipVipBetStateHolder {

    public BaseLiveData<Boolean> showTimerLiveData = new BaseLiveData<>();
    public BaseLiveData<Long> timerLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> showVipBetOptionsLiveData = new BaseLiveData<>();
    public BaseLiveData<List<VipBetOptionViewData>> vipBetOptionsLiveData = new BaseLiveData<>();
    public BaseLiveData<VipBetOption> vipBetOptionLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> getShowTimerLiveData() {
        return showTimerLiveData;
    }

    public BaseLiveData<Boolean> getShowVipBetOptionsLiveData() {
        return showVipBetOptionsLiveData;
    }

    public BaseLiveData<Long> getTimerLiveData() {
        return timerLiveData;
    }

    /**
     * Reads the current selection from the live data instead of keeping a separate field, so the
     * value and what observers see cannot drift apart.
     */
    public VipBetOption getVipBetOption() {
        return vipBetOptionLiveData.getValue();
    }

    public BaseLiveData<VipBetOption> getVipBetOptionLiveData() {
        return vipBetOptionLiveData;
    }

    public BaseLiveData<List<VipBetOptionViewData>> getVipBetOptionsLiveData() {
        return vipBetOptionsLiveData;
    }

    public void setShowTimer(boolean show) {
        showTimerLiveData.updateIfNotEqual(show);
    }

    public void setShowVipBetOptions(boolean show) {
        showVipBetOptionsLiveData.updateIfNotEqual(show);
    }

    /**
     * BetslipVipBetTransformer.toTimer yields 0 when no timer applies, and
     * VipBetTimerViewController.tick ignores a 0 timestamp, so 0 here means that no countdown is
     * drawn.
     */
    public void setTimer(long time) {
        timerLiveData.updateIfNotEqual(time);
    }

    public void setVipBetOption(VipBetOption vipBetOption) {
        vipBetOptionLiveData.updateIfNotEqual(vipBetOption);
    }

    /**
     * The rows stored here compare by option type and checked flag only, as set in
     * VipBetOptionViewData.equals.
     */
    public void setVipBetOptions(List<VipBetOptionViewData> data) {
        vipBetOptionsLiveData.updateIfNotEqual(data);
    }
}
