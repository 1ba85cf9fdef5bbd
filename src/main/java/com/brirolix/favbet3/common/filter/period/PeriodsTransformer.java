/*
 * Turns period types into PeriodViewData items for display, and turns a chosen item back into
 * query values: a yyyy-MM-dd date string, start and end times in epoch seconds, and a range in
 * minutes. toPeriods builds the option list from default types plus custom items, marks the one
 * matching the selected type and sorts everything by type weight. toPeriod and toCustomPeriod
 * build single items, and every built item carries a ChangePeriodAction that holds the item
 * itself. Names and dates are taken from the device clock when called, so the same type yields
 * different values on different days.
 */
package com.brirolix.favbet3.common.filter.period;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.sportsbook.common.DateTimeConverter;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.ChangePeriodAction;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.PeriodType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PeriodsTransformer implements SL.IService {

    /**
     * Both fields are looked up when the instance is created, so SL and App must already be set up
     * by then.
     */
    public final DateTimeConverter dateTimeConverter = SL.get(DateTimeConverter.class);
    public final Context context = App.getApp().getContext();

    /**
     * The action is given a reference to the item it belongs to, so a handler of the action can
     * reach the item.
     */
    private PeriodViewData toDefaultPeriod(PeriodType periodType) {
        PeriodViewData data = new PeriodViewData()
                .setName(toPeriodName(periodType))
                .setType(periodType);
        data.setChangeAction(new ChangePeriodAction()
                .setType(periodType)
                .setData(data));
        return data;
    }

    /**
     * Fixed types use their string resource. TODAY_PLUS_2 and TODAY_PLUS_3 are labelled with the
     * dd-MM date they stand for, and adding to DAY_OF_YEAR carries over month and year ends.
     * UNDEFINED, CUSTOM and any other type get an empty name.
     */
    private String toPeriodName(PeriodType periodType) {
        switch (periodType) {
            case SIX_HOURS:
            case TWELVE_HOURS:
            case TODAY:
            case TOMORROW:
            case COMING_SOON:
            case TEN_MINUTES:
            case ALL_TIME_CATEGORY_EVENTS:
            case ALL_TIME_SPORT_EVENTS:
            case CALENDAR:
                return context.getString(periodType.getStringRes());
            case TODAY_PLUS_2:
                Calendar calendar2 = Calendar.getInstance();
                calendar2.add(Calendar.DAY_OF_YEAR, 2);
                return new SimpleDateFormat("dd-MM").format(calendar2.getTime());
            case TODAY_PLUS_3:
                Calendar calendar3 = Calendar.getInstance();
                calendar3.add(Calendar.DAY_OF_YEAR, 3);
                return new SimpleDateFormat("dd-MM").format(calendar3.getTime());
            case UNDEFINED:
            case CUSTOM:
            default:
                return "";
        }
    }

    /**
     * True when type is in the default list or is the type of some custom item, compared by enum
     * identity. Null or UNDEFINED never count, and null lists and null custom entries are skipped.
     */
    public boolean exist(PeriodType type, List<PeriodType> defaultPeriods, LinkedHashSet<PeriodViewData> customPeriods) {
        if (type == null || type == PeriodType.UNDEFINED) {
            return false;
        }
        if (defaultPeriods != null && !defaultPeriods.isEmpty()) {
            for (PeriodType defaultType : defaultPeriods) {
                if (type == defaultType) {
                    return true;
                }
            }
        }
        if (customPeriods != null && !customPeriods.isEmpty()) {
            for (PeriodViewData customItem : customPeriods) {
                if (customItem != null && customItem.getType() == type) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * month uses Calendar numbering, where 0 is January. Hour, minute and second keep the current
     * time of day, while the name and customDate depend only on the day. customStart and customEnd
     * stay 0.
     */
    public PeriodViewData toCustomPeriod(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        PeriodViewData data = new PeriodViewData()
                .setName(new SimpleDateFormat("dd-MM").format(calendar.getTime()))
                .setType(PeriodType.CUSTOM)
                .setCustomDate(dateTimeConverter.format_yyyy_MM_dd(calendar.getTimeInMillis()));
        data.setChangeAction(new ChangePeriodAction()
                .setType(PeriodType.CUSTOM)
                .setData(data));
        return data;
    }

    /**
     * data and its type must not be null, since switching on a null enum throws. Later days add
     * whole 24-hour steps to now; for example, TODAY_PLUS_3 formats now plus 72 h, which is
     * 259,200,000 ms. Types without a single day give "".
     */
    public String toDate(PeriodViewData data) {
        switch (data.getType()) {
            case CUSTOM:
                return data.getCustomDate();
            case TOMORROW:
                return dateTimeConverter.format_yyyy_MM_dd(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(24L));
            case TODAY_PLUS_2:
                return dateTimeConverter.format_yyyy_MM_dd(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(48L));
            case TODAY_PLUS_3:
                return dateTimeConverter.format_yyyy_MM_dd(System.currentTimeMillis() + TimeUnit.HOURS.toMillis(72L));
            case TODAY:
                return dateTimeConverter.format_yyyy_MM_dd(System.currentTimeMillis());
            case SIX_HOURS:
            case TWELVE_HOURS:
            case UNDEFINED:
            case COMING_SOON:
            case TEN_MINUTES:
            case ALL_TIME_CATEGORY_EVENTS:
            case ALL_TIME_SPORT_EVENTS:
            case CALENDAR:
            default:
                return "";
        }
    }

    /**
     * SIX_HOURS ends 6 h (21,600 s) after the current epoch second, and CUSTOM returns the stored
     * customEnd. Every other type yields 0.
     */
    public long toEndSeconds(PeriodViewData data) {
        switch (data.getType()) {
            case SIX_HOURS:
                return (System.currentTimeMillis() / 1000L) + TimeUnit.HOURS.toSeconds(6L);
            case CUSTOM:
                return data.getCustomEnd();
            case TWELVE_HOURS:
            case TODAY:
            case TOMORROW:
            case COMING_SOON:
            case TODAY_PLUS_2:
            case TODAY_PLUS_3:
            case TEN_MINUTES:
            case ALL_TIME_CATEGORY_EVENTS:
            case ALL_TIME_SPORT_EVENTS:
            case CALENDAR:
            case UNDEFINED:
            default:
                return 0L;
        }
    }

    /**
     * CUSTOM resolves to the first custom item in the LinkedHashSet's insertion order, or to the
     * shared EMPTY item when there is none. Any other type gets a fresh default item.
     */
    public PeriodViewData toPeriod(PeriodType type, List<PeriodType> defaultPeriods, LinkedHashSet<PeriodViewData> customPeriods) {
        if (type == PeriodType.CUSTOM) {
            if (customPeriods != null && !customPeriods.isEmpty()) {
                return customPeriods.iterator().next();
            }
            return PeriodViewData.EMPTY;
        }
        return toDefaultPeriod(type);
    }

    /**
     * Same as the four-argument form, with COMING_SOON built disabled.
     */
    public List<PeriodViewData> toPeriods(PeriodType selectedPeriod, List<PeriodType> defaultPeriods, LinkedHashSet<PeriodViewData> customPeriods) {
        return toPeriods(selectedPeriod, defaultPeriods, customPeriods, false);
    }

    /**
     * TWELVE_HOURS is given as a range of 12 × 60 = 720 minutes and TEN_MINUTES as 10, rather than
     * as start and end seconds. All other types give 0.
     */
    public long toRangeMinutes(PeriodViewData data) {
        switch (data.getType()) {
            case TWELVE_HOURS: {
                return TimeUnit.HOURS.toMinutes(12L);
            }
            case TEN_MINUTES: {
                return 10L;
            }
            case TOMORROW:
            case COMING_SOON:
            case TODAY_PLUS_2:
            case TODAY_PLUS_3:
            case SIX_HOURS:
            case TODAY:
            case CALENDAR:
            case UNDEFINED:
            case ALL_TIME_CATEGORY_EVENTS:
            case ALL_TIME_SPORT_EVENTS:
            case CUSTOM:
            default:
                return 0L;
        }
    }

    /**
     * Only SIX_HOURS has a start, the current epoch second. Paired with toEndSeconds it spans now
     * to now + 21,600; every other type gives 0.
     */
    public long toStartSeconds(PeriodViewData data) {
        switch (data.getType()) {
            case SIX_HOURS:
                return System.currentTimeMillis() / 1000L;
            case TWELVE_HOURS:
            case TODAY:
            case TOMORROW:
            case COMING_SOON:
            case TODAY_PLUS_2:
            case TODAY_PLUS_3:
            case TEN_MINUTES:
            case ALL_TIME_CATEGORY_EVENTS:
            case ALL_TIME_SPORT_EVENTS:
            case CALENDAR:
            case CUSTOM:
            case UNDEFINED:
            default:
                return 0L;
        }
    }

    /**
     * Returns an empty list when there are no default types, even if custom items exist.
     * customPeriods must be non-null here, and its own objects are added to the result after their
     * selected flag is overwritten.
     */
    public List<PeriodViewData> toPeriods(PeriodType selectedPeriod, List<PeriodType> defaultPeriods, LinkedHashSet<PeriodViewData> customPeriods,
                                          boolean isComingSoonAvailable) {
        if (defaultPeriods == null || defaultPeriods.isEmpty()) {
            return Collections.emptyList();
        }
        List<PeriodViewData> result = new ArrayList<>();
        boolean selected = false;
        PeriodViewData allEventsPeriod = null;
        for (PeriodType item : defaultPeriods) {
            boolean isSelected = item == selectedPeriod;
            // Each default type gets a new item. COMING_SOON is enabled only when
            // isComingSoonAvailable is true, and every other type is enabled.
            PeriodViewData data = toDefaultPeriod(item);
            if (item == PeriodType.ALL_TIME_CATEGORY_EVENTS) {
                allEventsPeriod = data;
            }
            selected = selected || isSelected;
            data.setSelected(isSelected).setEnabled(item == PeriodType.COMING_SOON ? isComingSoonAvailable : true);
            result.add(data);
        }
        for (PeriodViewData item : customPeriods) {
            boolean isSelected = item.getType() == selectedPeriod;
            selected = selected || isSelected;
            item.setSelected(isSelected);
            result.add(item);
        }
        // Sorts ascending by type weight. Collections.sort is stable, so items of equal weight
        // keep the default-then-custom order.
        Collections.sort(result, (o1, o2) -> {
            return o1.getType().getWeight() - o2.getType().getWeight();
        });
        // If nothing matched selectedPeriod, the ALL_TIME_CATEGORY_EVENTS item is selected when
        // present, otherwise the first item after sorting. For example, the sport list with
        // UNDEFINED has no category item, so its lowest-weight item is selected. result is
        // non-empty here because defaultPeriods was.
        if (!selected) {
            if (allEventsPeriod != null) {
                allEventsPeriod.setSelected(true);
            } else {
                result.get(0).setSelected(true);
            }
        }
        return result;
    }
}
