package com.brirolix.android.gambling.reality.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;

/**
 * A reality-check time limit of the user; period in seconds.
 */
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimeLimit {

    public long period;
}
