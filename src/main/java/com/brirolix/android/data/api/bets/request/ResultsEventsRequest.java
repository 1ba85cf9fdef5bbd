/*
 * Results query: the boxed category, sport and tournament ids may stay null, while page is a
 * primitive int starting at 0.
 */
package com.brirolix.android.data.api.bets.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsEventsRequest {
    public Integer category_id;
    public String date;
    public int page;
    public Integer sport_id;
    public Integer tournament_id;
}
