/*
 * A mutable request that carries an event id, an optional list of market ids and a result string.
 * The constructor sets only the event id, and each setter returns this, so one expression can fill
 * all three fields.
 */
package com.brirolix.android.core.network.bulletsocket.dto;

import java.util.List;

public class SubscribeMultilineRequest {
    public String eventId;
    /**
     * Stays null until setMarketIds is called, because the constructor creates no list.
     */
    public List<String> marketIds;
    public String result;

    public SubscribeMultilineRequest(String eventId) {
        this.eventId = eventId;
    }

    public String getEventId() {
        return eventId;
    }

    public List<String> getMarketIds() {
        return marketIds;
    }

    public String getResult() {
        return result;
    }

    public SubscribeMultilineRequest setEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    public SubscribeMultilineRequest setMarketIds(List<String> marketIds) {
        this.marketIds = marketIds;
        return this;
    }

    public SubscribeMultilineRequest setResult(String result) {
        this.result = result;
        return this;
    }
}
