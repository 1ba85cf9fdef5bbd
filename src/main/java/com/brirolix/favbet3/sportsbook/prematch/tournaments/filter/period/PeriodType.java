/*
 * Lists the period filter choices, each with a label string resource and an integer weight.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period;

import com.brirolix.favbet3.R;

public enum PeriodType {

    UNDEFINED(R.string.empty_string, 0),

    /**
     * Both all-time constants share a label and a weight of 100, as COMING_SOON and TEN_MINUTES
     * share theirs with weight 1, so neither field alone identifies a constant.
     */
    ALL_TIME_CATEGORY_EVENTS(R.string.native_sportsbook_filter_for_all_time, 100),

    ALL_TIME_SPORT_EVENTS(R.string.native_sportsbook_filter_for_all_time, 100),

    /**
     * CUSTOM and the TODAY_PLUS entries use the empty label resource, so any text they show has to
     * come from somewhere other than this resource.
     */
    CUSTOM(R.string.empty_string, 40),

    COMING_SOON(R.string.native_sportsbook_coming_soon, 1),

    TEN_MINUTES(R.string.native_sportsbook_coming_soon, 1),

    SIX_HOURS(R.string.filter_6_hours, 2),

    TWELVE_HOURS(R.string.filter_12_hours, 3),

    TODAY(R.string.native_sportsbook_filter_today, 4),

    TOMORROW(R.string.native_sportsbook_filter_tomorrow, 5),

    TODAY_PLUS_2(R.string.empty_string, 6),

    TODAY_PLUS_3(R.string.empty_string, 7),

    CALENDAR(R.string.native_sportsbook_filter_calendar, 50),
    ;

    public final int stringRes;

    public final int weight;

    PeriodType(int stringRes, int weight) {
        this.stringRes = stringRes;
        this.weight = weight;
    }

    public int getStringRes() {
        return stringRes;
    }

    public int getWeight() {
        return weight;
    }
}
