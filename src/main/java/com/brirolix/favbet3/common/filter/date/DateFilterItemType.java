/*
 * Lists the preset periods of the date filter. Each has a negative day offset that is added to
 * today to get a request start date. Only the 90-day entry is flagged as selected by default.
 */
package com.brirolix.favbet3.common.filter.date;

import com.brirolix.favbet3.FavApp;

public enum DateFilterItemType {

    BY_DATE_RANGE_90_DAYS(-90, true),
    BY_DATE_RANGE_30_DAYS(-30, false),
    BY_DATE_RANGE_7_DAYS(-7, false),
    BY_DATE_RANGE_TODAY_YESTERDAY(-1, false);

    public final int requestValue;
    public final boolean defaultValue;

    DateFilterItemType(int requestValue, boolean defaultValue) {
        this.requestValue = requestValue;
        this.defaultValue = defaultValue;
    }

    public int getRequestValue() {
        return requestValue;
    }

    /**
     * The label's resource id comes from the partner config and is looked up on each call.
     */
    public int getTextId() {
        return FavApp.getApp().getPartnerConfig().getFilterConfig().getTextIdForDateRangeFilter(this);
    }

    public boolean isDefaultValue() {
        return defaultValue;
    }
}
