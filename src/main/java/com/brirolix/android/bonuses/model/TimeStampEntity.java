/*
 * Serializable pair of boxed Long values, sec and usec, either of which may be null.
 */
package com.brirolix.android.bonuses.model;

import java.io.Serializable;

public class TimeStampEntity implements Serializable {
    public Long sec;
    public Long usec;

    public TimeStampEntity() {
    }

    public Long getSec() {
        return sec;
    }

    public Long getUsec() {
        return usec;
    }

    public void setSec(Long sec) {
        this.sec = sec;
    }

    public void setUsec(Long usec) {
        this.usec = usec;
    }

    /**
     * Null fields print as "null", so sec 5 with no usec gives "TimeStampEntity{sec=5,
     * usec=null}".
     */
    @Override
    public String toString() {
        return "TimeStampEntity{" +
                "sec=" + sec +
                ", usec=" + usec +
                '}';
    }
}
