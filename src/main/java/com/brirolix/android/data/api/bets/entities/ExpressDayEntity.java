/*
 * Maps one entry of ExpressDayResponse and renames JSON events to outcomes and express_day_id to
 * expressDayId through JsonProperty. There is no ignoreUnknown here, so extra keys are handled
 * according to the mapper's own setting.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ExpressDayEntity {
    @JsonProperty("express_day_id")
    public long expressDayId;

    @JsonProperty("events")
    public List<ExpressDayOutcomeEntity> outcomes;

    public long getExpressDayId() {
        return expressDayId;
    }

    public List<ExpressDayOutcomeEntity> getOutcomes() {
        return outcomes;
    }

    public void setExpressDayId(long expressDayId) {
        this.expressDayId = expressDayId;
    }

    public void setOutcomes(List<ExpressDayOutcomeEntity> outcomes) {
        this.outcomes = outcomes;
    }
}
