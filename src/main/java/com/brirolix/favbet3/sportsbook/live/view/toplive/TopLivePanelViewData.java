/*
 * Holds the events shown in the top-live panel, read and replaced through a plain getter and
 * setter that store the list as given.
 */
package com.brirolix.favbet3.sportsbook.live.view.toplive;

import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;

import java.util.List;

public class TopLivePanelViewData {

    public List<EventViewData> topLiveEvents;

    public List<EventViewData> getTopLiveEvents() {
        return topLiveEvents;
    }

    public void setTopLiveEvents(List<EventViewData> topLiveEvents) {
        this.topLiveEvents = topLiveEvents;
    }
}
