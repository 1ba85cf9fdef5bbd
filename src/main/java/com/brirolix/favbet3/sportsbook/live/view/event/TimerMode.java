/*
 * Maps each timer state to an action string and a string resource; getTimeCodeByAction turns an
 * action back into a mode.
 */
package com.brirolix.favbet3.sportsbook.live.view.event;

import com.brirolix.android.App;
import com.brirolix.favbet3.R;

public enum TimerMode {
    UNDEFINED("", R.string.native_bets_status_undefined),
    STARTED("start", R.string.native_sportsbook_started),
    PAUSED("pause", R.string.native_sportsbook_pause),
    FINISHED("finish", R.string.native_sportsbook_finished);

    public final String action;
    public final int textId;

    TimerMode(String action, int textId) {
        this.action = action;
        this.textId = textId;
    }

    public String getAction() {
        return action;
    }

    public String getTextValue() {
        // Looked up on each call, so the text follows the app's current resources.
        return App.getApp().getString(textId);
    }

    public static TimerMode getTimeCodeByAction(String action) {
        for (TimerMode mode : TimerMode.values()) {
            // Matched ignoring case, in declaration order: "PAUSE" gives PAUSED, while a null or
            // unknown action falls through to UNDEFINED.
            if (mode.getAction().equalsIgnoreCase(action)) {
                return mode;
            }
        }
        return UNDEFINED;
    }
}
