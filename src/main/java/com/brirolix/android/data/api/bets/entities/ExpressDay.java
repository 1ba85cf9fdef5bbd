/*
 * Jackson model for one entry of the ExpressDayBase list: an int id and its events, with unknown
 * keys ignored. ExpressDayEntity reads the same express_day_id key as a long instead.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpressDay {

    public List<ExpressDayEvent> events;

    public int express_day_id;

    public List<ExpressDayEvent> getEvents() {
        return events;
    }

    public void setEvents(List<ExpressDayEvent> events) {
        this.events = events;
    }

    public int getExpress_day_id() {
        return express_day_id;
    }

    public void setExpress_day_id(int express_day_id) {
        this.express_day_id = express_day_id;
    }
}
