/*
 * Notification kinds, each pairing an icon drawable with a background color resource; both error
 * kinds share the error icon and red color, while success uses the mint color.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.favbet3.R;

public enum NotificationType {
    BETSLIP_ERROR(R.drawable.ic_error, R.color.accent_red),
    BET_RESULT_SUCCESS(R.drawable.ic_success, R.color.accent_mint),
    BET_RESULT_ERROR(R.drawable.ic_error, R.color.accent_red);

    public final int icRes;
    public final int bgColorRes;

    NotificationType(int icRes, int bgColorRes) {
        this.icRes = icRes;
        this.bgColorRes = bgColorRes;
    }

    public int getBgColorRes() {
        return bgColorRes;
    }

    public int getIcRes() {
        return icRes;
    }
}
