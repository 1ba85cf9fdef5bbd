/*
 * Stores four display strings for a two-sided live scoreboard, each written by a setter that
 * returns this for chaining and read back by its getter. Nothing is validated, so null or empty
 * strings pass through unchanged.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata;

import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.BaseLiveScoreboardViewData;

/**
 * Two-participant live board: names, general score and current period.
 */
public class DefaultLiveScoreboardViewData extends BaseLiveScoreboardViewData<DefaultLiveScoreboardViewData> {

    /**
     * The participant names are kept apart from generalScore, which holds the whole score as one
     * string. The order of the two sides inside that string is decided by whoever builds it.
     */
    public String homeParticipantName;
    public String awayParticipantName;
    public String generalScore;
    public String currentPeriodName;

    public String getHomeParticipantName() {
        return homeParticipantName;
    }

    public String getAwayParticipantName() {
        return awayParticipantName;
    }

    public String getGeneralScore() {
        return generalScore;
    }

    public String getCurrentPeriodName() {
        return currentPeriodName;
    }

    public DefaultLiveScoreboardViewData setHomeParticipantName(String homeParticipantName) {
        this.homeParticipantName = homeParticipantName;
        return this;
    }

    public DefaultLiveScoreboardViewData setAwayParticipantName(String awayParticipantName) {
        this.awayParticipantName = awayParticipantName;
        return this;
    }

    public DefaultLiveScoreboardViewData setGeneralScore(String generalScore) {
        this.generalScore = generalScore;
        return this;
    }

    public DefaultLiveScoreboardViewData setCurrentPeriodName(String currentPeriodName) {
        this.currentPeriodName = currentPeriodName;
        return this;
    }
}
