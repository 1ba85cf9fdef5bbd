/*
 * Immutable-looking but mutable row data for an event services panel in a diffing recycler list,
 * built through chaining setters that each return this. Items are matched by id, and contents
 * count as the same only through equals, which this class does not override, so only the same
 * instance compares equal. A fixed delay value is exposed through the Delay interface.
 */
package com.brirolix.favbet3.sportsbook.event.details;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.lobby.ui.teaser.Delay;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;

public class EventServicesPanelViewData implements DiffItem<EventServicesPanelViewData>, Delay {

    /**
     * A shared instance with default field values: id 0, null actions and URL, both flags false.
     */
    public static final EventServicesPanelViewData EMPTY = new EventServicesPanelViewData();

    public long id;
    public OpenEventAction openEventAction;
    public EventServicesChangeViewAction eventServicesChangeViewAction;
    public boolean streamVisible;
    public String videoUrl;
    public boolean isFree;

    public EventServicesChangeViewAction getEventServicesChangeViewAction() {
        return eventServicesChangeViewAction;
    }

    public long getId() {
        return id;
    }

    public OpenEventAction getOpenEventAction() {
        return openEventAction;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isFree() {
        return isFree;
    }

    public boolean isStreamVisible() {
        return streamVisible;
    }

    public EventServicesPanelViewData setEventServicesChangeViewAction(EventServicesChangeViewAction eventServicesChangeViewAction) {
        this.eventServicesChangeViewAction = eventServicesChangeViewAction;
        return this;
    }

    public EventServicesPanelViewData setFree(boolean free) {
        isFree = free;
        return this;
    }

    public EventServicesPanelViewData setId(long id) {
        this.id = id;
        return this;
    }

    public EventServicesPanelViewData setOpenEventAction(OpenEventAction openEventAction) {
        this.openEventAction = openEventAction;
        return this;
    }

    public EventServicesPanelViewData setStreamVisible(boolean streamVisible) {
        this.streamVisible = streamVisible;
        return this;
    }

    public EventServicesPanelViewData setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    /* Delay */
    @Override
    public long getDelay() {
        // Returns the fixed value 10 for every instance.
        return 10L;
    }

    /* DiffItem */
    @Override
    public boolean areContentsTheSame(EventServicesPanelViewData item) {
        // equals is inherited from Object here, so two distinct objects with identical fields
        // still differ and get rebound.
        return equals(item);
    }

    @Override
    public boolean isItemTheSame(EventServicesPanelViewData item) {
        // Rows with equal ids are treated as the same item even when their other fields differ.
        return this.id == item.id;
    }
}
