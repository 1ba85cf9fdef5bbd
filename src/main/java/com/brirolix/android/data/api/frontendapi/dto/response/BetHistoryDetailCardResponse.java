package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class BetHistoryDetailCardResponse {
    public String carditem_calc_by_hand;
    public String carditem_result;
    public String carditem_result_text;
    public String category_name;
    public int event_dt;
    public int event_id;
    public String event_name;
    public boolean fixed;
    public int market_id;
    public String market_name;
    public int market_template_id;
    public double outcome_coef;
    public long outcome_id;
    public String outcome_name;
    public String result_total;
    public String result_type_name;
    public int service_id;
    public int sport_id;
    public String sport_name;
    public String tournament_name;
}
