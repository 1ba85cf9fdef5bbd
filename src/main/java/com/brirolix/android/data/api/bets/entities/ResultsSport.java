/*
 * Jackson model for one entry of the sport filter list, holding the id and the name as strings.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsSport {

    /**
     * Held as text, while resultsCategoryListApi takes an Integer sport id, so passing one to the
     * other means parsing this value.
     */
    public String sport_id;
    public String sport_name;

    public String getSport_id() {
        return sport_id;
    }

    public String getSport_name() {
        return sport_name;
    }

    public void setSport_id(String sport_id) {
        this.sport_id = sport_id;
    }

    public void setSport_name(String sport_name) {
        this.sport_name = sport_name;
    }

}
