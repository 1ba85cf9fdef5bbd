/*
 * Maps a score board with top-level scope data, current and total per-scope lists, and
 * per-result-type breakdowns, skipping unknown JSON keys.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ScoreBoardResponse {

    public List<ScopeDataResponse> scope_data;
    public List<ScopeResponse> current;
    public List<ScopeResponse> total;
    public List<ResultByTypeAndScopeResponse> by_result_type;

}
