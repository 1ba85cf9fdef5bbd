/*
 * Keeps the live data for the bet-type switch: whether it shows, whether it is enabled, the
 * current type label, and the last change action.
 */
package com.brirolix.favbet3.betslip;

import androidx.lifecycle.LiveData;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class BetslipTypeStateHolder {

    public final BaseLiveData<Boolean> showBetTypeChangeLiveData = new BaseLiveData<>(false);
    /**
     * Enable flag, type and action start without a value; only the show flag starts at false.
     */
    public final BaseLiveData<Boolean> enableBetTypeChangeLiveData = new BaseLiveData<>();
    public final BaseLiveData<String> betTypeLiveData = new BaseLiveData<>();
    public final BaseLiveData<ChangeBetslipTypeAction> changeBetTypeActionLiveData = new BaseLiveData<>();

    public BaseLiveData<String> getBetTypeLiveData() {
        return betTypeLiveData;
    }

    public BaseLiveData<ChangeBetslipTypeAction> getChangeBetTypeActionLiveData() {
        return changeBetTypeActionLiveData;
    }

    /**
     * Exposed as plain LiveData, so callers see this one as read-only, unlike the other getters.
     */
    public LiveData<Boolean> getEnableBetTypeChangeLiveData() {
        return enableBetTypeChangeLiveData;
    }

    public BaseLiveData<Boolean> getShowBetTypeChangeLiveData() {
        return showBetTypeChangeLiveData;
    }

    public void setBetType(String betType) {
        betTypeLiveData.updateIfNotEqual(betType);
    }

    /**
     * Uses update instead of updateIfNotEqual, unlike the other three setters.
     */
    public void setChangeBetTypeAction(ChangeBetslipTypeAction action) {
        changeBetTypeActionLiveData.update(action);
    }

    public void setEnableBetTypeChange(boolean enableBetTypeChange) {
        enableBetTypeChangeLiveData.updateIfNotEqual(enableBetTypeChange);
    }

    public void setShowBetTypeChange(boolean showBetTypeChange) {
        showBetTypeChangeLiveData.updateIfNotEqual(showBetTypeChange);
    }
}
