/*
 * Jackson maps this answer. Here response is read directly as typed games, not kept as a JsonNode.
 */
package com.brirolix.android.bonuses.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * The casino games free-spin bonuses may name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BonusCasinoGamesListResponse {

    public String error;
    public String error_code;
    public List<BonusCasinoGameResponse> response;
}
