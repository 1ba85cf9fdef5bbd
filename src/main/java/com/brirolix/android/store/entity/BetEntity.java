/*
 * Holds one bet of a betslip with its event, market, outcome and result data, plus the errors
 * attached to it. Identity rests on three fields only: event_id, id and market_id feed both equals
 * and hashCode, so list lookups and hash-based sets treat two instances as the same bet even when
 * the coefficient, names, choose or fixed differ.
 */
package com.brirolix.android.store.entity;

import java.util.List;

public class BetEntity {

    public String bet_calc_result;
    public String bet_result_total;
    public String category_name;
    public boolean choose;
    /**
     * Filled by the converter from the bet's JSON error array, so it is empty rather than null
     * when the response lists no errors; an instance built another way stays null until
     * setErrorList is called.
     */
    public List<ErrorEntity> errorList;
    public int event_dt;
    /**
     * Not filled by the converter, so converted bets carry 0 here unless a caller sets it.
     */
    public int event_group;
    public int event_id;
    public int event_line_position;
    public String event_name;
    public boolean fixed;
    public long id;
    public int market_id;
    public String market_name;
    /**
     * Boxed, so it can be null; the converter never sets it, so for converted bets it stays null
     * and callers must check before unboxing.
     */
    public Integer market_template_id;
    public int max_bet;
    /**
     * Boxed, so an unset coefficient is null rather than 0.0, and unboxing it into a double
     * without a check throws NullPointerException.
     */
    public Double outcome_coef;
    public String outcome_name;
    public String outcome_short_name;
    public int outcome_type_id;
    public String result_total;
    public String result_type_name;
    public int service_id;
    public int sport_id;
    public String sport_name;
    public String tournament_name;

    public String getBet_calc_result() {
        return bet_calc_result;
    }

    public String getBet_result_total() {
        return bet_result_total;
    }

    public String getCategory_name() {
        return category_name;
    }

    public List<ErrorEntity> getErrorList() {
        return errorList;
    }

    public int getEvent_dt() {
        return event_dt;
    }

    public int getEvent_group() {
        return event_group;
    }

    public int getEvent_id() {
        return event_id;
    }

    public int getEvent_line_position() {
        return event_line_position;
    }

    public String getEvent_name() {
        return event_name;
    }

    public long getId() {
        return id;
    }

    public int getMarket_id() {
        return market_id;
    }

    public String getMarket_name() {
        return market_name;
    }

    public Integer getMarket_template_id() {
        return market_template_id;
    }

    public int getMax_bet() {
        return max_bet;
    }

    public Double getOutcome_coef() {
        return outcome_coef;
    }

    public String getOutcome_name() {
        return outcome_name;
    }

    public String getOutcome_short_name() {
        return outcome_short_name;
    }

    public int getOutcome_type_id() {
        return outcome_type_id;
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

    public boolean isChoose() {
        return choose;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setBet_calc_result(String bet_calc_result) {
        this.bet_calc_result = bet_calc_result;
    }

    public void setBet_result_total(String bet_result_total) {
        this.bet_result_total = bet_result_total;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    /**
     * Stores the given list itself, with no copy, so later changes to that list show through
     * getErrorList.
     */
    public void setErrorList(List<ErrorEntity> errorList) {
        this.errorList = errorList;
    }

    public void setEvent_dt(int event_dt) {
        this.event_dt = event_dt;
    }

    public void setEvent_group(int event_group) {
        this.event_group = event_group;
    }

    public void setEvent_id(int event_id) {
        this.event_id = event_id;
    }

    public void setEvent_line_position(int event_line_position) {
        this.event_line_position = event_line_position;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMarket_id(int market_id) {
        this.market_id = market_id;
    }

    public void setMarket_name(String market_name) {
        this.market_name = market_name;
    }

    public void setMarket_template_id(Integer market_template_id) {
        this.market_template_id = market_template_id;
    }

    public void setMax_bet(int max_bet) {
        this.max_bet = max_bet;
    }

    public void setOutcome_coef(Double outcome_coef) {
        this.outcome_coef = outcome_coef;
    }

    public void setOutcome_name(String outcome_name) {
        this.outcome_name = outcome_name;
    }

    public void setOutcome_short_name(String outcome_short_name) {
        this.outcome_short_name = outcome_short_name;
    }

    public void setOutcome_type_id(int outcome_type_id) {
        this.outcome_type_id = outcome_type_id;
    }

    public void setResult_total(String result_total) {
        this.result_total = result_total;
    }

    public void setResult_type_name(String result_type_name) {
        this.result_type_name = result_type_name;
    }

    public void setService_id(int service_id) {
        this.service_id = service_id;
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

    /**
     * Uses the same three fields as equals, keeping equal bets at equal hashes. Example: event_id
     * 1, id 2, market_id 3 gives 1, then 31*1+2 = 33, then 31*33+3 = 1026.
     */
    @Override
    public int hashCode() {
        int result = event_id;
        // Folds the high 32 bits of the long id into the low ones before the int cast, so the high
        // half of the id also affects the hash instead of being cut off.
        result = 31 * result + (int) (id ^ (id >>> 32));
        result = 31 * result + market_id;
        return result;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Exact class comparison means a subclass instance is never equal to a BetEntity.
        if (obj == null || BetEntity.class != obj.getClass())
            return false;
        BetEntity other = (BetEntity) obj;
        if (event_id != other.event_id)
            return false;
        if (id != other.id)
            return false;
        if (market_id != other.market_id)
            return false;
        return true;
    }
}
