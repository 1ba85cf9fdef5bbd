/*
 * Jackson binds a betslip-level response to this class: totals, tax and bonus figures, flags,
 * variant lists and the BetResponse entries in bets. Unknown JSON keys are ignored, so extra
 * server fields do not break parsing.
 */
package com.brirolix.android.store.service.network.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BetslipResponse {

    public boolean vip;
    public boolean is_auth;
    public double tax_rate2;
    /**
     * An absent key leaves this list, and each List field below, null rather than empty.
     */
    public List<Integer> types;
    /**
     * error and message are kept as raw JsonNode values, so any JSON shape under those keys binds
     * without a fixed type.
     */
    public JsonNode error;
    public boolean freerisk_card;
    public String bet_result;
    public boolean one_click;
    /**
     * Each element is bound with BetResponse's own rules, so unknown keys inside a bet are ignored
     * too.
     */
    public List<BetResponse> bets;
    public String currency;
    public double bet_sum_nalog;
    public boolean freerisk_bet;
    public boolean freerisk_used;
    public int count_items;
    /**
     * min_bet, time_stamp, max_bet, min_win, max_express_coef, id and uid are boxed. They stay
     * null when missing, whereas the primitive fields fall back to 0 or false. Unboxing one of
     * them while it is null throws NullPointerException, so check for null first.
     */
    public Double min_bet;
    public double tax_sum3;
    public double coef;
    public double sum_in_taxes;
    public double bet_rsum_out;
    public double bet_sum_in;
    public boolean is_processing;
    public String ticket_id;
    public JsonNode message;
    public double tax_rate3;
    public Double max_bet;
    public boolean preorder;
    public int type;
    public double bet_sum_out;
    public Double time_stamp;
    public boolean matched_bets;
    public int service_id;
    public int tax_type2;
    public int type_changes;
    public boolean bet_ispaid;
    public int count_variants;
    public double bonus_rate;
    public List<Integer> variants;
    public int tax_type3;
    public List<Integer> selected_variants;
    public int tax_type;
    public String action_time;
    public double tax_rate;
    /**
     * A boxed Long, so a response without an id can be told apart from id 0.
     */
    public Long id;
    public boolean one_click_allowed;
    public boolean notify;
    public double tax_sum2;
    public String action;
    public double sum_out_taxes;
    public int number;
    public Double min_win;
    public int bonus_type;
    public String hash;
    public Double max_express_coef;
    public double tax_sum;
    public double bet;
    public double bet_sum_win;
    public Long uid;
}
