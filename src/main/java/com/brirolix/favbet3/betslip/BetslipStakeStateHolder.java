/*
 * Holds the live data that the stake panel observes: bet-type visibility, the stake field, the
 * stats line, the preset list and the max-stake preset. Each setter goes through updateIfNotEqual,
 * so repeating an equal value does not publish it again.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class BetslipStakeStateHolder {

    public final BaseLiveData<Boolean> showBetTypeLiveData = new BaseLiveData<>();
    /**
     * Starts at the EMPTY instances, so observers never see null for the field, stats or presets.
     */
    public final BaseLiveData<BetslipStakeFieldViewData> stakeFieldLiveData =
            new BaseLiveData<>(BetslipStakeFieldViewData.EMPTY);
    public final BaseLiveData<BetslipStakeStatsViewData> stakeStatsLiveData =
            new BaseLiveData<>(BetslipStakeStatsViewData.EMPTY);
    public final BaseLiveData<BetslipPresetsViewData> presetsLiveData =
            new BaseLiveData<>(BetslipPresetsViewData.EMPTY);
    /**
     * Has no initial value and stays null until setMaxStakePreset is first called.
     */
    public final BaseLiveData<StakePresetViewData> maxPresetLiveData = new BaseLiveData<>();

    /**
     * Returns 0.0 while no max preset has been set. Otherwise it returns the preset's value, for
     * example 250.0 for a preset built from a max bet of 250.
     */
    public double getMaxPreset() {
        return maxPresetLiveData.getValue() == null ? 0.0 : maxPresetLiveData.getValue().getValue();
    }

    public BaseLiveData<StakePresetViewData> getMaxPresetLiveData() {
        return maxPresetLiveData;
    }

    public BaseLiveData<Boolean> getShowBetTypeLiveData() {
        return showBetTypeLiveData;
    }

    public BaseLiveData<BetslipStakeFieldViewData> getStakeFieldLiveData() {
        return stakeFieldLiveData;
    }

    public BaseLiveData<BetslipPresetsViewData> getStakePresetsLiveData() {
        return presetsLiveData;
    }

    public BaseLiveData<BetslipStakeStatsViewData> getStakeStatsLiveData() {
        return stakeStatsLiveData;
    }

    public void setMaxStakePreset(StakePresetViewData preset) {
        maxPresetLiveData.updateIfNotEqual(preset);
    }

    public void setShowBetType(boolean value) {
        showBetTypeLiveData.updateIfNotEqual(value);
    }

    public void updateStakeField(BetslipStakeFieldViewData viewData) {
        stakeFieldLiveData.updateIfNotEqual(viewData);
    }

    public void updateStakePresets(BetslipPresetsViewData presetsViewData) {
        presetsLiveData.updateIfNotEqual(presetsViewData);
    }

    public void updateStakeStats(BetslipStakeStatsViewData statsViewData) {
        stakeStatsLiveData.updateIfNotEqual(statsViewData);
    }

}
