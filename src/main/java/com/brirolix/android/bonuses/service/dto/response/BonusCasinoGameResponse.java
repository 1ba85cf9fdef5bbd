package com.brirolix.android.bonuses.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;

/**
 * A casino game that free-spin bonuses may name.
 */
@Getter
@JsonIgnoreProperties(ignoreUnknown = true)
public class BonusCasinoGameResponse {

    public String gameId;
    public String gameName;
}
