/*
 * The command name links the request to its reply: sendCommand wraps the variables under it, and
 * handleResponse accepts only replies that carry it. Each matching reply is converted by Jackson
 * into a VirtualProviderEventResponse and passed to the inherited emitter.
 */
package com.brirolix.android.virtualsport.repository.network;

import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.virtualsport.repository.network.request.VirtualRequestParam;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderEventResponse;
import com.fasterxml.jackson.databind.JsonNode;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the store socket for one virtual event with its markets and emits each reply.
 */
public class VirtualProviderEventNetworkService
        extends BaseSocketNetworkService<VirtualRequestParam, VirtualProviderEventResponse> {

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.VIRTUAL_SPORT_PROVIDER_EVENT;
    }

    @Override
    public void handleResponse(String requestId, JsonNode jsonNode, Object o) {
        // Replies without this command's key are skipped without emitting anything.
        if (!jsonNode.has(getNetworkCommand().getCommandName())) {
            return;
        }
        emitter.onNext(objectMapper.convertValue(jsonNode.get(getNetworkCommand().getCommandName()),
                VirtualProviderEventResponse.class));
    }

    /**
     * Sends {"query":{"provider_event":{"variables":{"provider":"vermantia","event_id":1,"language":"en"}}}}.
     */
    @Override
    public void sendCommand(VirtualRequestParam param) {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null provider throws NullPointerException here, which the catch does not take; a
            // JSONException is only logged, and the query is still sent with the keys put so far.
            jsonObject.put("provider", param.getProvider().getProviderAlias());
            // An eventId that was never set on the param goes out as 0.
            jsonObject.put("event_id", param.getEventId());
            jsonObject.put("language", param.getLanguage());
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        // The variables go in as text serialised by JSONObject, so their values are escaped, while
        // the command name is inserted as it is.
        sendToSocket(String.format("{\"query\":{\"%s\":{\"variables\":%s}}}", getNetworkCommand().getCommandName(),
                jsonObject.toString()), param.getProvider());
    }
}
