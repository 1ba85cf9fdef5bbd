package com.brirolix.android.bonuses.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Answer of accepting a funds bonus; success is told by "accounting_success" in the payload.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AcceptBonusUserResponse {

    public String error;
    public String error_code;
    public JsonNode response;
}
