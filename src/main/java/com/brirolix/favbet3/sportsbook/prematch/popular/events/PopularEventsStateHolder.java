/*
 * Holds the popular-events list and a visibility flag as two live values, which start as an empty
 * list and false. setEvents writes both in one call, so the flag follows the list it was given.
 * Callers read the current list through getEvents or observe either live value.
 */
package com.brirolix.favbet3.sportsbook.prematch.popular.events;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;

import java.util.Collections;
import java.util.List;

public class PopularEventsStateHolder {

    public BaseLiveData<List<EventViewData>> eventsLiveData;
    public BaseLiveData<Boolean> showPopularLiveData;

    public PopularEventsStateHolder() {
        eventsLiveData = new BaseLiveData<>(Collections.emptyList());
        showPopularLiveData = new BaseLiveData<>(false);
    }

    public List<EventViewData> getEvents() {
        return eventsLiveData.getValue();
    }

    public BaseLiveData<List<EventViewData>> getEventsLiveData() {
        return eventsLiveData;
    }

    public BaseLiveData<Boolean> getShowPopularLiveData() {
        return showPopularLiveData;
    }

    public void setEvents(List<EventViewData> eventViewData) {
        eventsLiveData.updateIfNotEqual(eventViewData);
        // A null or empty list hides the section, and any non-empty list shows it.
        showPopularLiveData.updateIfNotEqual(eventViewData != null && !eventViewData.isEmpty());
    }
}
