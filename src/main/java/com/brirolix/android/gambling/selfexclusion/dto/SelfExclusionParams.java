/*
 * Holds the arguments for a self-exclusion request. toString turns activeSince, advertising and
 * period into the JSON mutation text, while isOnlyGet only tells SelfExclusionNetworkService to
 * send its fixed read query instead.
 */
package com.brirolix.android.gambling.selfexclusion.dto;

public class SelfExclusionParams {
    public long activeSince;
    public long period;
    public boolean advertising;
    /**
     * Read only by the service and never included in toString's JSON.
     */
    public boolean isOnlyGet;

    public long getActiveSince() {
        return activeSince;
    }

    public long getPeriod() {
        return period;
    }

    public boolean isAdvertising() {
        return advertising;
    }

    public boolean isOnlyGet() {
        return isOnlyGet;
    }

    public void setActiveSince(long activeSince) {
        this.activeSince = activeSince;
    }

    public void setAdvertising(boolean advertising) {
        this.advertising = advertising;
    }

    public void setOnlyGet(boolean onlyGet) {
        isOnlyGet = onlyGet;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    @Override
    public String toString() {
        // Values are joined in as plain literals, so activeSince 1000, advertising true and period
        // 7 give
        // {"mutation":{"exclusion_limit":{"variables":{"active_since":1000,"advertising":true,"period":7}}}}.
        return "{\"mutation\":{\"exclusion_limit\":{\"variables\":{\"active_since\":" + activeSince
                + ",\"advertising\":" + advertising
                + ",\"period\":" + period
                + "}}}}";
    }
}
