package com.brirolix.android.cashout.check.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;

/**
 * The cash-out amount offered for a bet card.
 */
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckCashOutResponse {

    public String cashout_sum;
}
