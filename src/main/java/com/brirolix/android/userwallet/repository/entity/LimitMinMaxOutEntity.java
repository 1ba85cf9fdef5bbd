/*
 * Holds an int minimum and maximum outgoing limit, built by the converter from
 * LimitMinOutResponse; its public fields stay writable after construction.
 */
package com.brirolix.android.userwallet.repository.entity;

public class LimitMinMaxOutEntity {

    public int limit_min_out;
    public int limit_max_out;

    public LimitMinMaxOutEntity(int limit_min_out, int limit_max_out) {
        this.limit_min_out = limit_min_out;
        this.limit_max_out = limit_max_out;
    }

    public int getLimit_max_out() {
        return limit_max_out;
    }

    public int getLimit_min_out() {
        return limit_min_out;
    }

}
