/*
 * Jackson model for one selection inside an ExpressDay, using the JSON key names as field names
 * and keeping every value except sport_id as text.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ExpressDayEvent {
    public String category_name;
    public String event_name;
    public String market_name;
    /**
     * Kept as a String, so a JSON number such as 1.85 arrives as the text "1.85".
     * ExpressDayOutcomeEntity reads the same key as a double.
     */
    public String outcome_coef;
    public String outcome_name;
    /**
     * A primitive int, so a missing sport_id reads as 0.
     */
    public int sport_id;
    public String sport_name;
    public String tournament_name;

    public String getCategory_name() {
        return category_name;
    }

    public String getEvent_name() {
        return event_name;
    }

    public String getMarket_name() {
        return market_name;
    }

    public String getOutcome_coef() {
        return outcome_coef;
    }

    public String getOutcome_name() {
        return outcome_name;
    }

    public int getSport_id() {
        return sport_id;
    }

    public String getSport_name() {
        return sport_name;
    }

    public String getTournament_name() {
        return tournament_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public void setMarket_name(String market_name) {
        this.market_name = market_name;
    }

    public void setOutcome_coef(String outcome_coef) {
        this.outcome_coef = outcome_coef;
    }

    public void setOutcome_name(String outcome_name) {
        this.outcome_name = outcome_name;
    }

    public void setSport_id(int sport_id) {
        this.sport_id = sport_id;
    }

    public void setSport_name(String sport_name) {
        this.sport_name = sport_name;
    }

    public void setTournament_name(String tournament_name) {
        this.tournament_name = tournament_name;
    }
}
