/*
 * Sends reality-check requests over the socket and turns replies into RealityCheckResponse objects
 * pushed to the inherited emitter. sendCommand chooses between a fixed read query and a mutation
 * built by RealityCheckParams.toString(). handleResponse accepts a reply only when its data
 * carries a time_limit field and reports an error to the emitter otherwise.
 */
package com.brirolix.android.gambling.reality.network;

import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.gambling.reality.network.dto.RealityCheckParams;
import com.brirolix.android.gambling.reality.network.dto.RealityCheckResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

public class RealityCheckNetworkService extends BaseSocketNetworkService<RealityCheckParams, RealityCheckResponse> {

    public static final String TIME_LIMIT_KEY = "time_limit";
    /**
     * Fixed JSON query sent when the caller only wants to read the current limit; it carries no
     * period.
     */
    public static final String GET_REQUEST = "{\"query\":{\"time_limit\":{}}}";

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.REALITY_CHECK;
    }

    @Override
    public void handleResponse(String command, JsonNode data, Object requestId) throws JsonProcessingException {
        // A reply without time_limit goes to onError instead of producing an empty DTO.
        if (data.has(TIME_LIMIT_KEY)) {
            // Turning the node back into a string lets Jackson map the whole data object onto
            // RealityCheckResponse.
            RealityCheckResponse resDto = objectMapper.readValue(data.toString(), RealityCheckResponse.class);
            emitter.onNext(resDto);
        } else {
            emitter.onError(new Throwable());
        }
    }

    @Override
    public void sendCommand(RealityCheckParams params) {
        // A read-only request ignores the period in params; otherwise the params' own JSON
        // mutation, with its period, is sent.
        if (params.isOnlyGet()) {
            sendToSocket(GET_REQUEST);
        } else {
            sendToSocket(params.toString());
        }
    }
}
