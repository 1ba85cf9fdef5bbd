/*
 * Jackson model for one tournament returned by getResultsTournaments: a string id and a name.
 * Unknown keys are ignored, so extra fields in each array element do not fail decoding.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsTournament {
    public String tournament_id;
    public String tournament_name;

    public String getTournament_id() {
        return tournament_id;
    }

    public String getTournament_name() {
        return tournament_name;
    }

    public void setTournament_id(String tournament_id) {
        this.tournament_id = tournament_id;
    }

    public void setTournament_name(String tournament_name) {
        this.tournament_name = tournament_name;
    }

}
