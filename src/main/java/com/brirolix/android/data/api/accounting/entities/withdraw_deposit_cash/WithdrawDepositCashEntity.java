/*
 * Reply with an error string, a list of error code strings and the cash desk order Response.
 */
package com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class WithdrawDepositCashEntity {
    public String error;
    public List<String> error_code;
    public Response response;
}
