/*
 * Reply model holding a list of games under data, next to the inherited BaseResponse fields;
 * unknown keys are skipped.
 */
package com.brirolix.android.data.api.isw.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LiveCasinoGames extends BaseResponse {

    public List<GameResponse> data;

    public List<GameResponse> getData() {
        return data;
    }

    public void setData(List<GameResponse> data) {
        this.data = data;
    }
}
