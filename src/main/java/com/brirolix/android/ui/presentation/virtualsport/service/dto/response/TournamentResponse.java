/*
 * Holds a tournament with its short event list as Jackson reads it from JSON. The same class
 * serves both the menu and the results payloads, so fields missing from one shape are left at
 * their defaults. Unknown keys are skipped.
 */
package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/**
 * A tournament of a provider menu or results.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentResponse {

    public int tournament_id;
    public String tournament_name;
    public List<EventShortInfoResponse> events;
    /**
     * These boxed fields stay null when their key is absent, which tells a missing value apart
     * from 0 or false. Only the id, name and events have accessors; the rest are read as public
     * fields.
     */
    public Integer sport_id;
    public Integer category_id;
    public Integer event_count;
    public Integer tournament_weigh;
    public Boolean tournament_is_summaries;

    public int getTournament_id() {
        return tournament_id;
    }

    public void setTournament_id(int tournament_id) {
        this.tournament_id = tournament_id;
    }

    public String getTournament_name() {
        return tournament_name;
    }

    public void setTournament_name(String tournament_name) {
        this.tournament_name = tournament_name;
    }

    public List<EventShortInfoResponse> getEvents() {
        return events;
    }

    public void setEvents(List<EventShortInfoResponse> events) {
        this.events = events;
    }
}
