/*
 * Leaf of the provider menu tree, held in a tournament's event list. Plain fields with getters and
 * setters; setters check nothing.
 */
package com.brirolix.favbet3.virtualsport.repository.entity;

import com.brirolix.favbet3.virtualsport.VirtualEventStatusType;

/**
 * One event of a provider's menu; eventDt is in Unix seconds.
 */
public class ProviderMenuEventEntity {

    public int eventId;
    /**
     * Seconds fit an int, but turning them into milliseconds needs long arithmetic. Example:
     * 1,700,000,000 × 1000L gives 1,700,000,000,000, while int math would overflow past
     * 2,147,483,647.
     */
    public int eventDt;
    public int eventLinePosition;
    public String eventName;
    /**
     * Null until set.
     */
    public VirtualEventStatusType eventStatusType;

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public int getEventDt() {
        return eventDt;
    }

    public void setEventDt(int eventDt) {
        this.eventDt = eventDt;
    }

    public int getEventLinePosition() {
        return eventLinePosition;
    }

    public void setEventLinePosition(int eventLinePosition) {
        this.eventLinePosition = eventLinePosition;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public VirtualEventStatusType getEventStatusType() {
        return eventStatusType;
    }

    public void setEventStatusType(VirtualEventStatusType eventStatusType) {
        this.eventStatusType = eventStatusType;
    }
}
