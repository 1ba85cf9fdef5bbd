/*
 * Variant of the withdraw reply that keeps response as a key-value map, for replies where it is a
 * JSON object; unknown properties are ignored.
 */
package com.brirolix.android.data.api.accounting.entities.withdraw;

import com.brirolix.android.accounting.deposit.wrappers.WithdrawWrapper;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WithdrawMapEntity extends WithdrawWrapper {

    public Map<String, Object> response;

    public Map<String, Object> getResponse() {
        return response;
    }

    /**
     * Takes Object so any JSON shape can bind, but only a Map is kept. A string, number, array or
     * null leaves response null, so callers must null-check getResponse.
     */
    public void setResponse(Object response) {
        if(response instanceof Map) {
            this.response = (Map<String, Object>)response;
        } else {
            this.response = null;
        }
    }

    /**
     * Prints response together with the inherited error, operation, payment instrument, redirect
     * and error code fields.
     */
    @Override
    public String toString() {
        return "WithdrawMapEntity{" +
                "response=" + response +
                ", error='" + error + '\'' +
                ", operation_id='" + operation_id + '\'' +
                ", payment_instrument_id=" + payment_instrument_id +
                ", api_redirect_url='" + api_redirect_url + '\'' +
                ", error_code=" + error_code +
                '}';
    }
}
