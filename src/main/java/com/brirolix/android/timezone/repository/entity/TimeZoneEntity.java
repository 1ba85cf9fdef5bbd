/*
 * A mutable holder for one selectable time zone: its display name, offset and code.
 * TimeZoneConverter fills it through the setters and it is published in TimeZoneManager's list
 * live data.
 */
package com.brirolix.android.timezone.repository.entity;

public class TimeZoneEntity
{
    public String timeZoneName;
    public int timeZoneDiff;
    public String timeZoneCode;

    public String getTimeZoneCode()
    {
        return timeZoneCode;
    }

    public int getTimeZoneDiff()
    {
        return timeZoneDiff;
    }

    public String getTimeZoneName()
    {
        return timeZoneName;
    }

    public void setTimeZoneCode(String timeZoneCode)
    {
        this.timeZoneCode = timeZoneCode;
    }

    public void setTimeZoneDiff(int timeZoneDiff)
    {
        this.timeZoneDiff = timeZoneDiff;
    }

    public void setTimeZoneName(String timeZoneName)
    {
        this.timeZoneName = timeZoneName;
    }
}
