/*
 * Holds the trip/get answer as a status string and untyped data; Jackson skips unknown JSON keys.
 */
package com.brirolix.android.favorit_experience.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of /ihub/api/v1/trip/get: the user's trip.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class TripGetResponse {
    public String status;
    public Object data;
}
