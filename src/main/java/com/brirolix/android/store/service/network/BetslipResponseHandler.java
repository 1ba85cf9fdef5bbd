/*
 * Decides how one incoming betslip payload updates the store. Empty payloads fall back to the
 * cached betslip, change sets patch the cached entity, and full payloads build a new one. The
 * payload's betslip number must match the command key before anything is parsed.
 */
package com.brirolix.android.store.service.network;

import com.brirolix.android.SL;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipRepository;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public class BetslipResponseHandler implements SL.IService {

    public BetslipMessageParser messageParser;
    public BetslipRepository repository;

    public BetslipResponseHandler() {
        messageParser = SL.get(BetslipMessageParser.class);
        repository = SL.get(BetslipRepository.class);
    }

    public BetslipEntity handleIncomeMessage(JsonNode arguments, BetslipUniqueCommandKey commandKey) throws IOException {
        // With nothing to parse, the key's betslip becomes the repository's current data and its
        // cached entity is returned.
        if (messageParser.isShouldBeSkipped(arguments)) {
            repository.setNewCurrentBetslipData(commandKey.getServiceId(), commandKey.getBetslipNumber());
            return repository.searchInCachedBetslipData(commandKey.getServiceId(), commandKey.getBetslipNumber());
        }
        // Only the first field is read. For example, "betslip_2" with a key number of 2 passes,
        // while a key number of 0 throws.
        String receivedParamName = arguments.fieldNames().next();
        int storeBetslipNumberInMemory = messageParser.getStoreBetslipNumberByParamName(receivedParamName);
        if (storeBetslipNumberInMemory != commandKey.getBetslipNumber()) {
            throw new IllegalStateException(
                    "Concurrency error, betslip number is not equal to the current number, "
                            + storeBetslipNumberInMemory + " != " + commandKey.getBetslipNumber());
        }
        JsonNode jsonNode = arguments.get(receivedParamName);
        BetslipEntity newBetslipEntity;
        if (jsonNode.has("=")) {
            newBetslipEntity = repository.searchInCachedBetslipData(commandKey.getServiceId(),
                    commandKey.getBetslipNumber());
            messageParser.parseIncomeStructureAndUpdateBetslip(jsonNode, newBetslipEntity);
        } else if (jsonNode.toString().equals("false")) {
            throw new IllegalStateException("Refresh betslip");
        } else {
            newBetslipEntity = messageParser.parseIncomeStructureAndAddNewBetslip(jsonNode);
        }
        return newBetslipEntity;
    }
}
