package com.brirolix.android.core.network.bulletsocket.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class OutcomeUpdateResponse extends BulletSocketMessage {
    public int market_id;
    public double outcome_coef;
    public int outcome_id;
    public boolean outcome_visible;
}
