/*
 * Pairs two name-and-time rows for the chosen event's header, one for its tournament and one for
 * the event itself; both are null until set.
 */
package com.brirolix.favbet3.virtualsport.category.viewdata;

/**
 * The tournament and event rows of the chosen event.
 */
public class VirtualCategoryEventsViewData {

    public VirtualEventNameTimeViewData tournamentViewData;
    public VirtualEventNameTimeViewData eventViewData;

    public VirtualEventNameTimeViewData getTournamentViewData() {
        return tournamentViewData;
    }

    public void setTournamentViewData(VirtualEventNameTimeViewData tournamentViewData) {
        this.tournamentViewData = tournamentViewData;
    }

    public VirtualEventNameTimeViewData getEventViewData() {
        return eventViewData;
    }

    public void setEventViewData(VirtualEventNameTimeViewData eventViewData) {
        this.eventViewData = eventViewData;
    }
}
