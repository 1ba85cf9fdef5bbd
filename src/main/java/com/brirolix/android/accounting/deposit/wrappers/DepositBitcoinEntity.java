package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Answer of a bitcoin deposit: the address to pay to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositBitcoinEntity extends DepositEntity {

    public String response;
}
