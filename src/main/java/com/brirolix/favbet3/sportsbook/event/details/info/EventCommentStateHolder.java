/*
 * Keeps the current event comment in an observable BaseLiveData; setEventComment passes each new
 * value through updateIfNotEqual, and observers read it via getEventCommentLiveData.
 */
package com.brirolix.favbet3.sportsbook.event.details.info;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class EventCommentStateHolder {

    public final BaseLiveData<String> eventCommentLiveData = new BaseLiveData<>();

    public BaseLiveData<String> getEventCommentLiveData() {
        return eventCommentLiveData;
    }

    public void setEventComment(String eventState) {
        eventCommentLiveData.updateIfNotEqual(eventState);
    }
}
