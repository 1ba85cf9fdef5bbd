/*
 * Holds summary data for one sport: an id, names, a slug, an event count and a weight, with plain
 * getters and setters and no checks.
 */
package com.brirolix.favbet3.repository.entity;

public class SportEntity {

    /**
     * All numeric fields are boxed Integer, so an absent count, id or weight is null, and unboxing
     * it throws NullPointerException.
     */
    public Integer eventCount;
    public Integer sportId;
    public String sportName;
    public String sportShortName;
    public String sportSlug;
    /**
     * The weight is only stored here; this class does no sorting or comparison by weight.
     */
    public Integer sportWeigh;

    public Integer getEventCount() {
        return eventCount;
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
