/*
 * Converts between epoch seconds, epoch milliseconds and date strings in fixed patterns, and
 * builds readable time labels for the UI. Many helpers start from getUnixTimeFromObj, which
 * accepts numbers or GMT strings and returns seconds. The display helpers then either add the
 * TimeZoneManager offset and format in GMT, or format directly in the device default zone. A
 * failed parse is logged and gives 0 in the seconds and ISO helpers, gives the current time in
 * getUnixTimeFromFormattedDateTime, and is rethrown as IllegalArgumentException by
 * convertDateTimeToString. Each SimpleDateFormat is created inside its call, so no formatter is
 * shared between threads.
 */
package com.brirolix.android.utils;

import android.content.Context;

import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.timezone.TimeZoneManager;
import com.brirolix.android.utils.logger.ErrorLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class DateTimeUtil {

    public static final String YYYY_MM_DD = "yyyy-MM-dd";
    public static final String DD_MM_YYYY_DASH = "dd-MM-yyyy";
    public static final String DD_MM_YYYY_SLASH = "dd/MM/yyyy";
    public static final String DD_MM_YYYY = "dd.MM.yyyy";
    public static final String DD_MM = "dd.MM";
    public static final String DD_MM_YYYY_HH_MM = "dd.MM.yyyy HH:mm";
    public static final String DD_MM_YYYY_HH_MM_SS = "dd.MM.yyyy HH:mm:ss";
    /**
     * Puts day and month on one line and the time on the next, because the pattern itself contains
     * a newline.
     */
    public static final String DD_MM_cl_HH_MM = "dd.MM\nHH:mm";
    public static final String DD_MM_YY_sp_HH_MM = "dd.MM.yy HH:mm";
    public static final String HH_MM = "HH:mm";
    public static final String YYYY_MM_DD_KK_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String BET_HISTORY_YYYY_MM_DD_KK_MM_SS = "dd/MM/yyyy | HH:mm";

    /**
     * The 'Z' is quoted literal text, not a zone field, so the parser reads no offset from the
     * string; convertIso8601_ToUnixTime sets GMT itself. Input must have exactly this shape,
     * including the milliseconds.
     */
    public static final String ISO_8601_24H_FULL_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /**
     * Milliseconds are divided by 1000, which truncates any partial second, and the result is
     * narrowed to int.
     */
    public static int getCurrentTimeSeconds() {
        return (int)(getCurrentTime() / 1000);
    }

    public static boolean isCurrentTimeSecondsLessThen(int toTime) {
        return getCurrentTimeSeconds() < toTime;
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Returns epoch seconds. A Double is rounded to the nearest whole value, a Long or Integer is
     * taken as is, and a String must match "yyyy-MM-dd HH:mm:ss" in GMT. For example, "1970-01-01
     * 00:01:00" gives 60. Null, any other type and an unparsable string all give 0.
     */
    public static long getUnixTimeFromObj(Object objTime) {
        long time = 0;
        if (objTime == null) {
            return time;
        }
        if (objTime instanceof Double) {
            time = Math.round((Double) objTime);
        } else if (objTime instanceof Long) {
            time = (long) objTime;
        } else if (objTime instanceof Integer) {
            time = (int) objTime;
        } else if (objTime instanceof String) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Reading the string as GMT makes the result independent of the device zone.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            Date date = null;
            try {
                date = simpleDateFormat.parse((String) objTime);
                if (date != null) {
                    time = date.getTime() / 1000;
                }
            } catch (ParseException e) {
                ErrorLogger.logError(e);
            }
        }
        return time;
    }

    /**
     * Numbers are handled as in getUnixTimeFromObj, but strings are parsed in the device default
     * zone rather than GMT. A null matches none of the instanceof checks, so it also returns 0.
     */
    public static long getUnixTimeFromObjNotNormalize(Object objTime) {
        long time = 0;
        if (objTime instanceof Double) {
            time = Math.round((Double) objTime);
        } else if (objTime instanceof Long) {
            time = (long) objTime;
        } else if (objTime instanceof Integer) {
            time = (int) objTime;
        } else if (objTime instanceof String) {
            Date date = null;
            try {
                String timeString = (String) objTime;
                if (timeString.contains(" - ")) {
                    // This pattern has no year field, so the parsed date takes SimpleDateFormat's
                    // default year rather than the current one.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM - HH:mm");
                    date = simpleDateFormat.parse(timeString);
                } else {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    date = simpleDateFormat.parse((String) objTime);
                }
                if (date != null) {
                    time = date.getTime() / 1000;
                }
            } catch (ParseException e) {
                ErrorLogger.logError(e);
            }
        }
        return time;
    }

    /**
     * Gives the same kind of label as the last branch of getDateFormatWithDayStrNormalize, but it
     * always includes the year.
     */
    public static String getDateTimeFormatStr(Object objTime) {
        long time = getUnixTimeFromObj(objTime);
        Date date = new Date();
        // The offset is added in seconds before converting to milliseconds, and the formatter
        // below uses GMT, so the shifted instant prints as local wall time. For example, time 0
        // with an offset of 3600 prints "01 Jan 1970 01:00", with the month name in the device
        // locale.
        date.setTime((time + SL.get(TimeZoneManager.class).getTimeZoneDiff()) * 1000);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return simpleDateFormat.format(date);
    }

    /**
     * Passes true, so strings are parsed as GMT through getUnixTimeFromObj.
     */
    public static String getDateFormatWithDayStr(Context context, Object objTime) {
        return getDateFormatWithDayStrNormalize(context, objTime, true);
    }

    /**
     * "Today" and "tomorrow" are decided from the day of year and the year in the device time
     * zone. The printed clock time uses the TimeZoneManager offset instead.
     */
    public static String getDateFormatWithDayStrNormalize(Context context, Object objTime, boolean isNormalize) {
        long time, firstDayInYear, todayDateInYear, currentYear, firstYearInYear;
        if (isNormalize) {
            time = getUnixTimeFromObj(objTime);
        } else {
            time = getUnixTimeFromObjNotNormalize(objTime);
        }
        // Both calendars start at the current moment in the device zone. Adding one day rolls over
        // the year end, so on 31 December the tomorrow check expects day 1 of the next year.
        Calendar cal = Calendar.getInstance();
        Calendar tomorrowCal = Calendar.getInstance();
        tomorrowCal.add(Calendar.DAY_OF_YEAR, 1);
        // Today's day and year must be read before cal is moved to the event time below, because
        // the same instance is reused for both.
        todayDateInYear = cal.get(Calendar.DAY_OF_YEAR);
        currentYear = cal.get(Calendar.YEAR);
        cal.setTimeInMillis(time * 1000);
        firstDayInYear = cal.get(Calendar.DAY_OF_YEAR);
        firstYearInYear = cal.get(Calendar.YEAR);
        // This date carries the TimeZoneManager shift and is only ever printed through GMT
        // formatters.
        Date date = new Date((time + SL.get(TimeZoneManager.class).getTimeZoneDiff()) * 1000);
        SimpleDateFormat simpleDateFormat;


        if (todayDateInYear == firstDayInYear && currentYear == firstYearInYear) {
            simpleDateFormat = new SimpleDateFormat("HH:mm");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));

            // The word order and the R.string.in connector differ by language. For example, with
            // "ro" the result is the R.string.today text, a space, and then "14:05".
            switch (Utils.langStr) {
                case "hy": {
                    return String.format("%s, %s %s", context.getString(R.string.today), context.getString(R.string.in), simpleDateFormat.format(date));
                }
                case "ro": {
                    return String.format("%s %s", context.getString(R.string.today), simpleDateFormat.format(date));
                }
                default: {
                    return String.format("%s %s %s", context.getString(R.string.today), context.getString(R.string.in), simpleDateFormat.format(date));
                }
            }

        } else if (firstDayInYear == tomorrowCal.get(Calendar.DAY_OF_YEAR)
                && firstYearInYear == tomorrowCal.get(Calendar.YEAR)) {
            simpleDateFormat = new SimpleDateFormat("HH:mm");
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            switch (Utils.langStr) {
                case "hy": {
                    return String.format("%s, %s %s", context.getString(R.string.tomorrow), context.getString(R.string.in), simpleDateFormat.format(date));
                }
                case "ro": {
                    return String.format("%s %s", context.getString(R.string.tomorrow), simpleDateFormat.format(date));
                }
                default: {
                    return String.format("%s %s %s", context.getString(R.string.tomorrow), context.getString(R.string.in), simpleDateFormat.format(date));
                }
            }

        } else {
            // A date in the current year omits the year, and any other year includes it.
            if(currentYear == firstYearInYear){
                simpleDateFormat = new SimpleDateFormat("dd MMM HH:mm");
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
                return simpleDateFormat.format(date);
            }else {
                simpleDateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm");
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
                return simpleDateFormat.format(date);
            }
        }
    }

    /**
     * Counts whole minutes until toTime, given in epoch seconds, and splits them into days, hours
     * and minutes. Days and hours are appended only when positive. For 90 minutes the result is
     * "<across> 1 <hour_abbr> 31 <minute_abbr>": 90/1440=0 days, (90/60)%24=1 hour, and 90%60+1=31
     * minutes.
     */
    public static String getTimeToEvent(long toTime, Context context) {
        StringBuilder resultString = new StringBuilder(context.getString(R.string.across));
        // Integer division truncates toward zero, so a partial minute is dropped before the split.
        long timeBetweenTwoDatesInMinutes = ((toTime * 1000) - System.currentTimeMillis()) / 60000;
        int days = (int) (timeBetweenTwoDatesInMinutes / 1440), hours;

        if (days > 0) {
            resultString.append(String.format(" %s %s", days, context.getString(R.string.day_abbr)));
        }

        hours = (int) ((timeBetweenTwoDatesInMinutes / 60) % 24);

        if (hours > 0) {
            resultString.append(String.format(" %s %s", hours, context.getString(R.string.hour_abbr)));
        }

        // The hours variable is reused for minutes. The +1 counts the dropped partial minute, and
        // a past event gives a negative remainder that is clamped to 0. For example, -30 becomes
        // -29 and then 0.
        hours = (int) ((timeBetweenTwoDatesInMinutes % 60) + 1);

        if(hours < 0) {
            hours = 0;
        }

        resultString.append(String.format(" %s %s", hours, context.getString(R.string.minute_abbr)));

        return resultString.toString();
    }

    /**
     * Returns epoch milliseconds, not seconds.
     */
    public static long convertIso8601_ToUnixTime(final String dateStr) {
        long milliseconds = 0;
        SimpleDateFormat iso_24h_Format = new SimpleDateFormat(ISO_8601_24H_FULL_FORMAT);
        iso_24h_Format.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        try {
            Date date = iso_24h_Format.parse(dateStr);
            // A failed parse skips this line, so the method returns 0.
            milliseconds = date.getTime();
        } catch (ParseException e) {
            ErrorLogger.logError(e);
        }
        return milliseconds;
    }

    /**
     * Any result of 0 or less, including a parse failure or an instant at or before the epoch,
     * returns "". Otherwise the result is formatted in the device zone.
     */
    public static String convertIso8601_ToNewFormat(final String dateStr, final String dateFormat) {
        long milliseconds = convertIso8601_ToUnixTime(dateStr);
        return milliseconds > 0
                ? getFormattedDateTime(milliseconds, dateFormat)
                : "";
    }

    /**
     * The string is read as GMT seconds by getUnixTimeFromObj and then scaled to milliseconds. An
     * unparsable string formats the epoch.
     */
    public static String getFormattedDateTime(String dateStr, String format) {
        return getFormattedDateTime(getUnixTimeFromObj(dateStr) * 1000, format);
    }

    /**
     * The widening to long happens before multiplying, so the int seconds value cannot overflow in
     * the multiplication.
     */
    public static String getFormattedDateTime(int unixTimeSeconds, String format) {
        return getFormattedDateTime((long) unixTimeSeconds * 1000, format);
    }

    /**
     * Takes epoch milliseconds and formats them in the device default zone and locale.
     */
    public static String getFormattedDateTime(long dateToAsUnixLong, String format) {
        Date date = new Date(dateToAsUnixLong);
        SimpleDateFormat df = new SimpleDateFormat(format);
        return df.format(date);
    }

    /**
     * Parses in the device default zone, with English month and day names. Returns epoch
     * milliseconds.
     */
    public static long getUnixTimeFromFormattedDateTime(String formatDateTime, String format) {
        long milliseconds;
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        Date parsedDate = null;
        try {
            parsedDate = simpleDateFormat.parse(formatDateTime);
        } catch (ParseException e) {
            e.printStackTrace();
            // The calendar was created before the parse, so a failure returns the current time in
            // milliseconds rather than 0.
            return calendar.getTimeInMillis();
        }
        milliseconds = parsedDate.getTime();
        return milliseconds;
    }

    public static String convertDateTimeToNewFormat(String srcDateTime, String srcPattern, String destPattern) {
        return convertDateTimeToString(srcDateTime, srcPattern, destPattern, null, null);
    }

    /**
     * Parses the source in the device zone and prints it in UTC.
     */
    public static String convertLocalDateTimeToUtcTimeZones(String srcDateTime, String srcPattern, String destPattern) {
        return convertDateTimeToString(srcDateTime, srcPattern, destPattern, null, TimeZone.getTimeZone("UTC"));
    }


    /**
     * The value is converted to milliseconds for the millisecond overload.
     */
    public static String parseDateTimeTo_DD_MM_cl_HH_MM(long unixTimestampSeconds) {
        return getFormattedDateTime(unixTimestampSeconds * 1000, DD_MM_cl_HH_MM);
    }

    public static String parseDateTimeToTime_HH_MM(long unixTimestampSeconds) {
        return getFormattedDateTime(unixTimestampSeconds * 1000, HH_MM);
    }

    /**
     * Parses the source as UTC and prints it in the device zone.
     */
    public static String convertUtcDateTimeToLocalTimeZones(String srcDateTime, String srcPattern, String destPattern) {
        return convertDateTimeToString(srcDateTime, srcPattern, destPattern, TimeZone.getTimeZone("UTC"), null);
    }

    /**
     * A null zone leaves that formatter on the device default zone. The same instant is
     * re-rendered, so only the displayed wall time changes.
     */
    public static String convertDateTimeToString(String dateTime, String srcPattern,
                                                 String destPattern, TimeZone currentTimeZone, TimeZone destTimeZone) {
        String reformattedStr = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(srcPattern);
            if (currentTimeZone != null) {
                sdf.setTimeZone(currentTimeZone);
            }
            Date date = sdf.parse(dateTime);

            sdf = new SimpleDateFormat(destPattern);
            if (destTimeZone != null) {
                sdf.setTimeZone(destTimeZone);
            }
            reformattedStr = sdf.format(date);
        } catch (ParseException e) {
            // Only the parse message is kept, and the original ParseException is not attached as
            // the cause.
            throw new IllegalArgumentException(e.getMessage());
        }
        return reformattedStr;
    }

    /**
     * Appends midnight so a "yyyy-MM-dd" value matches YYYY_MM_DD_KK_MM_SS. The result is 19
     * characters, and the builder grows past its initial capacity of 16 on its own.
     */
    public static String convertYMDtoYMDHMS(String srcDateTime) {
        StringBuilder sb = new StringBuilder(16);
        sb.append(srcDateTime);
        sb.append(" 00:00:00");
        return sb.toString();
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * Returns an absolute expiry in epoch milliseconds. For example, 5 MINUTES gives the current
     * time plus 300000.
     */
    public static long getTtlTime(long ttl, TimeUnit units) {
        return getCurrentTime() + units.toMillis(ttl);
    }
}
