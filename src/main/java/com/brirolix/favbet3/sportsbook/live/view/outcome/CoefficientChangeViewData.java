/*
 * Records which way an outcome's coefficient last moved and when. Each setter returns this same
 * instance, so both values can be set in one chained expression.
 */
package com.brirolix.favbet3.sportsbook.live.view.outcome;

public class CoefficientChangeViewData {

    public enum ChangeDirection {
        NONE, UP, DOWN
    }

    /**
     * Defaults to NONE, so an instance whose setters were never called reports that there was no
     * change.
     */
    public ChangeDirection changeDirection = ChangeDirection.NONE;

    public long changeTime;

    public ChangeDirection getChangeDirection() {
        return changeDirection;
    }

    public long getChangeTime() {
        return changeTime;
    }

    public CoefficientChangeViewData setChangeDirection(ChangeDirection changeDirection) {
        this.changeDirection = changeDirection;
        return this;
    }

    public CoefficientChangeViewData setChangeTime(long changeTime) {
        this.changeTime = changeTime;
        return this;
    }

}
