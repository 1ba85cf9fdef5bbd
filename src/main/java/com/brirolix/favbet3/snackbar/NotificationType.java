/*
 * Maps each notification kind to the icon drawable and background colour resource used to show it.
 */
package com.brirolix.favbet3.snackbar;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;

import com.brirolix.favbet3.R;

public enum NotificationType {
    /**
     * UNDEFINED is the default kind of NotificationViewData, and it shares the red background with
     * FAIL and ERROR.
     */
    UNDEFINED(R.drawable.empty_selector, R.color.accent_red),
    SUCCESS(R.drawable.ic_success, R.color.accent_mint),
    FAIL(R.drawable.ic_error, R.color.accent_red),
    ERROR(R.drawable.ic_error, R.color.accent_red),;

    public final int drawableRes, bgColorRes;

    NotificationType(@DrawableRes int drawableRes, @ColorRes int bgColorRes) {
        this.drawableRes = drawableRes;
        this.bgColorRes = bgColorRes;
    }

    public int getBgColorRes() {
        return bgColorRes;
    }

    @DrawableRes
    public int getDrawableRes() {
        return drawableRes;
    }

}
