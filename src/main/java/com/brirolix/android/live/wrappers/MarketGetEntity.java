/*
 * Decodes the JSON-RPC answer to a market request, adding the event's market list to the fields
 * inherited from JsonRpc.
 */
package com.brirolix.android.live.wrappers;

import com.brirolix.android.teaser.repository.network.response.MarketResponse;
import com.brirolix.android.wrappers.JsonRpc;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Answer of frontend/market/get: the markets of an event.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketGetEntity extends JsonRpc {

    /**
     * Null when the answer carries no result.
     */
    public List<MarketResponse> result;
}
