/*
 * Holds the JSON reply of a withdrawal request: a redirect URL, an error string, an operation id,
 * a numeric payment instrument id and a list of error codes that may arrive as an array or as a
 * single string.
 */
package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WithdrawWrapper {
    public String api_redirect_url;
    public String error;
    public List<String> error_code;
    public String operation_id;
    /**
     * Declared as an int, so a missing key leaves it 0 rather than null.
     */
    public int payment_instrument_id;

    public String getApi_redirect_url() {
        return this.api_redirect_url;
    }

    public void setApi_redirect_url(String api_redirect_url) {
        this.api_redirect_url = api_redirect_url;
    }

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public List<String> getError_code() {
        return this.error_code;
    }

    /**
     * An array is kept as the list Jackson built, and a string becomes a one-item list. Null or
     * any other shape, such as an object, leaves the current value in place, which is null unless
     * it was set before.
     */
    public void setError_code(Object values) {
        if (values != null) {
            if (values instanceof List<?>) {
                this.error_code = (List<String>) values;
            }
            else if (values instanceof String){
                this.error_code = new ArrayList<>();
                this.error_code.add(String.valueOf(values));
            }
        }
    }

    public String getOperation_id() {
        return this.operation_id;
    }

    public void setOperation_id(String operation_id) {
        this.operation_id = operation_id;
    }

    public int getPayment_instrument_id() {
        return this.payment_instrument_id;
    }

    public void setPayment_instrument_id(int payment_instrument_id) {
        this.payment_instrument_id = payment_instrument_id;
    }
}
