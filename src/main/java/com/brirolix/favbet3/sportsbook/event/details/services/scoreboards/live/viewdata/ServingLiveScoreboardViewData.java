/*
 * Holds a serving-sport live scoreboard as two names, two serving flags and three preformatted
 * strings for game score, set and game number. Setters return this so a builder can chain them,
 * and getters hand the stored values back unchanged.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.viewdata;

import com.brirolix.favbet3.sportsbook.event.details.services.scoreboards.live.BaseLiveScoreboardViewData;

/**
 * Serving live board (tennis, volleyball ...): names, who serves, game score and set.
 */
public class ServingLiveScoreboardViewData extends BaseLiveScoreboardViewData<ServingLiveScoreboardViewData> {

    public String homeParticipantName;
    /**
     * Both serving flags are plain booleans that start as false and are set independently, so
     * nothing here stops both sides, or neither side, from being marked as serving.
     */
    public boolean homeParticipantServing;
    public String awayParticipantName;
    public boolean awayParticipantServing;
    /**
     * gameScore and the set and game numbers are strings, not numbers, so they are shown as given
     * and cannot be compared or incremented here.
     */
    public String gameScore;
    public String currentSetNumber;
    public String currentGameNumber;

    public String getHomeParticipantName() {
        return homeParticipantName;
    }

    public boolean isHomeParticipantServing() {
        return homeParticipantServing;
    }

    public String getAwayParticipantName() {
        return awayParticipantName;
    }

    public boolean isAwayParticipantServing() {
        return awayParticipantServing;
    }

    public String getGameScore() {
        return gameScore;
    }

    public String getCurrentSetNumber() {
        return currentSetNumber;
    }

    public String getCurrentGameNumber() {
        return currentGameNumber;
    }

    public ServingLiveScoreboardViewData setHomeParticipantName(String homeParticipantName) {
        this.homeParticipantName = homeParticipantName;
        return this;
    }

    /**
     * Like the other setters, this returns this. Example:
     * setHomeParticipantServing(true).setAwayParticipantServing(false) marks only the home side.
     */
    public ServingLiveScoreboardViewData setHomeParticipantServing(boolean homeParticipantServing) {
        this.homeParticipantServing = homeParticipantServing;
        return this;
    }

    public ServingLiveScoreboardViewData setAwayParticipantName(String awayParticipantName) {
        this.awayParticipantName = awayParticipantName;
        return this;
    }

    public ServingLiveScoreboardViewData setAwayParticipantServing(boolean awayParticipantServing) {
        this.awayParticipantServing = awayParticipantServing;
        return this;
    }

    public ServingLiveScoreboardViewData setGameScore(String gameScore) {
        this.gameScore = gameScore;
        return this;
    }

    public ServingLiveScoreboardViewData setCurrentSetNumber(String currentSetNumber) {
        this.currentSetNumber = currentSetNumber;
        return this;
    }

    public ServingLiveScoreboardViewData setCurrentGameNumber(String currentGameNumber) {
        this.currentGameNumber = currentGameNumber;
        return this;
    }
}
