/*
 * Sends bet-limit reads or changes over the shared socket through BaseSocketNetworkService.
 * Replies that carry a bet_limit key are bound into a BetLimitResponse and pushed to the emitter,
 * and any other reply is pushed as an error.
 */
package com.brirolix.android.gambling.limits.bet.network;

import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.gambling.limits.bet.network.dto.BetLimitParams;
import com.brirolix.android.gambling.limits.bet.network.dto.BetLimitResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

public class BetLimitNetworkService extends BaseSocketNetworkService<BetLimitParams, BetLimitResponse> {

    /**
     * Fixed query with an empty body, used whenever the params only ask to read the current
     * limits.
     */
    public static final String GET_REQUEST = "{\"query\":{\"bet_limit\":{}}}";

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.BET_LIMIT;
    }

    @Override
    public void handleResponse(String network_event, JsonNode json_object, Object extra) throws JsonProcessingException {
        if (json_object.has("bet_limit")) {
            BetLimitResponse response = objectMapper.readValue(json_object.toString(), BetLimitResponse.class);
            emitter.onNext(response);
        } else {
            emitter.onError(new Throwable());
        }
    }

    @Override
    public void sendCommand(BetLimitParams params) {
        // Otherwise the params' toString supplies the mutation JSON.
        if (params.isOnlyGet()) {
            sendToSocket(GET_REQUEST);
        } else {
            sendToSocket(params.toString());
        }
    }
}
