/*
 * Plain holder for a live header's period text and its timer data. Each setter returns this, so a
 * header can be filled in one chained expression, and no value is checked for null.
 */
package com.brirolix.favbet3.sportsbook.event.details.header;

import com.brirolix.favbet3.sportsbook.live.view.event.EventTimeData;

/**
 * Live event header: the current period name and the match timer.
 */
public class EventHeaderViewData {

    public String period;
    public EventTimeData eventTimer;

    public String getPeriod() {
        return period;
    }

    public EventTimeData getEventTimer() {
        return eventTimer;
    }

    public EventHeaderViewData setPeriod(String period) {
        this.period = period;
        return this;
    }

    public EventHeaderViewData setEventTimer(EventTimeData eventTimer) {
        this.eventTimer = eventTimer;
        return this;
    }
}
