package com.brirolix.android.data.api.bets.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultsEventsRequest {
    public int category_id;
    public String date;
    public int page;
    public int sport_id;
    public int tournament_id;
}
