/*
 * Time zone entry: code, name and an int timezone_diff, which defaults to 0 when absent.
 */
package com.brirolix.android.data.api.bets.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeZoneResponse {
    public String timezone_code;
    public int timezone_diff;
    public String timezone_name;
}
