/*
 * Carries a reduced view of an event: its id, eventDt, line position, name and status type. Unlike
 * EventEntity, it keeps Object's equals and hashCode, so two instances with the same eventId stay
 * distinct in sets and maps.
 */
package com.brirolix.favbet3.repository.entity;

public class EventShortInfoEntity {
    public int eventDt;
    /**
     * A primitive int, so it reads 0 until set.
     */
    public int eventId;
    public int eventLinePosition;
    public String eventName;
    public String eventStatusType;

    public int getEventDt() {
        return eventDt;
    }

    public int getEventId() {
        return eventId;
    }

    public int getEventLinePosition() {
        return eventLinePosition;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventStatusType() {
        return eventStatusType;
    }

    public void setEventDt(int eventDt) {
        this.eventDt = eventDt;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public void setEventLinePosition(int eventLinePosition) {
        this.eventLinePosition = eventLinePosition;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventStatusType(String eventStatusType) {
        this.eventStatusType = eventStatusType;
    }
}
