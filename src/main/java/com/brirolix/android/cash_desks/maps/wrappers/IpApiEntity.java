/*
 * Jackson target for an IP geolocation answer; unknown keys are ignored, so extra answer fields do
 * not fail parsing.
 */
package com.brirolix.android.cash_desks.maps.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * IP geolocation answer (ip-api.com/json); query is the caller's IP.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class IpApiEntity {
    public String status;
    public String country;
    public String countryCode;
    public String city;
    /**
     * lat and lon are primitives, so a missing key leaves 0.0.
     */
    public double lat;
    public double lon;
    public String query;
}
