package com.brirolix.android.bonuses.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

/**
 * Bonus list answer; the payload is read into Response, whose response holds the bonuses.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BonusCasinoListResponse {

    public String error;
    public String error_code;
    public JsonNode response;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        public String errorCode;
        public List<BonusCasinoResponse> response;
    }
}
