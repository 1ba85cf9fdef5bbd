/*
 * Reads or changes deposit limits over the shared socket through BaseSocketNetworkService. Replies
 * containing DEPOSIT_LIMIT_KEY are bound into a DepositLimitResponse and emitted, and every other
 * reply is emitted as an error.
 */
package com.brirolix.android.gambling.limits.deposit.network;

import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.gambling.limits.deposit.network.dto.DepositLimitParams;
import com.brirolix.android.gambling.limits.deposit.network.dto.DepositLimitResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

public class DepositLimitNetworkService extends BaseSocketNetworkService<DepositLimitParams, DepositLimitResponse> {

    /**
     * Key a reply must contain before it is parsed; it also matches the field name bound in
     * DepositLimitResponse.
     */
    public static final String DEPOSIT_LIMIT_KEY = "deposit_limit";

    /**
     * Fixed read query, sent instead of the params' JSON when isOnlyGet is set.
     */
    public static final String GET_REQUEST = "{\"query\":{\"deposit_limit\":{}}}";

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.DEPOSIT_LIMIT;
    }

    @Override
    public void handleResponse(String network_event, JsonNode json_object, Object extra) throws JsonProcessingException {
        if (json_object.has(DEPOSIT_LIMIT_KEY)) {
            DepositLimitResponse response = objectMapper.readValue(json_object.toString(), DepositLimitResponse.class);
            emitter.onNext(response);
        } else {
            emitter.onError(new Throwable());
        }
    }

    @Override
    public void sendCommand(DepositLimitParams params) {
        // Read-only requests ignore amount and period entirely.
        if (params.isOnlyGet()) {
            sendToSocket(GET_REQUEST);
        } else {
            sendToSocket(params.toString());
        }
    }
}
