/*
 * A mutable model of one tournament, holding its id and its name, with plain getters and setters
 * over public fields.
 */
package com.brirolix.android.ui.presentation.virtualsport.model;

/**
 * A virtual sport tournament.
 */
public class TournamentEntity {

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
