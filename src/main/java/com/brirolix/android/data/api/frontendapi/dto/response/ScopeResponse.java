/*
 * Groups the data entries belonging to one scope id.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ScopeResponse {

    public Integer scope_id;
    public List<ScopeDataResponse> scope_data;
}
