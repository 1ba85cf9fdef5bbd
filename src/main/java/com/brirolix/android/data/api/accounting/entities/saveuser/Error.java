/*
 * Describes a problem with one submitted value: a code, a message and the value concerned. All
 * three are strings and stay null when absent from the JSON.
 */
package com.brirolix.android.data.api.accounting.entities.saveuser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Error {

    public String error_code;
    public String error;
    public String value;

    public String getError_code() {
        return error_code;
    }

    public String getError() {
        return error;
    }

    public String getValue() {
        return value;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
