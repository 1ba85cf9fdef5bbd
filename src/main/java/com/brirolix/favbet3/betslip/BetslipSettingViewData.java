/*
 * Describes one row of the settings list: which setting it is, whether its switch is on, and the
 * action sent when the switch is used. Diffing matches rows by setting type. A row counts as
 * changed only when its type or enabled flag differs.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.recycler.DiffItem;

public class BetslipSettingViewData implements DiffItem<BetslipSettingViewData> {

    public BetslipSettingType type;
    public boolean enabled;
    /**
     * The action is left out of equals and hashCode. This still works because
     * BetslipSettingsTransformer derives the action's data from the same value as enabled, so the
     * action never changes without enabled changing too.
     */
    public BetslipSettingSwithViewAction viewAction;

    public BetslipSettingType getType() {
        return type;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public BetslipSettingViewData setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public BetslipSettingSwithViewAction getViewAction() {
        return viewAction;
    }

    public BetslipSettingViewData setType(BetslipSettingType type) {
        this.type = type;
        return this;
    }

    public BetslipSettingViewData setViewAction(BetslipSettingSwithViewAction viewAction) {
        this.viewAction = viewAction;
        return this;
    }

    @Override
    public boolean isItemTheSame(BetslipSettingViewData that) {
        // BetslipSettingsTransformer builds at most one row per type, so the type alone identifies
        // a row across updates.
        return type == that.type;
    }

    @Override
    public boolean areContentsTheSame(BetslipSettingViewData that) {
        return equals(that);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof BetslipSettingViewData))
            return false;
        BetslipSettingViewData that = (BetslipSettingViewData) o;
        // The enabled flag is checked first and the type after it; both must match for two rows to
        // be equal.
        if (enabled != that.enabled)
            return false;
        return type == that.type;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals, with enabled counting as 1 or 0.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (enabled ? 1 : 0);
        return result;
    }
}
