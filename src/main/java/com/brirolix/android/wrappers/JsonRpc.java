package com.brirolix.android.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Envelope of a JSON-RPC 2.0 answer from frontend_api2/; subclasses add their typed result.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonRpc {

    public String jsonrpc;
    public int id;
    public JsonNode error;
}
