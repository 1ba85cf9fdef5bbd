/*
 * Top-level reply wrapper whose list is filled from the bet_limit array, with all other keys
 * ignored.
 */
package com.brirolix.android.gambling.limits.bet.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BetLimitResponse {

    public List<BetLimit> bet_limit;

    public List<BetLimit> getBet_limit() {
        return bet_limit;
    }

    public void setBet_limit(List<BetLimit> bet_limit) {
        this.bet_limit = bet_limit;
    }
}
