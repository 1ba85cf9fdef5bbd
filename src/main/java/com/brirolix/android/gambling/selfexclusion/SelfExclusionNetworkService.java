/*
 * Sends self-exclusion requests over the socket and maps replies to SelfExclusionResponse objects
 * pushed to the inherited emitter. sendCommand sends either a fixed read query or the mutation
 * text from SelfExclusionParams.toString(). handleResponse treats a reply as valid only when it
 * contains an exclusion_limit field and signals an error to the emitter otherwise.
 */
package com.brirolix.android.gambling.selfexclusion;

import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.gambling.selfexclusion.dto.SelfExclusionParams;
import com.brirolix.android.gambling.selfexclusion.dto.SelfExclusionResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

public class SelfExclusionNetworkService extends BaseSocketNetworkService<SelfExclusionParams, SelfExclusionResponse> {

    public static final String SELF_EXCLUSION_KEY = "exclusion_limit";
    /**
     * Fixed query used for read-only requests; it ignores every other value in the params.
     */
    public static final String GET_REQUEST = "{\"query\":{\"exclusion_limit\":{}}}";

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.SELF_EXCLUSION;
    }

    @Override
    public void handleResponse(String command, JsonNode data, Object requestId) throws JsonProcessingException {
        // A reply without exclusion_limit is reported through onError, so subscribers never
        // receive a response with that key absent.
        if (data.has(SELF_EXCLUSION_KEY)) {
            // The data node is serialised back to text so Jackson can bind it, including the
            // exclusion_limit list, onto the response DTO.
            SelfExclusionResponse resDto = objectMapper.readValue(data.toString(), SelfExclusionResponse.class);
            emitter.onNext(resDto);
        } else {
            emitter.onError(new Throwable());
        }
    }

    @Override
    public void sendCommand(SelfExclusionParams params) {
        // When isOnlyGet is set, activeSince, advertising and period are not sent at all.
        if (params.isOnlyGet()) {
            sendToSocket(GET_REQUEST);
        } else {
            sendToSocket(params.toString());
        }
    }

}
