/*
 * Maps each date range filter type to the string resource of its label.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.common.filter.date.DateFilterItemType;
import com.brirolix.favbet3.config.FilterConfig;
import com.brirolix.partner.R;

/**
 * Texts of the date range filter.
 */
public class RoFilterConfig implements FilterConfig {

    @Override
    public int getTextIdForDateRangeFilter(DateFilterItemType type) {
        switch (type) {
            case BY_DATE_RANGE_90_DAYS:
                return R.string.date_range_filter_90_days;
            case BY_DATE_RANGE_30_DAYS:
                return R.string.date_range_filter_30_days;
            case BY_DATE_RANGE_7_DAYS:
                return R.string.date_range_filter_7_days;
            // Every type other than the three listed falls back to the today-and-yesterday text.
            default:
                return R.string.date_range_filter_today_yesterday;
        }
    }
}
