package com.brirolix.android.store.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Answer of storing or checking a printed ticket.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StoreEntity {

    public String error;
    public String error_code;
    public JsonNode response;
}
