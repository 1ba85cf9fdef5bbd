/*
 * Describes one stake preset button: its label, the amount it applies, whether it is enabled and
 * the action fired on tap, with chained setters and the two list-diff checks.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.recycler.DiffItem;

public class StakePresetViewData implements DiffItem<StakePresetViewData> {

    public String description;
    public double value;
    /**
     * Presets start enabled until setEnabled(false) is called.
     */
    public boolean enabled = true;
    public StakeAction action;

    public String getDescription() {
        return description;
    }

    public StakePresetViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public double getValue() {
        return value;
    }

    public StakePresetViewData setValue(double value) {
        this.value = value;
        return this;
    }

    public StakeAction getAction() {
        return action;
    }

    public StakePresetViewData setAction(StakeAction action) {
        this.action = action;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public StakePresetViewData setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public boolean areContentsTheSame(StakePresetViewData newItem) {
        return this.equals(newItem);
    }

    /**
     * Identity is the amount alone, so two presets of 50.0 with different labels count as the same
     * row, and only then are their contents compared.
     */
    @Override
    public boolean isItemTheSame(StakePresetViewData newItem) {
        return this.value == newItem.value;
    }
}
