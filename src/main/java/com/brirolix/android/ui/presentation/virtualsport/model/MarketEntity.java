/*
 * A mutable model of one market: its id, its display name and its outcomes, exposed through public
 * fields and plain getters and setters.
 */
package com.brirolix.android.ui.presentation.virtualsport.model;

import java.util.List;

/**
 * A market of a virtual event.
 */
public class MarketEntity {

    /**
     * A long, unlike the int ids of events and categories.
     */
    public long marketId;
    public String marketName;
    /**
     * Null until setOutcomes is called.
     */
    public List<OutcomeEntity> outcomes;

    public long getMarketId() {
        return marketId;
    }

    public void setMarketId(long marketId) {
        this.marketId = marketId;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public List<OutcomeEntity> getOutcomes() {
        return outcomes;
    }

    public void setOutcomes(List<OutcomeEntity> outcomes) {
        this.outcomes = outcomes;
    }
}
