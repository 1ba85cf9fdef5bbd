/*
 * Sport entry with an int id, 0 when missing, and its display name.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsSportResponse {
    public int sport_id;
    public String sport_name;
}
