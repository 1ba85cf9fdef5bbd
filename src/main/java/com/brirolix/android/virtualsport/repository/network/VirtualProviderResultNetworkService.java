/*
 * Builds a virtual-sport results query for the socket and turns the matching reply into a result
 * object for subscribers. sendCommand writes the request parameters into a JSON variables object
 * and wraps it under the command name inside a query envelope. It then sends that along with a
 * VirtualResultCommandKey made from the provider and offset. handleResponse maps the field named
 * after the command to a VirtualProviderResultResponse with the inherited objectMapper. It emits
 * the result on the inherited emitter, paired with its third argument cast to
 * VirtualResultCommandKey.
 */
package com.brirolix.android.virtualsport.repository.network;

import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.virtualsport.repository.network.dto.VirtualResultCommandKey;
import com.brirolix.android.virtualsport.repository.network.dto.VirtualResultResponseDTO;
import com.brirolix.android.virtualsport.repository.network.request.VirtualRequestParam;
import com.brirolix.android.virtualsport.repository.network.response.VirtualProviderResultResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import org.json.JSONException;
import org.json.JSONObject;

public class VirtualProviderResultNetworkService
        extends BaseSocketNetworkService<VirtualRequestParam, VirtualResultResponseDTO> {

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.VIRTUAL_SPORT_PROVIDER_RESULTS;
    }

    @Override
    public void handleResponse(String requestId, JsonNode jsonNode, Object o) throws JsonProcessingException {
        // A reply without this field is ignored, and nothing is emitted for it.
        if (!jsonNode.has(getNetworkCommand().getCommandName())) {
            return;
        }

        String jsonString = jsonNode.get(getNetworkCommand().getCommandName()).toString();
        // Jackson throws JsonProcessingException on content it cannot map. That exception
        // propagates out of this method rather than being logged.
        VirtualProviderResultResponse result = objectMapper.readValue(jsonString, VirtualProviderResultResponse.class);

        emitter.onNext(new VirtualResultResponseDTO(result, (VirtualResultCommandKey) o));
    }

    @Override
    public void sendCommand(VirtualRequestParam param) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("provider", param.getProvider().getProviderAlias());
            jsonObject.put("language", param.getLanguage());
            jsonObject.put("date", param.getFilterDate());
            jsonObject.put("limit", param.getLimit());
            jsonObject.put("offset", param.getOffset());
            // category_id and tournament_id are added only when positive. For example, a
            // categoryId of 0 leaves the key out entirely.
            if (param.getCategoryId() > 0) {
                jsonObject.put("category_id", param.getCategoryId());
            }
            if (param.getTournamentId() > 0) {
                jsonObject.put("tournament_id", param.getTournamentId());
            }
        } catch (JSONException e) {
            // After a JSONException is logged, the command is still sent with whatever fields were
            // put before the failure.
            ErrorLogger.logError(e);
        }

        // For a command name X and variables {"limit":20}, this produces
        // {"query":{"X":{"variables":{"limit":20}}}}.
        String command = String.format("{\"query\":{\"%s\":{\"variables\":%s}}}", getNetworkCommand().getCommandName(),
                jsonObject.toString());
        sendToSocket(command, new VirtualResultCommandKey(param.getProvider(), param.getOffset()));
    }
}
