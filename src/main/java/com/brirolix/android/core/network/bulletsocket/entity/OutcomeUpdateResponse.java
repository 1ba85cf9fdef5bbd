/*
 * One entry of an outcome update: the boxed ids and coefficient stay null when their keys are
 * absent, while outcome_visible falls back to false.
 */
package com.brirolix.android.core.network.bulletsocket.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class OutcomeUpdateResponse {
    public Integer market_id;
    public Double outcome_coef;
    public Long outcome_id;
    public boolean outcome_visible;
}
