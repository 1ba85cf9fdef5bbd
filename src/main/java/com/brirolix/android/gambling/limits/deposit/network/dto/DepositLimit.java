/*
 * One deposit-limit entry as bound by Jackson from the deposit_limit array. Unknown JSON
 * properties are skipped because of ignoreUnknown, and missing ones leave fields at 0 or null. The
 * snake_case accessors keep property names equal to the JSON keys.
 */
package com.brirolix.android.gambling.limits.deposit.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositLimit {
    public long active_since;
    public long active_till;
    /**
     * Received as a float, while DepositLimitParams sends the amount as an int.
     */
    public float amount;
    public long period;
    public String type;

    public long getActive_since() {
        return active_since;
    }

    public long getActive_till() {
        return active_till;
    }

    public float getAmount() {
        return amount;
    }

    public long getPeriod() {
        return period;
    }

    public String getType() {
        return type;
    }

    public void setActive_since(long active_since) {
        this.active_since = active_since;
    }

    public void setActive_till(long active_till) {
        this.active_till = active_till;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    public void setType(String type) {
        this.type = type;
    }
}
