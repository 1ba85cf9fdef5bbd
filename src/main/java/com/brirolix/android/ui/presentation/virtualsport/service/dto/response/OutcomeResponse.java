/*
 * Holds one selectable outcome of a market as Jackson reads it from JSON, with its id, display
 * name and coefficient. Unknown keys are skipped.
 */
package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An outcome of a virtual event market.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OutcomeResponse {

    public long outcome_id;
    public String outcome_name;
    /**
     * A primitive, so an absent coefficient reads as 0.0 rather than null; an absent outcome_id
     * likewise reads as 0.
     */
    public double outcome_coef;

    public long getOutcome_id() {
        return outcome_id;
    }

    public void setOutcome_id(long outcome_id) {
        this.outcome_id = outcome_id;
    }

    public String getOutcome_name() {
        return outcome_name;
    }

    public void setOutcome_name(String outcome_name) {
        this.outcome_name = outcome_name;
    }

    public double getOutcome_coef() {
        return outcome_coef;
    }

    public void setOutcome_coef(double outcome_coef) {
        this.outcome_coef = outcome_coef;
    }
}
