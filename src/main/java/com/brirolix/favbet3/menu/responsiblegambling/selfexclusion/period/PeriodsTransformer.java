/*
 * Turns period ids into a duration in seconds and into the list of row view data for the period
 * picker. The row list is built from every PeriodType constant, so adding a constant adds a row
 * and needs a matching case in toPeriodSec.
 */
package com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.period;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemViewAction;
import com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.period.PeriodItemViewData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PeriodsTransformer implements SL.IService {

    public final Context context;

    public PeriodsTransformer() {
        // The application context is captured once, at construction, and is used to resolve each
        // row's period name.
        context = App.getApp().getContext();
    }

    /**
     * DAY and WEEK are fixed spans (86,400 and 604,800 seconds), while the month periods are
     * measured on the calendar from now, so their length depends on the current date and time
     * zone. For example, starting on the 10th of a 31-day month, adding one month lands 31 days
     * later, giving 2,678,400 seconds.
     */
    public long toPeriodSec(int periodId) {
        Calendar calendarStart = Calendar.getInstance();
        // The start is read before add() mutates the same Calendar, so the subtraction gives
        // exactly the span that was added.
        long startTime = TimeUnit.MILLISECONDS.toSeconds(calendarStart.getTimeInMillis());

        switch (PeriodType.of(periodId)) {
            case DAY:
                return TimeUnit.DAYS.toSeconds(1);
            case WEEK:
                return TimeUnit.DAYS.toSeconds(7);
            case MONTH:
                calendarStart.add(Calendar.MONTH, 1);
                return TimeUnit.MILLISECONDS.toSeconds(calendarStart.getTimeInMillis()) - startTime;
            case MONTH_6:
                calendarStart.add(Calendar.MONTH, 6);
                return TimeUnit.MILLISECONDS.toSeconds(calendarStart.getTimeInMillis()) - startTime;
            default:
                return TimeUnit.DAYS.toSeconds(1);
        }
    }

    /**
     * Builds one row per constant, in declaration order. Only the row whose id equals
     * periodIdSelected is marked selected, so an id that matches no constant leaves every row
     * unselected. Each row's action carries its id back to the click handler.
     */
    public List<PeriodItemViewData> toPeriods(int periodIdSelected) {
        List<PeriodItemViewData> itemList = new ArrayList<>();

        for (PeriodType type : PeriodType.values()) {
            itemList.add(new PeriodItemViewData()
                    .setId(type.getId())
                    .setPeriodText(context.getString(type.getNameRes()))
                    .setSelected(periodIdSelected == type.getId())
                    .setPeriodItemViewAction(new PeriodItemViewAction().setData(type.getId())));
        }

        return itemList;
    }
}
