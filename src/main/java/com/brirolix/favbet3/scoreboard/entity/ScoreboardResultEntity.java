/*
 * Holds one scoreboard row: the period it belongs to and the home and away values as strings, kept
 * as received. Setters return the same object, so a row can be built in one chained expression.
 */
package com.brirolix.favbet3.scoreboard.entity;

import com.brirolix.favbet3.scoreboard.service.dto.ScoreboardPeriod;

public class ScoreboardResultEntity {
    public ScoreboardPeriod scoreboardPeriod;
    public String homeValue;
    public String awayValue;

    public String getAwayValue() {
        return awayValue;
    }

    public String getHomeValue() {
        return homeValue;
    }

    public ScoreboardPeriod getScoreboardPeriod() {
        return scoreboardPeriod;
    }


    /**
     * ScoreboardService rewrites these strings in place when a live score change arrives.
     */
    public ScoreboardResultEntity setAwayValue(String awayValue) {
        this.awayValue = awayValue;
        return this;
    }

    public ScoreboardResultEntity setHomeValue(String homeValue) {
        this.homeValue = homeValue;
        return this;
    }

    public ScoreboardResultEntity setScoreboardPeriod(ScoreboardPeriod scoreboardPeriod) {
        this.scoreboardPeriod = scoreboardPeriod;
        return this;
    }

}
