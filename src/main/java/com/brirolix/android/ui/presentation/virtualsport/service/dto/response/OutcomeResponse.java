package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * An outcome of a virtual event's market.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class OutcomeResponse {
    public int outcome_id;
    public String outcome_name;
    public double outcome_coef;
}
