/*
 * Holds one value and number entry inside a scope's data list.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ScopeDataResponse {
    public String value;
    public Integer number;
}
