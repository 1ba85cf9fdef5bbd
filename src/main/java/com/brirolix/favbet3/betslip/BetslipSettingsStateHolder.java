/*
 * Holds the settings popup state as three observable values: whether the popup is shown, whether
 * settings are enabled, and the rows to display. They start as false, false and an empty list.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class BetslipSettingsStateHolder {

    public final BaseLiveData<Boolean> showSettingsLiveData = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> enableSettingsLiveData = new BaseLiveData<>(false);
    public final BaseLiveData<List<BetslipSettingViewData>> settingsLiveData = new BaseLiveData<>(Collections.emptyList());

    public BaseLiveData<Boolean> getShowSettingsLiveData() {
        return showSettingsLiveData;
    }

    public BaseLiveData<Boolean> getEnableSettingsLiveData() {
        return enableSettingsLiveData;
    }

    public BaseLiveData<List<BetslipSettingViewData>> getSettingsLiveData() {
        return settingsLiveData;
    }

    public void setShowSettings(boolean showSettings) {
        // Compares against the current value itself before calling a plain update, so a repeated
        // call with the same flag publishes nothing.
        if (!Objects.equals(showSettingsLiveData.getValue(), showSettings)) {
            showSettingsLiveData.update(showSettings);
        }
    }

    public boolean getEnableSettings() {
        // Boolean.TRUE.equals treats a null value as false, where unboxing it would throw.
        return Boolean.TRUE.equals(enableSettingsLiveData.getValue());
    }

    public void setEnableSettings(boolean enableSettings) {
        enableSettingsLiveData.updateIfNotEqual(enableSettings);
    }

    public void setSettings(List<BetslipSettingViewData> settings) {
        // A null list is replaced by an empty one and always published, so this setter never hands
        // null to observers.
        if (settings == null) {
            settingsLiveData.update(Collections.emptyList());
        } else {
            settingsLiveData.updateIfNotEqual(settings);
        }
    }
}
