/*
 * Reads or changes loss limits over the shared socket through BaseSocketNetworkService. Replies
 * holding LOSS_LIMIT_KEY are bound into a LossLimitResponse and emitted to subscribers, and any
 * other reply is emitted as an error.
 */
package com.brirolix.android.gambling.limits.loss.network;

import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.gambling.limits.loss.network.dto.LossLimitParams;
import com.brirolix.android.gambling.limits.loss.network.dto.LossLimitResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

public class LoseLimitNetworkService extends BaseSocketNetworkService<LossLimitParams, LossLimitResponse> {

    /**
     * A reply must contain this key before it is parsed, and it matches the list field in
     * LossLimitResponse.
     */
    public static final String LOSS_LIMIT_KEY = "loss_limit";

    /**
     * Fixed read query, chosen when the params only ask for the current limits.
     */
    public static final String GET_REQUEST = "{\"query\":{\"loss_limit\":{}}}";

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.LOSS_LIMIT;
    }

    @Override
    public void handleResponse(String network_event, JsonNode json_object, Object extra) throws JsonProcessingException {
        if (json_object.has(LOSS_LIMIT_KEY)) {
            LossLimitResponse response = objectMapper.readValue(json_object.toString(), LossLimitResponse.class);
            emitter.onNext(response);
        } else {
            emitter.onError(new Throwable());
        }
    }

    @Override
    public void sendCommand(LossLimitParams params) {
        // A change request comes from the params' toString, so both amount and period are always
        // included.
        if (params.isOnlyGet()) {
            sendToSocket(GET_REQUEST);
        } else {
            sendToSocket(params.toString());
        }
    }
}
