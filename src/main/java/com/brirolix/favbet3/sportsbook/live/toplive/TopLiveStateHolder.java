package com.brirolix.favbet3.sportsbook.live.toplive;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;

import java.util.Collections;
import java.util.List;

/**
 * Top live events of the live lobby pager and whether the pager shows.
 */
public class TopLiveStateHolder {

    public final BaseLiveData<List<EventViewData>> eventsLiveData = new BaseLiveData<>(Collections.emptyList());
    public final BaseLiveData<Boolean> showLiveData = new BaseLiveData<>(false);

    public BaseLiveData<List<EventViewData>> getEventsLiveData() {
        return eventsLiveData;
    }

    public BaseLiveData<Boolean> getShowLiveData() {
        return showLiveData;
    }

    public List<EventViewData> getEvents() {
        return eventsLiveData.getValue();
    }

    /**
     * A null or empty list hides the pager.
     */
    public void setEvents(List<EventViewData> events) {
        eventsLiveData.update(events);
        showLiveData.updateIfNotEqual(events != null && !events.isEmpty());
    }
}
