/*
 * Reply of postTimezoneSet: two optional text fields, error and ok, each null when absent, with
 * unknown keys ignored.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TimezoneSetEntity {
    public String error;
    public String ok;

    public String getError() {
        return error;
    }

    public String getOk() {
        return ok;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setOk(String ok) {
        this.ok = ok;
    }
}
