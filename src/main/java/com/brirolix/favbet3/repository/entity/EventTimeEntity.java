/*
 * Holds one timer snapshot: an action, two timer values of different types, a vector string, a
 * factor and a creation timestamp, with toString dumping all six fields.
 */
package com.brirolix.favbet3.repository.entity;

public class EventTimeEntity {

    public String action;
    /**
     * timer and timerFactor are Integer wrappers and can be null, whereas entityCreationTimestamp
     * is a primitive long that reads 0 until set.
     */
    public Integer timer;
    public String timer2;
    public String timerVector;
    public Integer timerFactor;
    public long entityCreationTimestamp;

    public String getAction() {
        return action;
    }

    public long getEntityCreationTimestamp() {
        return entityCreationTimestamp;
    }

    public Integer getTimer() {
        return timer;
    }

    public String getTimer2() {
        return timer2;
    }

    public Integer getTimerFactor() {
        return timerFactor;
    }

    public String getTimerVector() {
        return timerVector;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setEntityCreationTimestamp(long entityCreationTimestamp) {
        this.entityCreationTimestamp = entityCreationTimestamp;
    }

    public void setTimer(Integer timer) {
        this.timer = timer;
    }

    public void setTimer2(String timer2) {
        this.timer2 = timer2;
    }

    public void setTimerFactor(Integer timerFactor) {
        this.timerFactor = timerFactor;
    }

    public void setTimerVector(String timerVector) {
        this.timerVector = timerVector;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, inside the literal quotes for
        // string fields. For example, setting only action to go gives EventTimeEntity{action='go',
        // timer=null, timer2='null', timerVector='null', timerFactor=null,
        // entityCreationTimestamp=0}.
        return "EventTimeEntity{" +
                "action='" + action + '\'' +
                ", timer=" + timer +
                ", timer2='" + timer2 + '\'' +
                ", timerVector='" + timerVector + '\'' +
                ", timerFactor=" + timerFactor +
                ", entityCreationTimestamp=" + entityCreationTimestamp +
                '}';
    }
}
