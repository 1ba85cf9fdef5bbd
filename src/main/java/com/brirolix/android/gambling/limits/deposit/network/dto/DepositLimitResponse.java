/*
 * Top-level reply wrapper; Jackson fills the list from the deposit_limit array and ignores any
 * other keys in the reply.
 */
package com.brirolix.android.gambling.limits.deposit.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositLimitResponse {
    public List<DepositLimit> deposit_limit;

    public List<DepositLimit> getDeposit_limit() {
        return deposit_limit;
    }

    public void setDeposit_limit(List<DepositLimit> deposit_limit) {
        this.deposit_limit = deposit_limit;
    }

}
