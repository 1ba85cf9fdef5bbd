/*
 * Item of the timeline list together with its diffing rules. Identity is the eventId. Content is
 * the time text, the numeric time, the live flag and the selection. Because selected is part of
 * content, moving the selection changes only the rows whose flag flips, and they keep their
 * identity.
 */
package com.brirolix.favbet3.virtualsport.category.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.virtualsport.category.recycler.TimeLineClickAction;

import java.util.Objects;

/**
 * One start time on the event timeline. Only the first event of a category is live.
 */
public class VirtualCategoryEventTimeLineViewData implements DiffItem<VirtualCategoryEventTimeLineViewData> {

    /**
     * Identity key for isItemTheSame.
     */
    public int eventId;
    public String eventTime;
    public int eventTimeUnix;
    public boolean liveEvent;
    /**
     * Part of content equality, so toggling it alone marks the row as changed.
     */
    public boolean selected;
    /**
     * Carried to the row for its tap but left out of both diff checks.
     */
    public TimeLineClickAction clickViewAction;

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public int getEventTimeUnix() {
        return eventTimeUnix;
    }

    public void setEventTimeUnix(int eventTimeUnix) {
        this.eventTimeUnix = eventTimeUnix;
    }

    public boolean isLiveEvent() {
        return liveEvent;
    }

    public void setLiveEvent(boolean liveEvent) {
        this.liveEvent = liveEvent;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public TimeLineClickAction getClickViewAction() {
        return clickViewAction;
    }

    public void setClickViewAction(TimeLineClickAction clickViewAction) {
        this.clickViewAction = clickViewAction;
    }

    @Override
    public boolean isItemTheSame(VirtualCategoryEventTimeLineViewData item) {
        // Example: two items with eventId 7 but times "10:00" and "10:05" count as the same item
        // with changed content.
        return eventId == item.eventId;
    }

    @Override
    public boolean areContentsTheSame(VirtualCategoryEventTimeLineViewData item) {
        // clickViewAction is left out, so a new action object alone is not a change.
        // Objects.equals also accepts a null eventTime on either side.
        return eventTimeUnix == item.eventTimeUnix && liveEvent == item.liveEvent
                && selected == item.selected && Objects.equals(eventTime, item.eventTime);
    }
}
