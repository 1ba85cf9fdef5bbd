/*
 * Holds a soccer live scoreboard as preformatted strings: each side has a name plus counts of
 * corners, red cards, yellow cards and penalties, and the board shares one score and one period
 * name. Setters store a value and return this, so a builder can fill the board in one chain, and
 * getters return the stored strings as they are.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata;

import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.BaseLiveScoreboardViewData;

/**
 * Soccer live board: the default board plus corners, cards and penalties per side.
 */
public class SoccerLiveScoreboardViewData extends BaseLiveScoreboardViewData<SoccerLiveScoreboardViewData> {

    /**
     * The five home fields mirror the five away fields below one for one. Each is set through its
     * own setter, so a builder that fills only one side leaves the other side's fields null.
     */
    public String homeParticipantName;
    public String homeCornersValue;
    /**
     * Red and yellow cards are kept as separate strings rather than one card total, so each colour
     * can be filled or left null on its own.
     */
    public String homeRedCardsValue;
    public String homeYellowCardsValue;
    public String homePenaltiesValue;
    public String awayParticipantName;
    public String awayCornersValue;
    public String awayRedCardsValue;
    public String awayYellowCardsValue;
    public String awayPenaltiesValue;
    /**
     * Declared here, like the names, rather than inherited from DefaultLiveScoreboardViewData,
     * because this class extends BaseLiveScoreboardViewData directly.
     */
    public String generalScore;
    public String currentPeriodName;

    public String getHomeParticipantName() {
        return homeParticipantName;
    }

    public String getHomeCornersValue() {
        return homeCornersValue;
    }

    public String getHomeRedCardsValue() {
        return homeRedCardsValue;
    }

    public String getHomeYellowCardsValue() {
        return homeYellowCardsValue;
    }

    public String getHomePenaltiesValue() {
        return homePenaltiesValue;
    }

    public String getAwayParticipantName() {
        return awayParticipantName;
    }

    public String getAwayCornersValue() {
        return awayCornersValue;
    }

    public String getAwayRedCardsValue() {
        return awayRedCardsValue;
    }

    public String getAwayYellowCardsValue() {
        return awayYellowCardsValue;
    }

    public String getAwayPenaltiesValue() {
        return awayPenaltiesValue;
    }

    public String getGeneralScore() {
        return generalScore;
    }

    public String getCurrentPeriodName() {
        return currentPeriodName;
    }

    /**
     * Example chain: setHomeCornersValue("4").setAwayCornersValue("2") stores both strings as
     * given. No field is parsed, so a value such as "-" is kept too.
     */
    public SoccerLiveScoreboardViewData setHomeParticipantName(String homeParticipantName) {
        this.homeParticipantName = homeParticipantName;
        return this;
    }

    public SoccerLiveScoreboardViewData setHomeCornersValue(String homeCornersValue) {
        this.homeCornersValue = homeCornersValue;
        return this;
    }

    public SoccerLiveScoreboardViewData setHomeRedCardsValue(String homeRedCardsValue) {
        this.homeRedCardsValue = homeRedCardsValue;
        return this;
    }

    public SoccerLiveScoreboardViewData setHomeYellowCardsValue(String homeYellowCardsValue) {
        this.homeYellowCardsValue = homeYellowCardsValue;
        return this;
    }

    public SoccerLiveScoreboardViewData setHomePenaltiesValue(String homePenaltiesValue) {
        this.homePenaltiesValue = homePenaltiesValue;
        return this;
    }

    public SoccerLiveScoreboardViewData setAwayParticipantName(String awayParticipantName) {
        this.awayParticipantName = awayParticipantName;
        return this;
    }

    public SoccerLiveScoreboardViewData setAwayCornersValue(String awayCornersValue) {
        this.awayCornersValue = awayCornersValue;
        return this;
    }

    public SoccerLiveScoreboardViewData setAwayRedCardsValue(String awayRedCardsValue) {
        this.awayRedCardsValue = awayRedCardsValue;
        return this;
    }

    public SoccerLiveScoreboardViewData setAwayYellowCardsValue(String awayYellowCardsValue) {
        this.awayYellowCardsValue = awayYellowCardsValue;
        return this;
    }

    public SoccerLiveScoreboardViewData setAwayPenaltiesValue(String awayPenaltiesValue) {
        this.awayPenaltiesValue = awayPenaltiesValue;
        return this;
    }

    public SoccerLiveScoreboardViewData setGeneralScore(String generalScore) {
        this.generalScore = generalScore;
        return this;
    }

    public SoccerLiveScoreboardViewData setCurrentPeriodName(String currentPeriodName) {
        this.currentPeriodName = currentPeriodName;
        return this;
    }
}
