/*
 * Socket service for betslip commands. sendCommand writes a request URL with its command id.
 * handleResponse turns each incoming payload into a BetslipHandledDataDTO and pushes it to the
 * inherited emitter. BetslipResponseHandler interprets each payload against a
 * BetslipUniqueCommandKey, which names the service, betslip number and command type.
 */
package com.brirolix.android.store.service.network;

import com.brirolix.android.SL;
import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.store.BetslipCommandType;
import com.brirolix.android.store.cache.BetslipCacheKey;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipServiceManager;
import com.brirolix.android.store.service.network.dto.BetslipHandledDataDTO;
import com.brirolix.android.store.service.network.dto.BetslipRequestDataDTO;
import com.fasterxml.jackson.databind.JsonNode;

public class BetslipNetworkService extends
        BaseSocketNetworkService<BetslipRequestDataDTO, BetslipHandledDataDTO> {

    public final BetslipServiceManager betslipServiceManager;
    public BetslipResponseHandler responseHandler;

    public BetslipNetworkService() {
        betslipServiceManager = SL.get(BetslipServiceManager.class);
    }

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.BETSLIP;
    }

    @Override
    public void handleResponse(String responseName, JsonNode arguments, Object uniqueCommandId) {
        // The handler is resolved lazily on the first response rather than in the constructor.
        if (responseHandler == null) {
            responseHandler = SL.get(BetslipResponseHandler.class);
        }
        try {
            BetslipUniqueCommandKey commandKey;
            // A null id is treated as an event message for the current betslip key of the manager.
            if (uniqueCommandId == null) {
                BetslipCacheKey currentBetslipKey = betslipServiceManager.getCurrentBetslipKey();
                commandKey = new BetslipUniqueCommandKey(currentBetslipKey.getServiceId(),
                        currentBetslipKey.getBetslipNumber(),
                        BetslipCommandType.EVENT_MESSAGE);
            } else {
                // Any other id must be a BetslipUniqueCommandKey; a different type throws
                // ClassCastException, which the catch reports like any other failure.
                commandKey = (BetslipUniqueCommandKey) uniqueCommandId;
            }
            BetslipEntity betslipEntity = responseHandler.handleIncomeMessage(arguments, commandKey);
            BetslipHandledDataDTO betslipHandledDataDTO = new BetslipHandledDataDTO(betslipEntity, commandKey);
            emitter.onNext(betslipHandledDataDTO);
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    @Override
    public void sendCommand(BetslipRequestDataDTO betslipRequestDataDTO) {
        sendToSocket(betslipRequestDataDTO.getRequestUrl(),
                betslipRequestDataDTO.getUniqueCommandId());
    }
}
