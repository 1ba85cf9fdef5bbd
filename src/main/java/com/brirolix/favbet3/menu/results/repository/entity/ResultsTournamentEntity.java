package com.brirolix.favbet3.menu.results.repository.entity;

/**
 * A tournament of a category that has results on the chosen day.
 */
public class ResultsTournamentEntity {

    public int tournamentId;

    public String tournamentName;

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
}
