/*
 * Maps one tournament entry with its sport and category ids, name, weight and event count,
 * skipping unknown keys.
 */
package com.brirolix.android.data.api.frontendapi2.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentResponse {

    public Integer sport_id;
    public Integer category_id;
    public Integer tournament_id;
    public String tournament_name;
    public Integer tournament_weigh;
    /**
     * A Boolean object, so it stays null when the key is absent.
     */
    public Boolean tournament_is_summaries;
    public Integer event_count;

}
