/*
 * Carries a withdraw reply whose response field is kept as plain text, on top of the fields
 * inherited from WithdrawWrapper; unknown JSON properties are ignored.
 */
package com.brirolix.android.data.api.accounting.entities.withdraw;

import com.brirolix.android.accounting.deposit.wrappers.WithdrawWrapper;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WithdrawEntity extends WithdrawWrapper {

    public String response;

    public void setResponse(String response) {
        this.response = response;
    }
}
