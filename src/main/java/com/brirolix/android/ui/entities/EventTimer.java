/*
 * A Jackson-mapped holder for an event's timer data: an action string, an integer timer, two
 * string timer fields and a long start time. It can be built empty and filled through the setters,
 * or built at once with the all-fields constructor.
 */
package com.brirolix.android.ui.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class EventTimer
{
    public String action;
    public int timer;
    public String timer2;
    public String timer_vector;
    public long start_time;

    /**
     * Jackson needs this no-argument constructor to create the object before setting fields from
     * JSON.
     */
    public EventTimer()
    {
    }

    public String getAction()
    {
        return action;
    }

    public long getStart_time()
    {
        return start_time;
    }

    public int getTimer()
    {
        return timer;
    }

    public String getTimer2()
    {
        return timer2;
    }

    public String getTimer_vector()
    {
        return timer_vector;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public void setStart_time(long start_time)
    {
        this.start_time = start_time;
    }

    public void setTimer(int timer)
    {
        this.timer = timer;
    }

    public void setTimer2(String timer2)
    {
        this.timer2 = timer2;
    }

    public void setTimer_vector(String timer_vector)
    {
        this.timer_vector = timer_vector;
    }

    /**
     * Sets all five fields in one step, in the same order in which they are declared.
     */
    public EventTimer(String action, int timer, String timer2, String timer_vector, long start_time)
    {
        this.action = action;
        this.timer = timer;
        this.timer2 = timer2;
        this.timer_vector = timer_vector;
        this.start_time = start_time;
    }
}
