/*
 * Holds a prematch board for events without two named sides as three strings, each set through a
 * chaining setter. Unlike the live boards, it extends BaseScoreboardViewData instead of
 * BaseLiveScoreboardViewData.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.prematch.viewdata;

import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common.BaseScoreboardViewData;

/**
 * Prematch board for events without two participants: a description with date and time.
 */
public class UnspecPaticipantsPrematchScoreboardViewData extends BaseScoreboardViewData<UnspecPaticipantsPrematchScoreboardViewData> {

    public String description;
    /**
     * Date and time are separate preformatted strings, not a parsed date, so nothing here checks
     * that they agree with each other.
     */
    public String eventDate;
    public String eventTime;

    public String getDescription() {
        return description;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getEventTime() {
        return eventTime;
    }

    public UnspecPaticipantsPrematchScoreboardViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public UnspecPaticipantsPrematchScoreboardViewData setEventDate(String eventDate) {
        this.eventDate = eventDate;
        return this;
    }

    public UnspecPaticipantsPrematchScoreboardViewData setEventTime(String eventTime) {
        this.eventTime = eventTime;
        return this;
    }
}
