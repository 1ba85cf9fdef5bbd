/*
 * Wraps a list of sports as the result of a JsonRpc response.
 */
package com.brirolix.android.data.api.frontendapi2.dto.response;

import com.brirolix.android.wrappers.JsonRpc;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SportListResponse extends JsonRpc {

    public List<SportResponse> result;

}
