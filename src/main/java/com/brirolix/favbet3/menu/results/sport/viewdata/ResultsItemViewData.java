/*
 * Mutable row model for one finished event in the results list, holding the date, header, team
 * names, score cells and the expand state of its team list. The transformer fills in one of two
 * field groups: the two-team score group or the single-result group, each with its own show flags.
 * For list diffing, rows are matched by uniqueId and their contents are compared through equals,
 * which looks only at uniqueId and isExpandedList. So a change in scores or names alone, with the
 * same id and expand state, counts as unchanged contents.
 */
package com.brirolix.favbet3.menu.results.sport.viewdata;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.menu.results.sport.recycler.ResultsItemExpandViewAction;
import com.brirolix.favbet3.type.SportType;

import java.util.List;

public class ResultsItemViewData implements DiffItem<ResultsItemViewData> {

    public String date;
    public String time;
    public String sportHeader;
    public SportType sportType;
    /**
     * The transformer sets eventId and uniqueId to the same event id; only uniqueId takes part in
     * diffing and equality.
     */
    public long eventId;
    public long uniqueId;

    /**
     * Score group for two-team events; each show flag decides whether the matching header column
     * is displayed.
     */
    public boolean gameHeadFieldShow;
    public String gameHeadField;
    public String totalHeadField;
    public boolean totalHeadFieldShow;
    public String gameScoreTeam1;
    public String gameScoreTeam2;
    public String finalScoreTeam1;
    public String finalScoreTeam2;
    public boolean twoTeamScoreShow;
    public String teamName;
    public String teamName2;

    /**
     * Expand state of the team list; it is part of equals and hashCode, so toggling it makes the
     * diff report changed contents for that row.
     */
    public boolean isExpandedList;
    /**
     * Team rows for the expanded view; the transformer never sets them, so they stay null until
     * filled elsewhere.
     */
    public List<TeamItemViewData> teamList;
    public boolean teamListShow;
    public ResultsItemExpandViewAction teamListViewAction; // not use for diff

    /**
     * Single-result group, filled only when the team parser reports a ONE type event.
     */
    public String oneWinnerName;
    public boolean oneWinnerShow;
    public String oneResultName;

    public ResultsItemViewData() {

    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getSportHeader() {
        return sportHeader;
    }

    public void setSportHeader(String sportHeader) {
        this.sportHeader = sportHeader;
    }

    public SportType getSportType() {
        return sportType;
    }

    public void setSportType(SportType sportType) {
        this.sportType = sportType;
    }

    public long getEventId() {
        return eventId;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public boolean isGameHeadFieldShow() {
        return gameHeadFieldShow;
    }

    public void setGameHeadFieldShow(boolean gameHeadFieldShow) {
        this.gameHeadFieldShow = gameHeadFieldShow;
    }

    public String getGameHeadField() {
        return gameHeadField;
    }

    public void setGameHeadField(String gameHeadField) {
        this.gameHeadField = gameHeadField;
    }

    public String getTotalHeadField() {
        return totalHeadField;
    }

    public void setTotalHeadField(String totalHeadField) {
        this.totalHeadField = totalHeadField;
    }

    public boolean isTotalHeadFieldShow() {
        return totalHeadFieldShow;
    }

    public void setTotalHeadFieldShow(boolean totalHeadFieldShow) {
        this.totalHeadFieldShow = totalHeadFieldShow;
    }

    public String getGameScoreTeam1() {
        return gameScoreTeam1;
    }

    public void setGameScoreTeam1(String gameScoreTeam1) {
        this.gameScoreTeam1 = gameScoreTeam1;
    }

    public String getGameScoreTeam2() {
        return gameScoreTeam2;
    }

    public void setGameScoreTeam2(String gameScoreTeam2) {
        this.gameScoreTeam2 = gameScoreTeam2;
    }

    public String getFinalScoreTeam1() {
        return finalScoreTeam1;
    }

    public void setFinalScoreTeam1(String finalScoreTeam1) {
        this.finalScoreTeam1 = finalScoreTeam1;
    }

    public String getFinalScoreTeam2() {
        return finalScoreTeam2;
    }

    public void setFinalScoreTeam2(String finalScoreTeam2) {
        this.finalScoreTeam2 = finalScoreTeam2;
    }

    public boolean isTwoTeamScoreShow() {
        return twoTeamScoreShow;
    }

    public void setTwoTeamScoreShow(boolean twoTeamScoreShow) {
        this.twoTeamScoreShow = twoTeamScoreShow;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamName2() {
        return teamName2;
    }

    public void setTeamName2(String teamName2) {
        this.teamName2 = teamName2;
    }

    public boolean isExpandedList() {
        return isExpandedList;
    }

    public void setExpandedList(boolean expandedList) {
        isExpandedList = expandedList;
    }

    public List<TeamItemViewData> getTeamList() {
        return teamList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this row.
     */
    public void setTeamList(List<TeamItemViewData> results) {
        this.teamList = results;
    }

    public boolean isTeamListShow() {
        return teamListShow;
    }

    public void setTeamListShow(boolean teamListShow) {
        this.teamListShow = teamListShow;
    }

    public ResultsItemExpandViewAction getTeamListViewAction() {
        return teamListViewAction;
    }

    public void setTeamListViewAction(
            ResultsItemExpandViewAction teamListViewAction
    ) {
        this.teamListViewAction = teamListViewAction;
    }

    public String getOneWinnerName() {
        return oneWinnerName;
    }

    public void setOneWinnerName(String oneWinnerName) {
        this.oneWinnerName = oneWinnerName;
    }

    public boolean isOneWinnerShow() {
        return oneWinnerShow;
    }

    public void setOneWinnerShow(boolean oneWinnerShow) {
        this.oneWinnerShow = oneWinnerShow;
    }

    public String getOneResultName() {
        return oneResultName;
    }

    public void setOneResultName(String oneResultName) {
        this.oneResultName = oneResultName;
    }

    @Override
    public boolean areContentsTheSame(ResultsItemViewData newItem) {
        return newItem.equals(this);
    }

    @Override
    public boolean isItemTheSame(ResultsItemViewData newItem) {
        return this.uniqueId == newItem.getUniqueId();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so a subclass instance never equals a ResultsItemViewData.
        if (o == null || ResultsItemViewData.class != o.getClass()) return false;
        ResultsItemViewData that = (ResultsItemViewData) o;
        return uniqueId == that.uniqueId &&
                isExpandedList == that.isExpandedList;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XOR-ing its high half into its low half; id 5 gives
        // 5, and an expanded row then hashes to 31*5+1 = 156.
        int result = (int) (uniqueId ^ (uniqueId >>> 32));
        result = 31 * result + (isExpandedList ? 1 : 0);
        return result;
    }
}
