/*
 * Socket service for the save-favorites command. sendCommand writes the given map as JSON text and
 * sends it, and handleResponse forwards the reply's data node, unparsed further, to the emitter.
 */
package com.brirolix.android.core.network.favorite;

import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

public class FavoritesSaveNetworkService extends BaseSocketNetworkService<Map<String, Object>, JsonNode> {

    @Override
    public NetworkCommand getNetworkCommand() {
        // The handler's command map is keyed on this value, so SAVE_FAVORITES replies are routed
        // here.
        return NetworkCommand.SAVE_FAVORITES;
    }

    @Override
    public void handleResponse(String jsonString, JsonNode data, Object uniqueCommandId) {
        emitter.onNext(data);
    }

    @Override
    public void sendCommand(Map<String, Object> request) {
        try {
            sendToSocket(objectMapper.writeValueAsString(request));
        } catch (JsonProcessingException e) {
            // If serialization fails, only the trace is printed, so nothing goes out and
            // subscribers are not told.
            e.printStackTrace();
        }
    }
}
