/*
 * Casino games answer: it inherits status and message from BaseResponse and adds the data list of
 * GameResponse.
 */
package com.brirolix.android.data.api.isw.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoGamesResponse extends BaseResponse {
    public List<GameResponse> data;
}
