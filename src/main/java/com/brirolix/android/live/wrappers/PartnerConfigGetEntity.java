/*
 * Carries the partner configuration answer as a JSON-RPC response.
 */
package com.brirolix.android.live.wrappers;

import com.brirolix.android.wrappers.JsonRpc;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Answer of the partner configuration request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PartnerConfigGetEntity extends JsonRpc {

    /**
     * Kept as an untyped JsonNode tree, so readers pick out the keys they need; null when the
     * answer has no result.
     */
    public JsonNode result;
}
