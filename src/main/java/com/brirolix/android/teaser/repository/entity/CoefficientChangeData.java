/*
 * A mutable record of a coefficient change: a time and an UP, DOWN or NONE direction. Each setter
 * returns this, so calls chain, for example new
 * CoefficientChangeData().setChangeTime(t).setDirection(CoefficientChangeDirection.UP).
 */
package com.brirolix.android.teaser.repository.entity;

public class CoefficientChangeData {

    public long changeTime;

    /**
     * Starts as NONE rather than null, so a fresh instance reads as unchanged without a null
     * check.
     */
    public CoefficientChangeDirection direction = CoefficientChangeDirection.NONE;

    public long getChangeTime() {
        return changeTime;
    }

    public CoefficientChangeDirection getDirection() {
        return direction;
    }

    public CoefficientChangeData setChangeTime(long changeTime) {
        this.changeTime = changeTime;
        return this;
    }

    public CoefficientChangeData setDirection(CoefficientChangeDirection direction) {
        this.direction = direction;
        return this;
    }
}
