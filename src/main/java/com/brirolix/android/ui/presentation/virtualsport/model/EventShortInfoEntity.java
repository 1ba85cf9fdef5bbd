/*
 * A mutable model of one virtual event as a list row. It holds the event's start time, its id, its
 * line position, its name and status, and the tournament it belongs to. Each public field has a
 * getter and a setter that only read or write it.
 */
package com.brirolix.android.ui.presentation.virtualsport.model;

import com.brirolix.android.ui.presentation.virtualsport.EventStatus;

/**
 * A virtual event in a list; eventDt in milliseconds.
 */
public class EventShortInfoEntity {

    /**
     * Held as a long because a millisecond count quickly goes past the int range. For example,
     * 3,000,000 seconds is 3,000,000,000 ms, which is above Integer.MAX_VALUE (2,147,483,647).
     */
    public long eventDt;
    public int eventId;
    public int eventLinePosition;
    public String eventName;
    /**
     * Null until it is set. This holds the parsed EventStatus, not the provider's text.
     */
    public EventStatus eventStatusType;
    public int tournamentId;
    public String tournamentName;

    public long getEventDt() {
        return eventDt;
    }

    public void setEventDt(long eventDt) {
        this.eventDt = eventDt;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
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

    public EventStatus getEventStatusType() {
        return eventStatusType;
    }

    public void setEventStatusType(EventStatus eventStatusType) {
        this.eventStatusType = eventStatusType;
    }

    public int getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    public void setTournamentName(String tournamentName) {
        this.tournamentName = tournamentName;
    }
}
