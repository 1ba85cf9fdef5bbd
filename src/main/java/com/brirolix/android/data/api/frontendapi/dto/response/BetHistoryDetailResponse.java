/*
 * Maps the detailed view of one bet card, again ignoring unknown properties. It shares most keys
 * with the history card but adds a code and a numeric coefficient, and lists its parts under
 * elements.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BetHistoryDetailResponse {

    public Long card_id;
    public Long card_number;
    public String card_code;
    public String card_coef_type;
    /**
     * Parsed as a Double, so coefficient values are subject to floating-point rounding.
     */
    public Double card_coef;
    public String card_result;
    public String card_result_text;
    public Integer events_count;
    public Integer express_events_count;
    public Integer card_dt;
    public Integer card_dt_in;
    public Integer card_dt_done;
    public String card_sum_win;
    public String card_sum_in;
    public String card_sum_out;
    public String card_currency;
    /**
     * A String here, so a numeric JSON value is coerced to text during mapping.
     */
    public String card_calc_by_hand;
    public Integer cardcontainer_cc_type;
    public List<BetHistoryDetailCardResponse> elements;
}
