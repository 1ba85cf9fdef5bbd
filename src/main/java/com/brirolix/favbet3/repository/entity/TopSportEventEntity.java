/*
 * Holds one sport together with its top events: the same sport fields as SportEntity plus a list
 * of EventEntity. The fields are public, and the accessors read or write them directly.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class TopSportEventEntity {

    /**
     * Stored apart from events, so nothing here keeps it equal to events.size(), and the two can
     * disagree when set separately.
     */
    public Integer eventCount;
    /**
     * Null until set; the setter keeps the caller's list rather than a copy.
     */
    public List<EventEntity> events;
    public Integer sportId;
    public String sportName;
    public String sportShortName;
    public String sportSlug;
    public Integer sportWeigh;

    public Integer getEventCount() {
        return eventCount;
    }

    public List<EventEntity> getEvents() {
        return events;
    }

    public Integer getSportId() {
        return sportId;
    }

    public String getSportName() {
        return sportName;
    }

    public String getSportShortName() {
        return sportShortName;
    }

    public String getSportSlug() {
        return sportSlug;
    }

    public Integer getSportWeigh() {
        return sportWeigh;
    }

    public void setEventCount(Integer eventCount) {
        this.eventCount = eventCount;
    }

    public void setEvents(List<EventEntity> events) {
        this.events = events;
    }

    public void setSportId(Integer sportId) {
        this.sportId = sportId;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    public void setSportShortName(String sportShortName) {
        this.sportShortName = sportShortName;
    }

    public void setSportSlug(String sportSlug) {
        this.sportSlug = sportSlug;
    }

    public void setSportWeigh(Integer sportWeigh) {
        this.sportWeigh = sportWeigh;
    }
}
