/*
 * Carries the stake preset row's visibility and its preset list, with setters that return this for
 * chaining. A new instance starts hidden with an empty list.
 */
package com.brirolix.favbet3.betslip;

import java.util.Collections;
import java.util.List;

public class BetslipPresetsViewData {

    /**
     * Shared default that is hidden and has no presets.
     */
    public static final BetslipPresetsViewData EMPTY = new BetslipPresetsViewData();

    public boolean visible;
    /**
     * Starts as an immutable empty list rather than null, so readers can iterate without a null
     * check until setPresets stores something else.
     */
    public List<StakePresetViewData> presets = Collections.emptyList();

    public boolean isVisible() {
        return visible;
    }

    public List<StakePresetViewData> getPresets() {
        return presets;
    }

    public BetslipPresetsViewData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public BetslipPresetsViewData setPresets(List<StakePresetViewData> presets) {
        this.presets = presets;
        return this;
    }
}
