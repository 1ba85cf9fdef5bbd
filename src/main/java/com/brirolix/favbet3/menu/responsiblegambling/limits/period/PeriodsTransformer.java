/*
 * Converts between period ids and what the limit screens need: toPeriodSec gives the length of a
 * period in seconds, and toPeriods builds one item for each PeriodType, with the given id marked
 * selected.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.period;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemViewAction;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodItemViewData;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.period.PeriodType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PeriodsTransformer implements SL.IService {

    public final Context context = App.getApp().getContext();

    /**
     * DAY and WEEK are fixed at 86400 and 604800 seconds, while MONTH is the span from now to the
     * same moment next month, so it changes with the current date, roughly 28 to 31 days; any of
     * these above 7 days maps back to MONTH in LimitTransformer.toPeriodType.
     */
    public long toPeriodSec(int periodId) {
        Calendar calendar = Calendar.getInstance();

        long currentTimeBySec = java.util.concurrent.TimeUnit.MILLISECONDS.toSeconds(calendar.getTimeInMillis());
        long calculatedPeriod;

        switch (PeriodType.of(periodId)) {
            case DAY:
                calculatedPeriod = TimeUnit.DAYS.toSeconds(1);
                break;
            case WEEK:
                calculatedPeriod = TimeUnit.DAYS.toSeconds(7);
                break;
            case MONTH:
                calendar.add(Calendar.MONTH, 1);
                calculatedPeriod = java.util.concurrent.TimeUnit.MILLISECONDS.toSeconds(calendar.getTimeInMillis()) - currentTimeBySec;
                break;
            default:
                calculatedPeriod = TimeUnit.DAYS.toSeconds(1);
        }
        return calculatedPeriod;
    }

    public List<PeriodItemViewData> toPeriods(int periodId) {
        List<PeriodItemViewData> dataList = new ArrayList<>();

        // Items follow PeriodType declaration order, and an id that matches no type leaves every
        // item unselected.
        for (PeriodType type : PeriodType.values()) {
            dataList.add(new PeriodItemViewData()
                    .setId(type.getId())
                    .setPeriodText(context.getString(type.getNameRes()))
                    .setSelected(periodId == type.getId())
                    .setPeriodItemViewAction(new PeriodItemViewAction().setData(type.getId())));
        }
        return dataList;
    }
}
