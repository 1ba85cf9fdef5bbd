package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.brirolix.android.data.api.frontendapi.dto.response.EventResultTotalJsonResponse;

import com.brirolix.android.data.api.frontendapi.dto.response.ScoreBoardResponse;

import com.brirolix.android.teaser.repository.network.response.ParticipantResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsEventResponse {
    public String category_name;
    public int event_dt;
    public String event_dt_raw;
    public int event_edition;
    public int event_id;
    public String event_name;
    public int event_result_id;
    public String event_result_name;
    public String event_status_desc_name;
    public List<ParticipantResponse> participants;
    public String result_game_total_result_total;
    public EventResultTotalJsonResponse result_game_total_result_total_json;
    public ScoreBoardResponse scoreboard;
    public int sport_id;
    public String sport_name;
    public int sportform_id;
    public String tournament_name;
}
