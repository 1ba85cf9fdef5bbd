/*
 * Wraps a count received as JSON. response is an int that stays 0 when the key is absent, and
 * error holds any error text or null.
 */
package com.brirolix.android.data.api.accounting.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UnreadMessagesTotalWrapper {

    public int response;
    public String error;

    public int getResponse() {
        return response;
    }

    public String getError() {
        return error;
    }

    public void setResponse(int response) {
        this.response = response;
    }

    public void setError(String error) {
        this.error = error;
    }
}
