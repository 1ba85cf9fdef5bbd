/*
 * Socket service that requests the user's favorites by sending an empty JSON object, then converts
 * the reply data into a FavoritesResponse and emits it.
 */
package com.brirolix.android.core.network.favorite;

import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.fasterxml.jackson.databind.JsonNode;

import lombok.SneakyThrows;

public class FavoritesGetNetworkService extends BaseSocketNetworkService<Void, FavoritesResponse> {

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.GET_FAVORITES;
    }

    @SneakyThrows
    @Override
    public void handleResponse(String jsonString, JsonNode data, Object uniqueCommandId) {
        // The data tree is turned back into text and re-read as FavoritesResponse; SneakyThrows
        // rethrows a mapping failure unchecked.
        emitter.onNext(objectMapper.readValue(data.toString(), FavoritesResponse.class));
    }

    @Override
    public void sendCommand(Void request) {

        // The command takes no parameters, so the request argument is ignored.
        String getFavoritesJson = "{}";
        sendToSocket(getFavoritesJson);
    }
}
