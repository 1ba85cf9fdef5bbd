package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A tournament with its upcoming events.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentResponse {
    public int category_id;
    public int event_count;
    public List<EventShortInfoResponse> events;
    public int sport_id;
    public int tournament_id;
    public Boolean tournament_is_summaries;
    public String tournament_name;
    public int tournament_weigh;
}
