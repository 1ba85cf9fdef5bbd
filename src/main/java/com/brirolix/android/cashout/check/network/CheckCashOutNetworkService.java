/*
 * Asks through the base socket service how much a bet card would pay out: the string map goes out
 * as JSON, and the answer's data node comes back to the inherited emitter.
 */
package com.brirolix.android.cashout.check.network;

import com.brirolix.android.cashout.check.dto.CheckCashOutResponse;
import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

/**
 * Asks the store socket how much a bet card can be cashed out for (bets/check_cashout).
 */
public class CheckCashOutNetworkService extends BaseSocketNetworkService<Map<String, String>, CheckCashOutResponse> {

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.CHECK_CASHOUT;
    }

    @Override
    public void handleResponse(String jsonString, JsonNode data, Object uniqueCommandId) {
        try {
            // Only the data node is mapped; a mapping failure goes to the emitter's onError
            // instead of a value.
            emitter.onNext(objectMapper.treeToValue(data, CheckCashOutResponse.class));
        } catch (JsonProcessingException e) {
            emitter.onError(e);
        }
    }

    @Override
    public void sendCommand(Map<String, String> params) {
        try {
            sendToSocket(objectMapper.writeValueAsString(params));
        } catch (JsonProcessingException e) {
            // A serialization failure is only logged: nothing is sent and the emitter gets neither
            // a value nor an error from this call.
            ErrorLogger.logError(e);
        }
    }
}
