/*
 * Wraps a list of tournaments as the result of a JsonRpc response, using the TournamentResponse
 * from this same package.
 */
package com.brirolix.android.data.api.frontendapi2.dto.response;

import com.brirolix.android.wrappers.JsonRpc;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TournamentListResponse extends JsonRpc {

    public List<TournamentResponse> result;
}
