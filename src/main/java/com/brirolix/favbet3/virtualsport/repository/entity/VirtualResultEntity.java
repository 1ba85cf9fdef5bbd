/*
 * Flat row of the results list. Category and tournament are repeated on each event instead of
 * nested, so any grouping is up to the list. Every value is set from outside. The class keeps no
 * link between eventDt, eventDtUnixTime, eventDate and eventTime, so setting one leaves the others
 * unchanged.
 */
package com.brirolix.favbet3.virtualsport.repository.entity;

/**
 * One finished virtual event in the results list, with its category and tournament. eventDt is the
 * ISO 8601 time from the server; eventDtUnixTime the same instant in milliseconds.
 */
public class VirtualResultEntity {

    public int categoryId;
    public String categoryName;
    public int tournamentId;
    public String tournamentName;
    public int eventId;
    public String eventDt;
    public String eventName;
    /**
     * Text form of the result.
     */
    public String resultGameTotalResultTotal;
    /**
     * Typed Object, so readers must check or cast before use.
     */
    public Object resultGameTotalResultTotalJson;
    /**
     * A long because milliseconds outgrow an int: 1,700,000,000 s × 1000 = 1,700,000,000,000, far
     * above 2,147,483,647.
     */
    public long eventDtUnixTime;
    /**
     * Display text kept next to eventTime; neither is derived from eventDt here.
     */
    public String eventDate;
    public String eventTime;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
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

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public String getEventDt() {
        return eventDt;
    }

    public void setEventDt(String eventDt) {
        this.eventDt = eventDt;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getResultGameTotalResultTotal() {
        return resultGameTotalResultTotal;
    }

    public void setResultGameTotalResultTotal(String resultGameTotalResultTotal) {
        this.resultGameTotalResultTotal = resultGameTotalResultTotal;
    }

    public Object getResultGameTotalResultTotalJson() {
        return resultGameTotalResultTotalJson;
    }

    public void setResultGameTotalResultTotalJson(Object resultGameTotalResultTotalJson) {
        this.resultGameTotalResultTotalJson = resultGameTotalResultTotalJson;
    }

    public long getEventDtUnixTime() {
        return eventDtUnixTime;
    }

    public void setEventDtUnixTime(long eventDtUnixTime) {
        this.eventDtUnixTime = eventDtUnixTime;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }
}
