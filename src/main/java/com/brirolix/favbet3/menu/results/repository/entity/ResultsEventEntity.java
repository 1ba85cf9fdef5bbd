/*
 * Carries one finished event for the results screen, as ResultsConverter fills it. It holds names,
 * dates, ids and participants copied from the response, plus the raw scoreboard and a scoreboard
 * variant derived from it. Every field is public and can also be reached through getters and
 * setters that only read or assign, with no validation, so any field may be null.
 */
package com.brirolix.favbet3.menu.results.repository.entity;

import com.brirolix.android.data.api.frontendapi.dto.response.EventResultTotalJsonResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.ScoreBoardResponse;
import com.brirolix.android.teaser.repository.entity.ParticipantEntity;
import com.brirolix.favbet3.scoreboard.entity.ScoreboardVariantEntity;

import java.util.List;

public class ResultsEventEntity {

    public String categoryName;
    /**
     * Both date values are copied unchanged from the response's event_dt and event_dt_raw, and
     * nothing here parses or compares them.
     */
    public String eventDt;
    public String eventDtRaw;
    /**
     * Boxed fields such as eventEdition and eventId hold null when the response field is null, so
     * unboxing them without a check throws NullPointerException.
     */
    public Integer eventEdition;
    public Long eventId;
    public String eventName;
    /**
     * eventResultId is one of the inputs the converter passes to ScoreboardService when it builds
     * scoreboardVariants.
     */
    public Integer eventResultId;
    public String eventResultName;
    public String eventStatusDescName;
    /**
     * Built by CommonConverter from the response participants rather than copied directly.
     */
    public List<ParticipantEntity> participants;
    public Integer sportId;
    public String sportName;
    public String tournamentName;
    /**
     * The total as a string, which is also passed to ScoreboardService; its structured form is
     * kept in result_game_total_result_total_json.
     */
    public String resultGameTotalResultTotal;
    /**
     * Computed once at conversion from sportId, eventResultId, scoreboard,
     * resultGameTotalResultTotal and a sportform id that is not kept here. Changing those fields
     * later through setters therefore does not refresh it.
     */
    public ScoreboardVariantEntity scoreboardVariants;
    public ScoreBoardResponse scoreboard;
    /**
     * Keeps the response's snake_case name, and its getter and setter repeat that name.
     */
    public EventResultTotalJsonResponse result_game_total_result_total_json;

    public String getCategoryName() {
        return categoryName;
    }

    public String getEventDt() {
        return eventDt;
    }

    public String getEventDtRaw() {
        return eventDtRaw;
    }

    public Integer getEventEdition() {
        return eventEdition;
    }

    public Long getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public Integer getEventResultId() {
        return eventResultId;
    }

    public String getEventResultName() {
        return eventResultName;
    }

    public String getEventStatusDescName() {
        return eventStatusDescName;
    }

    public List<ParticipantEntity> getParticipants() {
        return participants;
    }

    public String getResultGameTotalResultTotal() {
        return resultGameTotalResultTotal;
    }

    public EventResultTotalJsonResponse getResult_game_total_result_total_json() {
        return result_game_total_result_total_json;
    }

    public ScoreBoardResponse getScoreboard() {
        return scoreboard;
    }

    public ScoreboardVariantEntity getScoreboardVariants() {
        return scoreboardVariants;
    }

    public Integer getSportId() {
        return sportId;
    }

    public String getSportName() {
        return sportName;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setEventDt(String eventDt) {
        this.eventDt = eventDt;
    }

    public void setEventDtRaw(String eventDtRaw) {
        this.eventDtRaw = eventDtRaw;
    }

    public void setEventEdition(Integer eventEdition) {
        this.eventEdition = eventEdition;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventResultId(Integer eventResultId) {
        this.eventResultId = eventResultId;
    }

    public void setEventResultName(String eventResultName) {
        this.eventResultName = eventResultName;
    }

    public void setEventStatusDescName(String eventStatusDescName) {
        this.eventStatusDescName = eventStatusDescName;
    }

    public void setParticipants(List<ParticipantEntity> participants) {
        this.participants = participants;
    }

    public void setResultGameTotalResultTotal(String resultGameTotalResultTotal) {
        this.resultGameTotalResultTotal = resultGameTotalResultTotal;
    }

    public void setResult_game_total_result_total_json(EventResultTotalJsonResponse result_game_total_result_total_json) {
        this.result_game_total_result_total_json = result_game_total_result_total_json;
    }

    public void setScoreboard(ScoreBoardResponse scoreboard) {
        this.scoreboard = scoreboard;
    }

    public void setScoreboardVariants(ScoreboardVariantEntity scoreboardVariants) {
        this.scoreboardVariants = scoreboardVariants;
    }

    public void setSportId(Integer sportId) {
        this.sportId = sportId;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    public void setTournamentName(String tournamentName) {
        this.tournamentName = tournamentName;
    }
}
