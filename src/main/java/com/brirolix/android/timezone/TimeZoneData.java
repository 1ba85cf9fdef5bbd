/*
 * Pairs a time zone offset, kept in the seconds unit that TimeZoneManager uses, with its zone
 * identifier string.
 */
package com.brirolix.android.timezone;

public class TimeZoneData
{
    public int timezoneDiff;
    public String timezoneCode;

    public TimeZoneData(int timeZoneDiff, String timeZoneCode)
    {
        timezoneDiff = timeZoneDiff;
        timezoneCode = timeZoneCode;
    }

    public String getTimezoneCode()
    {
        return timezoneCode;
    }

    public int getTimezoneDiff()
    {
        return timezoneDiff;
    }
}
