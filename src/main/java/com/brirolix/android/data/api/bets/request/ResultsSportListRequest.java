/*
 * Query for the sport list: a date string and a lang string, both null until set.
 */
package com.brirolix.android.data.api.bets.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsSportListRequest {
    public String date;
    public String lang;
}
