/*
 * Holds the limit_min_out and limit_max_out integers that Jackson reads from JSON, skipping any
 * other keys.
 */
package com.brirolix.android.userwallet.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LimitMinOutResponse {

    /**
     * When the JSON leaves either key out, Jackson does not set that field, so it stays at 0.
     */
    public int limit_min_out;
    public int limit_max_out;

    public int getLimit_min_out() {
        return limit_min_out;
    }

    public void setLimit_min_out(int limit_min_out) {
        this.limit_min_out = limit_min_out;
    }

    public int getLimit_max_out() {
        return limit_max_out;
    }

    public void setLimit_max_out(int limit_max_out) {
        this.limit_max_out = limit_max_out;
    }
}
