/*
 * Maps one sport entry, with its names, slug, event count and weight, skipping unknown keys.
 */
package com.brirolix.android.data.api.frontendapi2.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SportResponse {

    public Integer sport_id;
    public String sport_name;
    public String sport_short_name;
    public String sport_slug;
    public Integer event_count;
    public Integer sport_weigh;

}
