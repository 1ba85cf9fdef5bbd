/*
 * Middle level of the provider menu tree: one tournament inside a category, holding its events.
 */
package com.brirolix.favbet3.virtualsport.repository.entity;

import java.util.List;

public class ProviderMenuTournamentEntity {

    public int tournamentId;
    public String tournamentName;
    /**
     * Null until set; callers should check before iterating.
     */
    public List<ProviderMenuEventEntity> events;

    public int getTournamentId() {
        return tournamentId;
    }

    public void setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    public void setTournamentName(String tournamentName) {
        this.tournamentName = tournamentName;
    }

    public List<ProviderMenuEventEntity> getEvents() {
        return events;
    }

    public void setEvents(List<ProviderMenuEventEntity> events) {
        this.events = events;
    }
}
