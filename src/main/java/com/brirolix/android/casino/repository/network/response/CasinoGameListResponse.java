/*
 * Jackson target for the games answer; CasinoGameConverter turns a null games list into an empty
 * one.
 */
package com.brirolix.android.casino.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoGameListResponse {

    public List<CasinoGameResponse> games;
}
