package com.brirolix.android.bonuses.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Accounting answer of the bonus calls: error is "no" on success; response carries the bonus
 * service's own errorCode (0 = success), errorText and the string payload.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseStringResponse {

    public String error;
    public String error_code;
    public Response response;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        public String errorCode;
        public String errorText;
        public String response;
    }
}
