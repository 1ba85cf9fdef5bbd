/*
 * Lists the VIP bet choices, each pairing a title and a subtitle string resource id for display.
 */
package com.brirolix.favbet3.betslip.vipbet;

import com.brirolix.favbet3.R;

public enum VipBetOption {

    /**
     * Declaration order fixes each ordinal. VipBetOptionsAdapter uses the ordinal as its stable
     * item id and the transformer uses it as row order, so reordering these constants changes
     * both.
     */
    PLACE_MAX_BET_ON_REJECT(R.string.native_vipbet_option1_title, R.string.native_vipbet_option1_subtitle),
    CANCEL_PLACE_BET_ON_REJECT(R.string.native_vipbet_option2_title, R.string.native_vipbet_option2_subtitle),
    PLACE_MAX_BET(R.string.native_vipbet_option3_title, R.string.native_vipbet_option3_subtitle);

    public final int titleStringRes;
    public final int subtitleStringRes;

    VipBetOption(int titleStringRes, int subtitleStringRes) {
        this.titleStringRes = titleStringRes;
        this.subtitleStringRes = subtitleStringRes;
    }

    public int getSubtitleStringRes() {
        return subtitleStringRes;
    }

    public int getTitleStringRes() {
        return titleStringRes;
    }
}
