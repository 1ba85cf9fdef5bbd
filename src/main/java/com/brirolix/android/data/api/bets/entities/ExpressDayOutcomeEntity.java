/*
 * Jackson model for one outcome of an ExpressDayEntity, mapping snake_case JSON keys onto
 * camelCase fields with JsonProperty. Unlike ExpressDayEvent, it also carries event, market and
 * outcome ids, and its coefficient is numeric.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExpressDayOutcomeEntity {
    /**
     * The annotation sits on the field, so Jackson links it with the camelCase getter and setter
     * and renames the whole property. Serializing this object therefore also writes category_name.
     */
    @JsonProperty("category_name")
    public String categoryName;

    /**
     * The ids are primitive longs, so an absent id becomes 0 rather than null.
     */
    @JsonProperty("event_id")
    public long eventId;

    @JsonProperty("event_name")
    public String eventName;

    @JsonProperty("market_id")
    public long marketId;

    @JsonProperty("market_name")
    public String marketName;

    /**
     * A JSON number such as 2.5 is taken as is, and a quoted "2.5" is converted by Jackson's
     * default scalar coercion. A missing key leaves 0.0.
     */
    @JsonProperty("outcome_coef")
    public double outcomeCoef;

    @JsonProperty("outcome_id")
    public long outcomeId;

    @JsonProperty("outcome_name")
    public String outcomeName;

    @JsonProperty("sport_id")
    public int sportId;

    @JsonProperty("sport_name")
    public String sportName;

    @JsonProperty("tournament_name")
    public String tournamentName;


    public String getCategoryName() {
        return categoryName;
    }

    public long getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public long getMarketId() {
        return marketId;
    }

    public String getMarketName() {
        return marketName;
    }

    public double getOutcomeCoef() {
        return outcomeCoef;
    }

    public long getOutcomeId() {
        return outcomeId;
    }

    public String getOutcomeName() {
        return outcomeName;
    }

    public int getSportId() {
        return sportId;
    }

    public String getSportName() {
        return sportName;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setMarketId(long marketId) {
        this.marketId = marketId;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public void setOutcomeCoef(double outcomeCoef) {
        this.outcomeCoef = outcomeCoef;
    }

    public void setOutcomeId(long outcomeId) {
        this.outcomeId = outcomeId;
    }

    public void setOutcomeName(String outcomeName) {
        this.outcomeName = outcomeName;
    }

    public void setSportId(int sportId) {
        this.sportId = sportId;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    public void setTournamentName(String tournamentName) {
        this.tournamentName = tournamentName;
    }
}
