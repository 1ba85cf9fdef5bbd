/*
 * Holds the preset list and a flag for whether the presets section is shown, starting empty and
 * hidden; setPresets updates both together.
 */
package com.brirolix.favbet3.sportsbook.prematch.presets;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.Collections;
import java.util.List;

public class PresetsStateHolder {

    public final BaseLiveData<Boolean> showPresetsLiveData;
    public final BaseLiveData<List<PresetViewData>> presetsLiveData;

    public PresetsStateHolder() {
        this.showPresetsLiveData = new BaseLiveData<>(false);
        this.presetsLiveData = new BaseLiveData<>(Collections.emptyList());
    }

    public BaseLiveData<List<PresetViewData>> getPresetsLiveData() {
        return presetsLiveData;
    }

    public BaseLiveData<Boolean> getShowPresetsLiveData() {
        return showPresetsLiveData;
    }

    public void setPresets(List<PresetViewData> presets) {
        presetsLiveData.updateIfNotEqual(presets);
        // presets must not be null here because isEmpty is called on it;
        // PresetsTransformer.toPresets returns a non-null list even for null input.
        showPresetsLiveData.updateIfNotEqual(!presets.isEmpty());
    }
}
