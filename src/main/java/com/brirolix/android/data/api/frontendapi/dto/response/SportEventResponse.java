/*
 * One sport with its events: id, name, short name, slug and weigh. event_count is boxed, so it is
 * null when omitted, and it is stored apart from the events list.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class SportEventResponse {
    public Integer event_count;
    public List<EventResponse> events;
    public int sport_id;
    public String sport_name;
    public String sport_short_name;
    public String sport_slug;
    public int sport_weigh;
}
