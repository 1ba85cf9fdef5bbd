/*
 * Lists the platform choices of the session history filter and maps a cashdesk id back to its
 * platform. Each choice pairs a cashdesk id, a display string, a request value and a flag saying
 * whether it is selected by default.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.filter;

import com.brirolix.favbet3.R;

public enum SessionHistoryFilterItemType {

    /**
     * Only this entry is selected by default, and the request values run from 0 to 4 in
     * declaration order.
     */
    BY_PLATFORM_ALL(Integer.MIN_VALUE, R.string.native_bets_filters_all, 0, true),
    BY_PLATFORM_IOS(Integer.MIN_VALUE, R.string.session_history_filter_ios, 1, false),
    BY_PLATFORM_ANDROID(-29, R.string.session_history_filter_android, 2, false),
    BY_PLATFORM_WEB_MOBILE(-115, R.string.session_history_filter_web_mobile, 3, false),
    BY_PLATFORM_WEB_DESKTOP(-6, R.string.session_history_filter_web_desktop, 4, false);

    public final int cashdeskId;
    public final int textId;
    public final int requestValue;
    public final boolean defaultValue;

    SessionHistoryFilterItemType(int cashdeskId, int textId, int requestValue, boolean defaultValue) {
        this.cashdeskId = cashdeskId;
        this.textId = textId;
        this.requestValue = requestValue;
        this.defaultValue = defaultValue;
    }

    public int getTextId() {
        return textId;
    }

    public int getCashdeskId() {
        return cashdeskId;
    }

    public int getRequestValue() {
        return requestValue;
    }

    public boolean isDefaultValue() {
        return defaultValue;
    }

    /**
     * Scans values() in declaration order and returns the first match, so Integer.MIN_VALUE
     * resolves to BY_PLATFORM_ALL rather than to BY_PLATFORM_IOS, which shares that id. A null id,
     * or an unmatched one such as 42, falls back to BY_PLATFORM_ANDROID.
     */
    public static SessionHistoryFilterItemType getByCashdeskId(Integer cashdeskId) {
        if (cashdeskId != null) {
            for (SessionHistoryFilterItemType item : SessionHistoryFilterItemType.values()) {
                if (item.getCashdeskId() == cashdeskId) {
                    return item;
                }
            }
        }
        return BY_PLATFORM_ANDROID;
    }
}
