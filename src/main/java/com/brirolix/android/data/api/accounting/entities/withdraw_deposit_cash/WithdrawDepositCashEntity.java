package com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class WithdrawDepositCashEntity {
    public String error;
    public String error_code;
    public Object response;
}
