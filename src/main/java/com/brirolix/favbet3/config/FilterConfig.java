package com.brirolix.favbet3.config;

import com.brirolix.favbet3.common.filter.date.DateFilterItemType;

/**
 * The partner's texts of the date range filter.
 */
public interface FilterConfig {

    int getTextIdForDateRangeFilter(DateFilterItemType type);
}
