/*
 * Holds one betting market of a virtual event as Jackson reads it from JSON. The snake_case public
 * fields match the payload keys directly, unknown keys are skipped, and each market carries its
 * own list of OutcomeResponse entries.
 */
package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/**
 * A market of a virtual event.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketResponse {

    public long market_id;
    public String market_name;
    /**
     * Stays null when the payload has no outcomes key, so check it before iterating.
     */
    public List<OutcomeResponse> outcomes;

    public long getMarket_id() {
        return market_id;
    }

    public void setMarket_id(long market_id) {
        this.market_id = market_id;
    }

    public String getMarket_name() {
        return market_name;
    }

    public void setMarket_name(String market_name) {
        this.market_name = market_name;
    }

    public List<OutcomeResponse> getOutcomes() {
        return outcomes;
    }

    public void setOutcomes(List<OutcomeResponse> outcomes) {
        this.outcomes = outcomes;
    }
}
