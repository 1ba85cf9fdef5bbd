/*
 * Jackson target for a single-game answer: a boxed status flag, null when absent, and the game.
 */
package com.brirolix.android.casino.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoGameSingleResponse {

    public Boolean status;
    public CasinoGameResponse game;
}
