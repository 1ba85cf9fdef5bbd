/*
 * Holds the values for a two-participant pre-match scoreboard: the two participant names and the
 * event date and time as ready-made strings. Its setters return this so calls can be chained.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.prematch.viewdata;

import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.common.BaseScoreboardViewData;

public class DefaultPrematchScoreboardViewData extends BaseScoreboardViewData<DefaultPrematchScoreboardViewData> {

    /**
     * Public fields and getters expose the same values; any of them may be null, since nothing
     * here sets a default.
     */
    public String homeParticipantName;
    public String awayParticipantName;

    public String eventDate;
    public String eventTime;

    public String getAwayParticipantName() {
        return awayParticipantName;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getEventTime() {
        return eventTime;
    }

    public String getHomeParticipantName() {
        return homeParticipantName;
    }

    public DefaultPrematchScoreboardViewData setAwayParticipantName(String awayParticipantName) {
        this.awayParticipantName = awayParticipantName;
        return this;
    }

    public DefaultPrematchScoreboardViewData setEventDate(String eventDate) {
        this.eventDate = eventDate;
        return this;
    }

    public DefaultPrematchScoreboardViewData setEventTime(String eventTime) {
        this.eventTime = eventTime;
        return this;
    }

    public DefaultPrematchScoreboardViewData setHomeParticipantName(String homeParticipantName) {
        this.homeParticipantName = homeParticipantName;
        return this;
    }

    /**
     * Reports changed contents for every pair, even ones with identical fields, so a comparison
     * never treats two instances as unchanged.
     */
    @Override
    public boolean areContentsTheSame(DefaultPrematchScoreboardViewData that) {
        return false;
    }
}
