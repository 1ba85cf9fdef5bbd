/*
 * Lists the betslip settings a user can switch. Each constant is tied to a name string resource
 * and a description string resource, and the setting rows display both.
 */
package com.brirolix.favbet3.betslip;

import androidx.annotation.StringRes;

import com.brirolix.favbet3.R;

public enum BetslipSettingType {

    ACCEPT_ODDS_CHANGES(R.string.native_betslip_settings_accept_odds, R.string.native_betslip_settings_accept_odds_description),
    NOTIFICATION(R.string.native_betslip_settings_notify, R.string.native_betslip_settings_notify_description),
    QUICK_BET(R.string.native_betslip_settings_quick_bet, R.string.native_betslip_settings_quick_bet_description);

    @StringRes
    public final int nameStringId;

    @StringRes
    public final int descriptionStringId;

    /**
     * The first argument is the name resource and the second the description. Swapping them in a
     * constant would show the description as the row title.
     */
    BetslipSettingType(int nameStringId, int descriptionStringId) {
        this.nameStringId = nameStringId;
        this.descriptionStringId = descriptionStringId;
    }

    public int getDescriptionStringId() {
        return descriptionStringId;
    }

    public int getNameStringId() {
        return nameStringId;
    }
}
