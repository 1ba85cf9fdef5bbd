package com.brirolix.android.gambling.reality.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;

/**
 * Store-socket answer of the time_limit (reality check) command.
 */
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
public class RealityCheckResponse {

    public List<TimeLimit> time_limit;
}
