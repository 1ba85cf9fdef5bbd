/*
 * Sends a cash-out request as the JSON form of a string map through the base socket service, and
 * passes the parsed answer or the parse error to the inherited emitter.
 */
package com.brirolix.android.cashout.cashout.network;

import com.brirolix.android.cashout.cashout.dto.CashOutResponse;
import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

/**
 * Cashes out a bet card over the store socket (bets/cashout).
 */
public class CashOutNetworkService extends BaseSocketNetworkService<Map<String, String>, CashOutResponse> {

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.CASHOUT;
    }

    @Override
    public void handleResponse(String jsonString, JsonNode data, Object uniqueCommandId) {
        try {
            // The data node, not the raw string, is mapped, so keys outside it are never read; a
            // mapping failure goes to the emitter's onError.
            emitter.onNext(objectMapper.treeToValue(data, CashOutResponse.class));
        } catch (JsonProcessingException e) {
            emitter.onError(e);
        }
    }

    @Override
    public void sendCommand(Map<String, String> params) {
        try {
            sendToSocket(objectMapper.writeValueAsString(params));
        } catch (JsonProcessingException e) {
            // A serialization failure is only logged: this method sends nothing and does not
            // signal the emitter.
            ErrorLogger.logError(e);
        }
    }
}
