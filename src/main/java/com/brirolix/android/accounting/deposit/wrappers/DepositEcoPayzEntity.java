package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Answer of a deposit that only takes an amount: the payment page in api_redirect_url.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositEcoPayzEntity extends DepositEntity {

    public String response;
}
