package com.brirolix.android.cashout.cashout.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;

/**
 * The amount a bet card was cashed out for.
 */
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
public class CashOutResponse {

    public String cashout_sum;
}
