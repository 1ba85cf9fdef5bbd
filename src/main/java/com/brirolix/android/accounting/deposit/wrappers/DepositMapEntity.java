/*
 * A deposit reply whose response value is kept as a key-value map, next to the error, operation
 * and redirect fields it inherits from DepositEntity.
 */
package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositMapEntity extends DepositEntity {
    public Map<String, Object> response;

    /**
     * Only a JSON object, which Jackson delivers as a Map, is kept; an array, a string or null
     * sets the field to null, so callers must check for null.
     */
    public void setResponse(Object values) {
        if (values instanceof Map<?, ?>) {
            this.response = (Map<String, Object>) values;
        }
        else {
            this.response = null;
        }
    }

    public Map<String, Object> getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "DepositMapEntity{" +
                "response=" + response +
                ", error='" + error + '\'' +
                ", operation_id='" + operation_id + '\'' +
                ", api_redirect_url='" + api_redirect_url + '\'' +
                ", redirect_method='" + redirect_method + '\'' +
                ", error_code=" + error_code +
                '}';
    }
}
