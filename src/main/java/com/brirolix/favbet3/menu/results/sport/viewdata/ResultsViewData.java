/*
 * Holds the rows converted from one results entity, in the entity's event order.
 */
package com.brirolix.favbet3.menu.results.sport.viewdata;

import java.util.List;

public class ResultsViewData {

    public List<ResultsItemViewData> events;

    public ResultsViewData() {

    }

    public List<ResultsItemViewData> getEvents() {
        return events;
    }

    public void setEvents(List<ResultsItemViewData> events) {
        this.events = events;
    }
}
