/*
 * Maps one bet card from a bet history listing, with Jackson skipping any JSON property that has
 * no matching field. Amounts stay as strings, exactly as received.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BetHistoryCardResponse {

    public List<Integer> list_of_variants;
    public Long card_id;
    public Long card_number;
    public String card_coef_type;
    public String card_result;
    public String card_result_text;
    public Integer events_count;
    public Integer express_events_count;
    public Integer card_dt;
    public Integer card_dt_in;
    public Integer card_dt_done;
    /**
     * Sum fields are Strings, so any arithmetic needs the caller to parse them first.
     */
    public String card_sum_win;
    public String card_sum_in;
    public String card_sum_out;
    public String card_currency;
    /**
     * An Integer here, while the detail response declares the same key as a String.
     */
    public Integer card_calc_by_hand;
    public Integer cardcontainer_cc_type;
    public List<BetHistoryCardOutcomeResponse> outcomes;
}
