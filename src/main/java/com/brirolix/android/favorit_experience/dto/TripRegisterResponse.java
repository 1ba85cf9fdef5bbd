/*
 * Holds the trip/register answer as a status plus untyped data, skipping unknown JSON keys.
 */
package com.brirolix.android.favorit_experience.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of /ihub/api/v1/trip/register.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class TripRegisterResponse {
    public String status;
    public Object data;
}
