/*
 * Holds one self-exclusion record: a period, start and end values as longs, and an advertising
 * flag. All fields are primitives, so unset ones read as 0 or false. This class does no conversion
 * or range check, so an activeTill below activeSince is stored as given.
 */
package com.brirolix.favbet3.repository.entity;

public class SelfExclusionEntity {

    public long period;
    public long activeSince;
    public long activeTill;
    public boolean advertising;

    public long getActiveSince() {
        return activeSince;
    }

    public long getActiveTill() {
        return activeTill;
    }

    public long getPeriod() {
        return period;
    }

    public boolean isAdvertising() {
        return advertising;
    }

    public void setActiveSince(long activeSince) {
        this.activeSince = activeSince;
    }

    public void setActiveTill(long activeTill) {
        this.activeTill = activeTill;
    }

    public void setAdvertising(boolean advertising) {
        this.advertising = advertising;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

}
