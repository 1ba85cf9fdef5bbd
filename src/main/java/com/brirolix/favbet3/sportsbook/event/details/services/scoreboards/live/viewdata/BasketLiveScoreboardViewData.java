/*
 * Holds the text of a basketball live scoreboard for both sides as ready-made strings, filled
 * through chained setters and read back through getters. No value is parsed or computed here, so
 * fouls and rebounds arrive already formatted, and any field left unset stays null.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata;

import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.BaseLiveScoreboardViewData;

/**
 * Basketball live board: the default board plus fouls and rebounds per side.
 */
public class BasketLiveScoreboardViewData extends BaseLiveScoreboardViewData<BasketLiveScoreboardViewData> {

    /**
     * Home and away fields form matching sets that are stored independently, so setting one side
     * never touches the other.
     */
    public String homeParticipantName;
    public String homeFoulsValue;
    public String homeReboundsValue;
    public String awayParticipantName;
    public String awayFoulsValue;
    public String awayReboundsValue;
    /**
     * Score and period name are declared here again rather than inherited from
     * DefaultLiveScoreboardViewData, since this class extends BaseLiveScoreboardViewData directly.
     * A change to these shared fields has to be repeated in each board class.
     */
    public String generalScore;
    public String currentPeriodName;

    public String getHomeParticipantName() {
        return homeParticipantName;
    }

    public String getHomeFoulsValue() {
        return homeFoulsValue;
    }

    public String getHomeReboundsValue() {
        return homeReboundsValue;
    }

    public String getAwayParticipantName() {
        return awayParticipantName;
    }

    public String getAwayFoulsValue() {
        return awayFoulsValue;
    }

    public String getAwayReboundsValue() {
        return awayReboundsValue;
    }

    public String getGeneralScore() {
        return generalScore;
    }

    public String getCurrentPeriodName() {
        return currentPeriodName;
    }

    /**
     * Each setter stores its argument and returns this, so calls chain. Example:
     * setHomeFoulsValue("3").setAwayFoulsValue("5") fills two fields and leaves the rest null.
     */
    public BasketLiveScoreboardViewData setHomeParticipantName(String homeParticipantName) {
        this.homeParticipantName = homeParticipantName;
        return this;
    }

    public BasketLiveScoreboardViewData setHomeFoulsValue(String homeFoulsValue) {
        this.homeFoulsValue = homeFoulsValue;
        return this;
    }

    public BasketLiveScoreboardViewData setHomeReboundsValue(String homeReboundsValue) {
        this.homeReboundsValue = homeReboundsValue;
        return this;
    }

    public BasketLiveScoreboardViewData setAwayParticipantName(String awayParticipantName) {
        this.awayParticipantName = awayParticipantName;
        return this;
    }

    public BasketLiveScoreboardViewData setAwayFoulsValue(String awayFoulsValue) {
        this.awayFoulsValue = awayFoulsValue;
        return this;
    }

    public BasketLiveScoreboardViewData setAwayReboundsValue(String awayReboundsValue) {
        this.awayReboundsValue = awayReboundsValue;
        return this;
    }

    public BasketLiveScoreboardViewData setGeneralScore(String generalScore) {
        this.generalScore = generalScore;
        return this;
    }

    public BasketLiveScoreboardViewData setCurrentPeriodName(String currentPeriodName) {
        this.currentPeriodName = currentPeriodName;
        return this;
    }
}
