/*
 * Holds one row of a bet's detail as read from JSON by Jackson, covering its event, market, chosen
 * outcome and settlement result. Every field is public and also has a plain getter and setter, so
 * Jackson can bind through either one. Unknown keys are dropped instead of failing, so the server
 * can add fields without breaking parsing.
 */
package com.brirolix.android.data.api.frontend_api.entities.bets_history;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Any JSON key with no matching field or setter is skipped, so only the twenty keys declared below
 * are kept.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BetsHistoryDetailsEntityElement {
    public String carditem_calc_by_hand;
    public String carditem_result;
    public String carditem_result_text;
    public String category_name;
    /**
     * Typed as Object, so Jackson keeps whatever JSON type arrives: a string stays a String, a
     * number becomes an Integer, Long or Double, and an object becomes a Map. Callers must check
     * the runtime type before they format it.
     */
    public Object event_dt;
    public String event_enet_stat_url;
    /**
     * Primitive, so a missing key leaves 0 rather than null; 0 therefore cannot be told apart from
     * an absent id.
     */
    public int event_id;
    public String event_name;
    /**
     * A missing key leaves false. The getter is isFixed, which Jackson also maps to the key fixed.
     */
    public boolean fixed;
    /**
     * Boxed, unlike event_id, so a missing or null market_id stays null and must be checked before
     * unboxing.
     */
    public Integer market_id;
    public String market_name;
    /**
     * The odds value is kept as text, so any rounding or number parsing is left to the caller.
     */
    public String outcome_coef;
    /**
     * Boxed Long, so it is null when absent and can hold ids beyond the int range.
     */
    public Long outcome_id;
    public String outcome_name;
    public String result_total;
    public String result_type_name;
    /**
     * service_id and sport_id are primitive ints, like event_id, and default to 0 when the key is
     * absent.
     */
    public int service_id;
    public int sport_id;
    public String sport_name;
    public String tournament_name;

    public String getCarditem_calc_by_hand() {
        return carditem_calc_by_hand;
    }

    public String getCarditem_result() {
        return carditem_result;
    }

    public String getCarditem_result_text() {
        return carditem_result_text;
    }

    public String getCategory_name() {
        return category_name;
    }

    public Object getEvent_dt() {
        return event_dt;
    }

    public String getEvent_enet_stat_url() {
        return event_enet_stat_url;
    }

    public int getEvent_id() {
        return event_id;
    }

    public String getEvent_name() {
        return event_name;
    }

    public Integer getMarket_id() {
        return market_id;
    }

    public String getMarket_name() {
        return market_name;
    }

    public String getOutcome_coef() {
        return outcome_coef;
    }

    public Long getOutcome_id() {
        return outcome_id;
    }

    public String getOutcome_name() {
        return outcome_name;
    }

    public String getResult_total() {
        return result_total;
    }

    public String getResult_type_name() {
        return result_type_name;
    }

    public int getService_id() {
        return service_id;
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

    public boolean isFixed() {
        return fixed;
    }

    public void setCarditem_calc_by_hand( String carditem_calc_by_hand ) {
        this.carditem_calc_by_hand = carditem_calc_by_hand;
    }

    public void setCarditem_result( String carditem_result ) {
        this.carditem_result = carditem_result;
    }

    public void setCarditem_result_text( String carditem_result_text ) {
        this.carditem_result_text = carditem_result_text;
    }

    public void setCategory_name( String category_name ) {
        this.category_name = category_name;
    }

    public void setEvent_dt( Object event_dt ) {
        this.event_dt = event_dt;
    }

    public void setEvent_enet_stat_url( String event_enet_stat_url ) {
        this.event_enet_stat_url = event_enet_stat_url;
    }

    public void setEvent_id( int event_id ) {
        this.event_id = event_id;
    }

    public void setEvent_name( String event_name ) {
        this.event_name = event_name;
    }

    public void setFixed( boolean fixed ) {
        this.fixed = fixed;
    }

    public void setMarket_id( Integer market_id ) {
        this.market_id = market_id;
    }

    public void setMarket_name( String market_name ) {
        this.market_name = market_name;
    }

    public void setOutcome_coef( String outcome_coef ) {
        this.outcome_coef = outcome_coef;
    }

    public void setOutcome_id( Long outcome_id ) {
        this.outcome_id = outcome_id;
    }

    public void setOutcome_name( String outcome_name ) {
        this.outcome_name = outcome_name;
    }

    public void setResult_total( String result_total ) {
        this.result_total = result_total;
    }

    public void setResult_type_name( String result_type_name ) {
        this.result_type_name = result_type_name;
    }

    public void setService_id( int service_id ) {
        this.service_id = service_id;
    }

    public void setSport_id( int sport_id ) {
        this.sport_id = sport_id;
    }

    public void setSport_name( String sport_name ) {
        this.sport_name = sport_name;
    }

    public void setTournament_name( String tournament_name ) {
        this.tournament_name = tournament_name;
    }
}
