package com.brirolix.android.core.token;

import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * The store socket's "token" command: sends the given JSON data and emits the answer's data.
 */
public class TokenNetworkService extends BaseSocketNetworkService<String, JsonNode> {

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.TOKEN;
    }

    @Override
    public void handleResponse(String jsonString, JsonNode data, Object uniqueCommandId) {
        emitter.onNext(data);
    }

    @Override
    public void sendCommand(String data) {
        sendToSocket(data == null ? "{}" : data);
    }
}
