package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class BetHistoryCardOutcomeResponse {
    public String carditem_result;
    public String carditem_result_text;
    public String market_name;
    public int market_template_id;
    public double outcome_coef;
    public String outcome_name;
    public String result_type_name;
}
