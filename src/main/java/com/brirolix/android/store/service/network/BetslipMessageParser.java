/*
 * Turns the JSON payload of a betslip socket message into betslip entities. A message carries
 * either a full betslip or a change set under the "=" key. A full betslip is bound by Jackson to a
 * BetslipResponse and converted into a new entity. A change set has its fields applied one by one
 * to an existing entity through BetslipSyncHelper. Field names "betslip" and "betslip_n" are
 * mapped to betslip numbers.
 */
package com.brirolix.android.store.service.network;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.store.converter.BetslipConverter;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.helper.BetslipSyncHelper;
import com.brirolix.android.store.service.network.dto.response.BetslipResponse;
import com.brirolix.android.utils.logger.StoreSocketLogger;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class BetslipMessageParser implements SL.IService {

    public static final String BETSLIP = "betslip";
    public ObjectMapper objectMapper;
    public BetslipConverter betslipConverter;
    public BetslipSyncHelper betslipSyncHelper;

    public final StoreSocketLogger storeSocketLogger;

    public BetslipMessageParser() {
        objectMapper = App.getApp().getObjectMapper();
        betslipSyncHelper = SL.get(BetslipSyncHelper.class);
        betslipConverter = SL.get(BetslipConverter.class);
        storeSocketLogger = SL.get(StoreSocketLogger.class);
    }

    /**
     * "betslip" gives 0 and "betslip_3" gives 3; a name without an underscore, or with a
     * non-numeric suffix, throws.
     */
    public int getStoreBetslipNumberByParamName(String fieldName) {
        return fieldName.equals(BETSLIP) ? 0 : Integer.valueOf(fieldName.split("_")[1]);
    }

    /**
     * Null arguments and an object with no fields are both skipped; only the empty case is logged.
     */
    public boolean isShouldBeSkipped(JsonNode arguments) {
        if (arguments == null) {
            return true;
        } else if (!arguments.fieldNames().hasNext()) {
            storeSocketLogger.addLog("store socket HAS NOT keys");
            return true;
        }
        return false;
    }

    /**
     * Serialises the node back to a string and binds it to BetslipResponse; JSON that does not fit
     * surfaces as IOException.
     */
    public BetslipEntity parseIncomeStructureAndAddNewBetslip(JsonNode arguments) throws IOException {
        BetslipEntity currentBetslipEntity;
        BetslipResponse betslipResponse = objectMapper.readValue(arguments.toString(), BetslipResponse.class);
        currentBetslipEntity = betslipConverter.createBetslipEntityFromBetslipResponse(betslipResponse);
        return currentBetslipEntity;
    }

    /**
     * Mutates the given entity in place. Keys with their own update logic get dedicated helpers,
     * and any other key is passed by name to updateBetslipField. The node must contain "=",
     * otherwise get returns null and the iteration fails.
     */
    public void parseIncomeStructureAndUpdateBetslip(JsonNode arguments, BetslipEntity betslipEntity) {
        for (Iterator<Map.Entry<String, JsonNode>> it = arguments.get("=").fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> currentElement = it.next();
            switch (currentElement.getKey()) {
                case "bets":
                    betslipSyncHelper.updateBets(betslipEntity, currentElement.getValue());
                    break;
                case "error":
                    betslipSyncHelper.updateErrorList(betslipEntity.getErrorList(),
                            currentElement.getValue());
                    break;
                case "message":
                    betslipSyncHelper.updateBetslipMessage(betslipEntity, currentElement.getValue());
                    break;
                case "variants":
                    betslipSyncHelper.updateVariants(betslipEntity.getVariants(), currentElement.getValue());
                    break;
                case "selected_variants":
                    betslipSyncHelper.updateVariants(betslipEntity.getSelected_variants(),
                            currentElement.getValue());
                    break;
                default:
                    betslipSyncHelper.updateBetslipField(betslipEntity, currentElement.getKey(),
                            currentElement.getValue());
                    break;
            }
        }
    }
}
