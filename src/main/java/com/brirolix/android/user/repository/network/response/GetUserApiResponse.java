/*
 * Top-level envelope of the get-user reply, holding the error flag, the error code and the
 * payload; the payload goes through the custom deserializer, so a JSON null or empty string leaves
 * it null.
 */
package com.brirolix.android.user.repository.network.response;

import com.brirolix.android.user.repository.network.response.deserializer.GetUserResponseCustomDeserializer;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetUserApiResponse {

    public String error;
    public String error_code;
    @JsonDeserialize(using = GetUserResponseCustomDeserializer.class)
    public GetUserResponse response;
}
