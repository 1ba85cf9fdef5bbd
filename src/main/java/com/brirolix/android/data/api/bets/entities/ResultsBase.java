/*
 * Reply of getResultsEvents: one page of finished events plus a pages block describing the current
 * and neighbouring page numbers, with unknown keys ignored.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsBase {

    public List<ResultsEvent> events;
    public ResultsPage pages;

    public List<ResultsEvent> getEvents() {
        return events;
    }

    public ResultsPage getPages() {
        return pages;
    }

    public void setEvents(List<ResultsEvent> events) {
        this.events = events;
    }

    public void setPages(ResultsPage pages) {
        this.pages = pages;
    }
}
