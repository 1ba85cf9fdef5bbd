/*
 * Holds the arguments for a reality-check request: a read-only flag and a period, which toString
 * renders as the JSON mutation that sets the time limit.
 */
package com.brirolix.android.gambling.reality.network.dto;

public class RealityCheckParams {
    public long period;
    public boolean isOnlyGet;

    public long getPeriod() {
        return period;
    }

    public boolean isOnlyGet() {
        return isOnlyGet;
    }

    public void setOnlyGet(boolean onlyGet) {
        isOnlyGet = onlyGet;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    @Override
    public String toString() {
        // The period is written as a bare number, so period 3600 gives
        // {"mutation":{"time_limit":{"variables":{"period":3600}}}}; isOnlyGet is not part of the
        // text.
        return "{\"mutation\":{\"time_limit\":{\"variables\":{\"period\":" + period + "}}}}";
    }
}
