/*
 * Reply wrapping a list of frontendapi EventResponse objects under events; nothing else in the
 * JSON is kept.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.brirolix.android.data.api.frontendapi.dto.response.EventResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class StartingSoonBetsResponse {
    public List<EventResponse> events;
}
