/*
 * Maps one sport entry from JSON, including its event count, favourite flag, id, name and two
 * weights. Fields are public and Jackson binds them directly, so is_favorite is filled even though
 * it has no setter. Unknown keys are ignored.
 */
package com.brirolix.android.data.api.frontend_api2.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class SportJson {
    public int event_count;
    public boolean is_favorite;
    public int sport_id;
    public String sport_name;
    /**
     * All int fields here are primitive, so a missing key reads as 0.
     */
    public int sport_weigh;
    public int sport_weigh_local;

    /**
     * The only getter in the class. Other values are read straight from the public fields.
     */
    public int getSport_weigh_local() {
        return sport_weigh_local;
    }

    public void setEvent_count( int event_count ) {
        this.event_count = event_count;
    }

    public void setSport_id( int sport_id ) {
        this.sport_id = sport_id;
    }

    public void setSport_name( String sport_name ) {
        this.sport_name = sport_name;
    }

    public void setSport_weigh( int sport_weigh ) {
        this.sport_weigh = sport_weigh;
    }

    public void setSport_weigh_local( int sport_weigh_local ) {
        this.sport_weigh_local = sport_weigh_local;
    }
}
