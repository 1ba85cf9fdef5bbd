/*
 * Jackson keeps the payload as a JsonNode, which BonusAmountNetworkService then reads into
 * Response; its Count holds the number. The boxed bonusCount stays null when the count is missing.
 */
package com.brirolix.android.bonuses.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Bonus count answer; the payload is read into Response (errorCode "0" = success).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BonusCountResponse {

    public String error;
    public String error_code;
    public JsonNode response;

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        public String errorCode;
        public Count response;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Count {
        public Integer bonusCount;
    }
}
