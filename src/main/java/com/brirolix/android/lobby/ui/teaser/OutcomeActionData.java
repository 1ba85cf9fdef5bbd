/*
 * Mutable holder for the ids of one outcome (service, event, market, outcome) and a suspended
 * flag, filled through chained with-setters that each change and return this same instance.
 * TeaserViewDataProvider builds one per outcome and attaches it as the data of an
 * OutcomeViewAction.
 */
package com.brirolix.android.lobby.ui.teaser;

public class OutcomeActionData {

    public int serviceId;

    public long eventId;

    public int marketId;

    public long outcomeId;

    /**
     * Copied from the market's suspend flag, not from the outcome, so every outcome of a suspended
     * market carries true.
     */
    public boolean suspended;

    public long getEventId() {
        return eventId;
    }

    public int getMarketId() {
        return marketId;
    }

    public long getOutcomeId() {
        return outcomeId;
    }

    public int getServiceId() {
        return serviceId;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public OutcomeActionData withEventId(long eventId) {
        this.eventId = eventId;
        return this;
    }

    public OutcomeActionData withMarketId(int marketId) {
        this.marketId = marketId;
        return this;
    }

    public OutcomeActionData withOutcomeId(long outcomeId) {
        this.outcomeId = outcomeId;
        return this;
    }

    public OutcomeActionData withServiceId(int serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public OutcomeActionData withSuspended(boolean suspended) {
        this.suspended = suspended;
        return this;
    }
}
