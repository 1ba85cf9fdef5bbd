/*
 * Jackson model for one finished event in a results page, keeping the JSON key names as field
 * names. The category and sport ids are boxed Integers and are null when absent, while event_id is
 * kept as text.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsEvent {
    /**
     * Boxed, so a missing or null category_id stays null instead of 0. Unboxing it without a check
     * throws NullPointerException.
     */
    public Integer category_id;
    public String category_name;
    /**
     * Both the date and its raw form arrive as strings, and this class does no parsing of either.
     */
    public String event_dt;
    public String event_dt_raw;
    public String event_edition;
    public String event_id;
    public String event_name;
    public String event_status_desc_name;
    /**
     * The string form of the result; the field below holds the same key family as a structured
     * value.
     */
    public String result_game_total_result_total;
    /**
     * Declared as Object, so Jackson builds whatever the JSON holds: a LinkedHashMap for an
     * object, an ArrayList for an array, or a String, number or Boolean for a scalar. Callers must
     * check the type before casting.
     */
    public Object result_game_total_result_total_json;

    public Integer sport_id;
    public String sport_name;
    public String tournament_name;

    public Integer getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getEvent_dt() {
        return event_dt;
    }

    public String getEvent_dt_raw() {
        return event_dt_raw;
    }

    public String getEvent_edition() {
        return event_edition;
    }

    public String getEvent_id() {
        return event_id;
    }

    public String getEvent_name() {
        return event_name;
    }

    public String getEvent_status_desc_name() {
        return event_status_desc_name;
    }

    public String getResult_game_total_result_total() {
        return result_game_total_result_total;
    }

    public Object getResult_game_total_result_total_json() {
        return result_game_total_result_total_json;
    }

    public Integer getSport_id() {
        return sport_id;
    }

    public String getSport_name() {
        return sport_name;
    }

    public String getTournament_name() {
        return tournament_name;
    }

    public void setCategory_id(Integer category_id) {
        this.category_id = category_id;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setEvent_dt(String event_dt) {
        this.event_dt = event_dt;
    }

    public void setEvent_dt_raw(String event_dt_raw) {
        this.event_dt_raw = event_dt_raw;
    }

    public void setEvent_edition(String event_edition) {
        this.event_edition = event_edition;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public void setEvent_status_desc_name(String event_status_desc_name) {
        this.event_status_desc_name = event_status_desc_name;
    }

    public void setResult_game_total_result_total(String result_game_total_result_total) {
        this.result_game_total_result_total = result_game_total_result_total;
    }

    public void setResult_game_total_result_total_json(Object result_game_total_result_total_json) {
        this.result_game_total_result_total_json = result_game_total_result_total_json;
    }

    public void setSport_id(Integer sport_id) {
        this.sport_id = sport_id;
    }

    public void setSport_name(String sport_name) {
        this.sport_name = sport_name;
    }

    public void setTournament_name(String tournament_name) {
        this.tournament_name = tournament_name;
    }
}
