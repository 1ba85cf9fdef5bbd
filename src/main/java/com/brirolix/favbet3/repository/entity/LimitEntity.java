/*
 * Describes one limit: its active window from activeSince to activeTill, an amount, a period and a
 * type string.
 */
package com.brirolix.favbet3.repository.entity;

public class LimitEntity {
    public long activeSince;
    public long activeTill;
    /**
     * A float keeps only about seven significant decimal digits, so large or finely split amounts
     * are rounded when stored.
     */
    public float amount;
    public long period;
    public String type;

    public long getActiveSince() {
        return activeSince;
    }

    public long getActiveTill() {
        return activeTill;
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

    public void setActiveSince(long activeSince) {
        this.activeSince = activeSince;
    }

    public void setActiveTill(long activeTill) {
        this.activeTill = activeTill;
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
