/*
 * One head-group market template for a sport: the template and result-type ids, names and weights,
 * the market type fields, and the outcome type names. Weights and type fields are boxed and may be
 * null, while the int ids default to 0.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class HeadGroupElementResponse {
    public int market_template_id;
    public String market_template_name;
    public Integer market_template_weight;
    public Integer market_type_count;
    public Integer market_type_id;
    public List<String> outcome_type_names;
    public int result_type_id;
    public String result_type_name;
    public Integer result_type_weight;
    public int sport_id;
}
