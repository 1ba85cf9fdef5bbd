/*
 * Holds the remaining time of a bonus as four display strings for days, hours, minutes and
 * seconds, with setters that return this so they can be chained. equals and hashCode compare all
 * four fields and allow null values.
 */
package com.brirolix.favbet3.menu.bonuses.timer;

import java.util.Objects;

/**
 * A newly created instance has every field null. BonusTickerConverter returns such an instance
 * when it has no timer data.
 */
public class BonusRemainTimeViewData {

    /**
     * BonusTickerConverter fills these fields with plain decimal numbers with no zero padding,
     * such as "3" and not "03".
     */
    public String daysExpireTime;
    public String hoursExpireTime;
    public String minutesExpireTime;
    public String secondsExpireTime;

    public String getDaysExpireTime() {
        return daysExpireTime;
    }

    public BonusRemainTimeViewData setDaysExpireTime(String daysExpireTime) {
        this.daysExpireTime = daysExpireTime;
        return this;
    }

    public String getHoursExpireTime() {
        return hoursExpireTime;
    }

    public BonusRemainTimeViewData setHoursExpireTime(String hoursExpireTime) {
        this.hoursExpireTime = hoursExpireTime;
        return this;
    }

    public String getMinutesExpireTime() {
        return minutesExpireTime;
    }

    public BonusRemainTimeViewData setMinutesExpireTime(String minutesExpireTime) {
        this.minutesExpireTime = minutesExpireTime;
        return this;
    }

    public String getSecondsExpireTime() {
        return secondsExpireTime;
    }

    public BonusRemainTimeViewData setSecondsExpireTime(String secondsExpireTime) {
        this.secondsExpireTime = secondsExpireTime;
        return this;
    }

    @Override
    public int hashCode() {
        // Starts from 0 and folds in each field with the factor 31, counting a null field as 0. It
        // uses the same fields as equals, so equal objects get equal hashes.
        int result = 0;
        result = 31 * result + (daysExpireTime != null ? daysExpireTime.hashCode() : 0);
        result = 31 * result + (hoursExpireTime != null ? hoursExpireTime.hashCode() : 0);
        result = 31 * result + (minutesExpireTime != null ? minutesExpireTime.hashCode() : 0);
        result = 31 * result + (secondsExpireTime != null ? secondsExpireTime.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check uses instanceof, not a class comparison, so an instance of a subclass can
        // compare equal to an instance of this class.
        if (!(o instanceof BonusRemainTimeViewData)) return false;

        BonusRemainTimeViewData that = (BonusRemainTimeViewData) o;

        // Objects.equals counts two null fields as equal, which matches how hashCode treats null.
        if (!Objects.equals(daysExpireTime, that.daysExpireTime)) return false;
        if (!Objects.equals(hoursExpireTime, that.hoursExpireTime)) return false;
        if (!Objects.equals(minutesExpireTime, that.minutesExpireTime)) return false;
        if (!Objects.equals(secondsExpireTime, that.secondsExpireTime)) return false;

        return true;
    }
}
