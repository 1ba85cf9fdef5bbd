/*
 * Jackson binding of one outcome that skips unknown keys. The boxed fields (coefficient,
 * percentage, visibility, participant number) stay null when their key is absent, while outcome_id
 * and outcome_type_id read 0.
 */
package com.brirolix.android.teaser.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One outcome of a market as the line services send it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class OutcomeResponse {

    public long outcome_id;
    public String outcome_name;
    public String outcome_short_name;
    public Double outcome_coef;
    public String outcome_param;
    public Double outcome_perc_stat;
    public String outcome_tag;
    public String outcome_tl_header_name;
    public String outcome_tl_left_name;
    public int outcome_type_id;
    public Boolean outcome_visible;
    public Integer participant_number;
}
