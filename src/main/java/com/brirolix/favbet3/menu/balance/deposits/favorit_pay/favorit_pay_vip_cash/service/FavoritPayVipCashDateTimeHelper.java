/*
 * Works out the selectable days and times for the material date and time picker dialogs. Candidate
 * times are minute-of-day slots from 10:00 to 18:00, and a slot on a date is acceptable only if it
 * lies more than two hours ahead of now. resolveMinCalendar and resolveMaxCalendar set the day
 * bounds, today or tomorrow up to seven days ahead, and must run before disabledWeekends, which
 * walks minCalendar forward between them. updateActiveTimeSlots then limits the time picker to the
 * acceptable slots of a chosen date.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.service;

import com.brirolix.android.SL;
import com.wdullaer.materialdatetimepicker.time.Timepoint;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class FavoritPayVipCashDateTimeHelper
        implements SL.IService {

    public Calendar minCalendar;
    public Calendar maxCalendar;

    /**
     * Minutes after midnight from 600 (10:00) to 1080 (18:00) inclusive, 481 ascending entries;
     * the last entry is the latest slot of a day.
     */
    public List<Integer> minuteSlots = new ArrayList<>();

    public FavoritPayVipCashDateTimeHelper() {
        // One slot per minute from 10:00 to 18:00
        for (long i = TimeUnit.HOURS.toMinutes(10); i <= TimeUnit.HOURS.toMinutes(18); i++) {
            minuteSlots.add((int) i);
        }
    }

    public void disabledWeekends(DatePickerDialog dateCallback){
        // Moves minCalendar forward one day per pass until it is no longer before maxCalendar, so
        // this uses up the minimum bound. Both bounds must be resolved first, otherwise
        // minCalendar is null.
        while (minCalendar.before(maxCalendar)) {
            Calendar disabledDate = minCalendar;
            int dayOfWeek = minCalendar.get(Calendar.DAY_OF_WEEK);
            if ((dayOfWeek == Calendar.SATURDAY) || (dayOfWeek == Calendar.SUNDAY)) {
                dateCallback.setDisabledDays(new Calendar[]{disabledDate});
            }
            minCalendar.add(Calendar.DATE, 1);
        }
    }

    /**
     * A date is acceptable while its last slot, 18:00, is still more than 120 minutes ahead; an
     * unparseable string gives false.
     */
    public boolean isDateAcceptable(String date) {
        try {
            return isTimeAcceptable(date, minuteSlots.get(minuteSlots.size() - 1));
        } catch (ParseException e) {
        }

        return false;
    }

    // A slot is acceptable only if it starts more than 120 minutes from now
    public boolean isTimeAcceptable(String date, int minute) throws ParseException {
        // The date is parsed as midnight in the device's default time zone, then the slot minutes
        // are added. For example, slot 1020 (17:00) passes at 14:59 the same day, 121 minutes
        // ahead, but fails at 15:00, exactly 120.
        Date selectedDate = newUserTimeZoneDateFormat().parse(date);
        return selectedDate.getTime() + TimeUnit.MINUTES.toMillis(minute) > System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(120);
    }

    public SimpleDateFormat newUTCTimeFormat() {
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        return formatter;
    }

    public SimpleDateFormat newUserTimeZoneDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    public Calendar resolveMaxCalendar() {
        // Seven days from the current instant, keeping the time of day.
        maxCalendar = Calendar.getInstance();
        maxCalendar.add(Calendar.DAY_OF_MONTH, 7);

        return maxCalendar;
    }

    public Calendar resolveMinCalendar() {
        minCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = newUserTimeZoneDateFormat();
        // Only today's date is checked, against the 18:00 slot. At 15:30 that slot is 150 minutes
        // away, so the minimum stays today; at 16:00 it is exactly 120, not more, so the minimum
        // moves to tomorrow.
        String startDate = dateFormat.format(minCalendar.getTimeInMillis());

        try {
            boolean acceptable = isTimeAcceptable(startDate, minuteSlots.get(minuteSlots.size() - 1));
            if (acceptable) {
                return minCalendar;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Reached when today is too late or parsing failed; the current time of day is kept.
        minCalendar.add(Calendar.DAY_OF_MONTH, 1);
        return minCalendar;
    }

    public void updateActiveTimeSlots(String date, TimePickerDialog timeCallback) {
        List<Timepoint> timeList = new ArrayList<>();
        for (Integer minute : minuteSlots) {
            try {
                boolean acceptable = isTimeAcceptable(date, minute);

                if (acceptable) {
                    // Splits minutes of day into hour and minute; for example, 615 becomes 10:15.
                    Timepoint timepoint = new Timepoint((int)(TimeUnit.MINUTES.toHours(minute) % 24), minute % 60);
                    timeList.add(timepoint);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Slots that fail to parse are skipped, and an empty array is passed when no slot on the
        // date is acceptable.
        Timepoint[] timePoints = new Timepoint[timeList.size()];
        timeList.toArray(timePoints);
        timeCallback.setSelectableTimes(timePoints);
    }

}
