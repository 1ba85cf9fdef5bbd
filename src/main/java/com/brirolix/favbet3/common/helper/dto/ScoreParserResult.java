/*
 * Holds the text for a score display as plain values: each team's game and total score, a header
 * text for the game score, and two flags that say whether each header is shown. The fields are
 * public and also reachable through matching getters and setters, which read or write them with no
 * checks, so callers may use either route.
 */
package com.brirolix.favbet3.common.helper.dto;

public class ScoreParserResult {

    /**
     * Game score strings for each team; like every String field here they stay null until set,
     * while the two booleans start false.
     */
    public String gameScoreTeam1;
    public String gameScoreTeam2;
    public String gameScoreHeaderText;
    public boolean gameScoreHeaderShow;

    /**
     * Total scores are kept apart from the game scores, with their own header flag but no header
     * text.
     */
    public String totalScoreTeam1;
    public String totalScoreTeam2;
    public boolean totalScoreHeaderShow;

    public String getGameScoreHeaderText() {
        return gameScoreHeaderText;
    }

    public String getGameScoreTeam1() {
        return gameScoreTeam1;
    }

    public String getGameScoreTeam2() {
        return gameScoreTeam2;
    }

    public String getTotalScoreTeam1() {
        return totalScoreTeam1;
    }

    public String getTotalScoreTeam2() {
        return totalScoreTeam2;
    }

    public boolean isGameScoreHeaderShow() {
        return gameScoreHeaderShow;
    }

    public boolean isTotalScoreHeaderShow() {
        return totalScoreHeaderShow;
    }

    public void setGameScoreHeaderShow(boolean gameScoreHeaderShow) {
        this.gameScoreHeaderShow = gameScoreHeaderShow;
    }

    public void setGameScoreHeaderText(String gameScoreHeaderText) {
        this.gameScoreHeaderText = gameScoreHeaderText;
    }

    public void setGameScoreTeam1(String gameScoreTeam1) {
        this.gameScoreTeam1 = gameScoreTeam1;
    }

    public void setGameScoreTeam2(String gameScoreTeam2) {
        this.gameScoreTeam2 = gameScoreTeam2;
    }

    public void setTotalScoreHeaderShow(boolean totalScoreHeaderShow) {
        this.totalScoreHeaderShow = totalScoreHeaderShow;
    }

    public void setTotalScoreTeam1(String totalScoreTeam1) {
        this.totalScoreTeam1 = totalScoreTeam1;
    }

    public void setTotalScoreTeam2(String totalScoreTeam2) {
        this.totalScoreTeam2 = totalScoreTeam2;
    }
}
