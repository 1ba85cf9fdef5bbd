/*
 * Carries event, market, outcome and service ids as public fields, with getters and chained
 * setters that return the same object; any id not set stays 0.
 */
package com.brirolix.favbet3.common.viewdata;

public class ChangeOutcomeData {

    public long eventId;
    public long marketId;
    public long outcomeId;
    public int serviceId;

    public long getEventId() {
        return eventId;
    }
    public long getMarketId() {
        return marketId;
    }
    public long getOutcomeId() {
        return outcomeId;
    }
    public int getServiceId() {
        return serviceId;
    }

    /**
     * Returning this lets all four ids be set in one expression.
     */
    public ChangeOutcomeData setEventId(long eventId) {
        this.eventId = eventId;
        return this;
    }
    public ChangeOutcomeData setMarketId(long marketId) {
        this.marketId = marketId;
        return this;
    }
    public ChangeOutcomeData setOutcomeId(long outcomeId) {
        this.outcomeId = outcomeId;
        return this;
    }
    public ChangeOutcomeData setServiceId(int serviceId) {
        this.serviceId = serviceId;
        return this;
    }
}
