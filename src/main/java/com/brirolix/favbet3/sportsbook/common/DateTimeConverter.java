/*
 * Formats Unix timestamps as display text, resolving TimeZoneManager through the SL locator when
 * the instance is created. The two Integer-taking methods shift a seconds value by the manager's
 * time-zone difference and then format in GMT, so the shift is the only offset applied. The
 * yyyy-MM-dd method takes milliseconds and applies no shift. Each call builds its own
 * SimpleDateFormat.
 */
package com.brirolix.favbet3.sportsbook.common;

import com.brirolix.android.SL;
import com.brirolix.android.timezone.TimeZoneManager;
import com.brirolix.android.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateTimeConverter implements SL.IService {

    public TimeZoneManager timeZoneManager = SL.get(TimeZoneManager.class);

    private SimpleDateFormat createFormat_HH_mm() {
        return new SimpleDateFormat("HH:mm");
    }

    private SimpleDateFormat createFormat_dd_MM() {
        return new SimpleDateFormat("dd.MM");
    }

    private SimpleDateFormat createFormat_yyyy_MM_dd() {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    // with time zone conversion
    public String format_HH_mm(Integer unixTime) {
        long unixDate = Utils.getUnixTimeFromObj(unixTime);
        // The difference is added to a seconds value that is multiplied by 1000 afterwards, so it
        // must be expressed in seconds.
        unixDate = unixDate + timeZoneManager.getTimeZoneDiff();

        SimpleDateFormat dateFormat = createFormat_HH_mm();
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        // Seconds become milliseconds here: 3600 becomes 3600000, which prints as 01:00 in GMT
        // when the difference is zero.
        return dateFormat.format(new Date(unixDate * 1000));
    }

    public String format_dd_MM(Integer unixTime) {
        long unixDate = Utils.getUnixTimeFromObj(unixTime);
        unixDate = unixDate + timeZoneManager.getTimeZoneDiff();

        SimpleDateFormat dateFormat = createFormat_dd_MM();
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return dateFormat.format(new Date(unixDate * 1000));
    }

    public String format_yyyy_MM_dd(long unixDate) {
        SimpleDateFormat dateFormat = createFormat_yyyy_MM_dd();
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        // Unlike the other two methods, the argument is used directly as milliseconds, with no
        // ×1000 and no time-zone shift.
        return dateFormat.format(new Date(unixDate));
    }

}
