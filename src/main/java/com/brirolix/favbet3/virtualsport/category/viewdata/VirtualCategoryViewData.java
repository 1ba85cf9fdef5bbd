package com.brirolix.favbet3.virtualsport.category.viewdata;

/**
 * The chosen category: whether it has events and the rows of the chosen event. EMPTY has none.
 */
public class VirtualCategoryViewData {

    public static final VirtualCategoryViewData EMPTY = new VirtualCategoryViewData();

    public boolean eventPresent;
    public VirtualCategoryEventsViewData eventsViewData;

    public boolean isEventPresent() {
        return eventPresent;
    }

    public void setEventPresent(boolean eventPresent) {
        this.eventPresent = eventPresent;
    }

    public VirtualCategoryEventsViewData getEventsViewData() {
        return eventsViewData;
    }

    public void setEventsViewData(VirtualCategoryEventsViewData eventsViewData) {
        this.eventsViewData = eventsViewData;
    }
}
