/*
 * Pairs a result type id with that type's per-scope data lists, skipping unknown keys.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultByTypeAndScopeResponse {

    public int result_type_id;
    public List<ScopeResponse> result_type_data;

}
