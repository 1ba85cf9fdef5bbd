/*
 * Jackson-bound element of the exclusion_limit list. Its snake_case public fields match the
 * reply's JSON keys directly, and @JsonIgnoreProperties makes Jackson skip any other keys instead
 * of failing.
 */
package com.brirolix.android.gambling.selfexclusion.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SelfExclusion {
    /**
     * The field names equal the JSON keys, so renaming one breaks binding; a key absent from the
     * reply leaves the field at 0 or false.
     */
    public long active_since;
    public long active_till;
    public long period;
    public boolean advertising;

    public long getActive_since() {
        return active_since;
    }

    public long getActive_till() {
        return active_till;
    }

    public long getPeriod() {
        return period;
    }

    public boolean isAdvertising() {
        return advertising;
    }

    public void setActive_since(long active_since) {
        this.active_since = active_since;
    }

    public void setActive_till(long active_till) {
        this.active_till = active_till;
    }

    public void setAdvertising(boolean advertising) {
        this.advertising = advertising;
    }

    public void setPeriod(long period) {
        this.period = period;
    }
}
