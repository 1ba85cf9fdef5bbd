package com.brirolix.favbet3.sportsbook.common;

import com.brirolix.favbet3.common.filter.period.PeriodStateHolder;
import com.brirolix.favbet3.common.filter.period.PeriodViewData;

/**
 * A view model whose event line can be filtered by period, including a custom date.
 */
public interface PeriodAware {

    PeriodStateHolder getPeriodStateHolder();

    void changePeriod(PeriodViewData periodViewData);

    void applyCustomPeriod(int fromMinutesFrom, int fromMinutesTo, int hourIndex);
}
