/*
 * Builds the JSON request strings sent for betslip operations: one token query, many mutations
 * addressed to a named betslip, and a betslip init query. Most methods ask the
 * BetslipServiceManager for the name of the current betslip at call time and place it, together
 * with their arguments, into a fixed template with String.format. The copy and init methods
 * instead fill a BetslipVariablesRequest, serialize it with the app's ObjectMapper, and fall back
 * to an empty object if that fails. Each inserted value appears in the JSON exactly as its Java
 * text form.
 */
package com.brirolix.android.store.helper;

import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.store.constant.BetslipType;
import com.brirolix.android.store.entity.BetEntity;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.service.BetslipServiceManager;
import com.brirolix.android.store.service.network.dto.request.BetsArrayElement;
import com.brirolix.android.store.service.network.dto.request.BetslipVariablesRequest;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.List;

public class BetslipRequestBuilder implements SL.IService {
    /**
     * Resolved once in the constructor; every builder reads the betslip name through it when
     * called, so a request targets whichever betslip is current at that moment, not when the
     * builder was made.
     */
    public BetslipServiceManager betslipServiceManager;

    public BetslipRequestBuilder() {
        betslipServiceManager = SL.get(BetslipServiceManager.class);
    }

/*
    ########################## QUERIES ##########################
*/

    public String createToken(String guid) {
        // The guid is concatenated between quotes as given, e.g. guid abc yields
        // {"query":{"token":{"variables":{"id":"abc"}}}}.
        String variablesJSON = "{\"id\":\"" + guid + "\"}";
        return String.format("{\"query\":{\"token\":{\"variables\":%s}}}", variablesJSON);
    }

/*
    ########################## MUTATIONS ##########################
*/

    public String pushStake() {
        // Shared shape for argument-free mutations: {"mutation":{"<betslip
        // name>":{"pushStake":{}}}}; the next methods reuse it and change only the operation key.
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "pushStake"
        );
    }

    public String pushVipStake() {
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "pushVipStake"
        );
    }

    public String pushVipMax() {
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "pushVipMax"
        );
    }

    public String pushVipPrices() {
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "pushVipPrices"
        );
    }

    public String pushFastStake() {
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "pushFastStake"
        );
    }

    public String pushNotifications() {
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "pushNotifications"
        );
    }

    public String touchBet() {
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "touchBet"
        );
    }

    public String takeStakeClean() {
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "takeStakeClean"
        );
    }

    public String print() {
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "print"
        );
    }

    public String removeAll() {
        // Unlike the other argument-free mutations, popAll is sent with an explicit empty
        // variables object.
        return String.format("{\"mutation\":{\"%s\":{\"popAll\":{\"variables\":{}}}}}",
            betslipServiceManager.getCurrentBetslipNumberName()
        );
    }

    public String expressDay(int serviceId) {
        // %s formats the int without quotes, so serviceId 7 becomes "id":7 as a JSON number.
        return String.format("{\"mutation\":{\"%s\":{\"pushMultiple\":{\"variables\":{\"id\":%s}}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            serviceId
        );
    }

    public String oddsEvent(int oddsStatus) {
        // The odds status is passed through unchanged as the numeric type_changes variable.
        return String.format("{\"mutation\":{\"%s\":{\"oddsEvent\":{\"variables\":{\"type_changes\":%s}}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            oddsStatus
        );
    }

    public String fixOutcome(long marketId) {
        return String.format("{\"mutation\":{\"%s\":{\"fix\":{\"variables\":{\"id\":%s}}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            marketId
        );
    }

    public String takePrices() {
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "takePrices"
        );
    }

    public String takeStakeInfo() {
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "takeStakeInfo"
        );
    }

    public String setRiskFree() {
        // Sends the freeBet operation, producing the same request as switchRiskFreeMode apart from
        // whitespace.
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "freeBet"
        );
    }

    public String set1Click() {
        // Produces exactly the same request as touchBet().
        return String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            "touchBet"
        );
    }

    public String setStake(double amount) {
        // The double is written via its Java text form, e.g. 10.0 gives "bet":10.0 and 1.0E7 gives
        // "bet":1.0E7, both valid JSON numbers.
        return String.format("{\"mutation\":{\"%s\":{\"stake\":{\"variables\":{\"bet\":%s}}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            amount
        );
    }

    public String switchRiskFreeMode() {
        return String.format("{\"mutation\": { \"%s\": { \"freeBet\": {} } } }",
            betslipServiceManager.getCurrentBetslipNumberName()
        );
    }

    /**
     * Picks the template by type: ordinary and express send only the type alias, system adds
     * count_variants from systemVariants, and complex system adds the selected_variants array;
     * systemVariants and the list are read only for their own type.
     */
    public String setType(BetslipType type, int systemVariants, List<Integer> complexSystemVariants) {
        String result;
        String betslipNumberName = betslipServiceManager.getCurrentBetslipNumberName();
        switch (type) {
            case ORDINAR_TYPE:
                result = String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
                    betslipNumberName,
                    BetslipType.ORDINAR_TYPE.getTypeRequestAlias()
                );
                break;
            case EXPRESS_TYPE:
                result = String.format("{\"mutation\":{\"%s\":{\"%s\":{}}}}",
                    betslipNumberName,
                    BetslipType.EXPRESS_TYPE.getTypeRequestAlias()
                );
                break;
            case SYSTEM_TYPE:
                result = String.format("{\"mutation\":{\"%s\":{\"%s\":{\"variables\":{\"count_variants\":%s}}}}}",
                    betslipNumberName,
                    BetslipType.SYSTEM_TYPE.getTypeRequestAlias(),
                    systemVariants
                );
                break;
            case COMPLEX_SYSTEM_TYPE:
                // An empty list falls back to a single variant 1; [2, 3] joins to "2,3", giving
                // "selected_variants":[2,3]. The list must be non-null when the type is
                // COMPLEX_SYSTEM_TYPE.
                String complex = complexSystemVariants.size() == 0 ?
                                 "1" :
                                 TextUtils.join(",", complexSystemVariants);

                result = String.format("{\"mutation\":{\"%s\":{\"%s\":{\"variables\":{\"selected_variants\":[%s]}}}}}",
                    betslipNumberName,
                    BetslipType.COMPLEX_SYSTEM_TYPE.getTypeRequestAlias(),
                    complex
                );
                break;
            default:
                // Any other type yields an empty string rather than a request.
                result = "";
                break;
        }
        return result;
    }

    public String betslipCopyOne(BetslipEntity betslipFrom, BetslipEntity betslipSelected, List<BetEntity> bets, int serviceId) {
        // Delegates to copyBetslip exactly as betslipCopyAll does; the two differ only in the
        // arguments callers pass.
        return copyBetslip(betslipFrom, betslipSelected, bets, serviceId);
    }

    public String betslipCopyAll(BetslipEntity betslipFrom, BetslipEntity betslipSelected, List<BetEntity> bets, int serviceId) {
        return copyBetslip(betslipFrom, betslipSelected, bets, serviceId);
    }

    private String copyBetslip(BetslipEntity betslipFrom, BetslipEntity betslipSelected, List<BetEntity> bets, int serviceId) {
        // When a source betslip is given, its settings override the selected one's and its bets
        // are appended after the given list; at least one of the two entities must be non-null.
        if (betslipFrom != null) betslipSelected = betslipFrom;
        BetslipVariablesRequest variablesRequest = new BetslipVariablesRequest();
        variablesRequest.service_id = betslipSelected.getService_id();
        variablesRequest.type = betslipSelected.getType();
        variablesRequest.one_click = betslipSelected.isOne_click();
        variablesRequest.type_changes = betslipSelected.getType_changes();
        variablesRequest.bet_sum_in = betslipSelected.getBet_sum_in();
        variablesRequest.count_variants = betslipSelected.getCount_variants();
        variablesRequest.is_processing = betslipSelected.isIs_processing();
        variablesRequest.bets_array = createBetList(bets, betslipFrom);
        // Both number and the betslip name used below come from serviceId, so the sync targets
        // that betslip rather than the current one.
        variablesRequest.number = serviceId;
        String variables;
        try {
            variables = App
                .getApp()
                .getObjectMapper()
                .writeValueAsString(variablesRequest);
        } catch (JsonProcessingException e) {
            ErrorLogger.logError(e);
            // On serialization failure the error is logged and the mutation still goes out with
            // empty variables.
            variables = "{}";
        }
        return String.format(
            "{\"mutation\":{\"%s\":{\"sync\":{\"variables\":%s}}}}",
            betslipServiceManager.getBetslipNameByNumber(serviceId),
            variables
        );
    }

    public String pop(int serviceId, long betId) {
        // The target betslip is looked up by service id instead of taking the current one.
        return String.format("{\"mutation\":{\"%s\":{\"pop\":{\"variables\":{\"id\":%s}}}}}",
            betslipServiceManager.getBetslipNumberNameByServiceId(serviceId),
            betId
        );
    }

    public String put(long eventId, long marketId, long outcomeId, int serviceId) {
        // put writes into the current betslip, whereas add below sends push to the betslip
        // resolved from serviceId; both carry the same four ids.
        return String.format(
            "{\"mutation\":{\"%s\":{\"put\":{\"variables\":{\"event_id\":%s,\"market_id\":%s,\"id\":%s,\"service_id\":%s}}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            eventId,
            marketId,
            outcomeId,
            serviceId
        );
    }

    public String add(long eventId, long marketId, long outcomeId, int serviceId) {
        return String.format(
            "{\"mutation\":{\"%s\":{\"push\":{\"variables\":{\"event_id\":%s,\"market_id\":%s,\"id\":%s,\"service_id\":%s}}}}}",
            betslipServiceManager.getBetslipNumberNameByServiceId(serviceId),
            eventId,
            marketId,
            outcomeId,
            serviceId
        );
    }

    public String check(long marketId) {
        return String.format("{\"mutation\":{\"%s\":{\"check\":{\"variables\":{\"id\":%s}}}}}",
            betslipServiceManager.getCurrentBetslipNumberName(),
            marketId
        );
    }

    public String initBetslip(int realServiceId, int serviceId) {
        // Only service_id is filled, after mapping the given id through getRealServiceId; every
        // other field keeps BetslipVariablesRequest's defaults.
        int serviceIdRequest = betslipServiceManager.getRealServiceId(realServiceId);
        BetslipVariablesRequest variablesRequest = new BetslipVariablesRequest();
        variablesRequest.service_id = serviceIdRequest;
        return initBetslip(variablesRequest, serviceId);
    }

    /**
     * Wraps the serialized variables in a query, not a mutation, keyed by the betslip name for
     * number serviceId; serialization failure falls back to {} as in copyBetslip.
     */
    private String initBetslip(BetslipVariablesRequest variablesRequest, int serviceId) {
        String variables;
        try {
            variables = App
                .getApp()
                .getObjectMapper()
                .writeValueAsString(variablesRequest);
        } catch (JsonProcessingException e) {
            ErrorLogger.logError(e);
            variables = "{}";
        }
        return String.format("{\"query\":{\"%s\":{\"variables\":%s}}}",
            betslipServiceManager.getBetslipNameByNumber(serviceId),
            variables
        );
    }

/*
    ########################## UTILS ##########################
*/

    private List<BetsArrayElement> createBetList(List<BetEntity> betsFromFullBetslip, BetslipEntity betslipFrom) {
        // Order is fixed: the passed bets first, then the source betslip's bets; duplicates are
        // kept and the passed list must be non-null.
        List<BetsArrayElement> results = new ArrayList<>();

        for (BetEntity betEntity : betsFromFullBetslip) {
            results.add(createBetElement(betEntity));
        }
        if (betslipFrom != null) {
            for (BetEntity betEntity : betslipFrom.getBets()) {
                results.add(createBetElement(betEntity));
            }
        }

        return results;
    }

    private BetsArrayElement createBetElement(BetEntity betFrom) {
        // Only choice flag, event, outcome, market and service ids are carried over; other bet
        // fields are not sent.
        BetsArrayElement result = new BetsArrayElement();
        result.choose = betFrom.isChoose();
        result.event_id = betFrom.getEvent_id();
        result.id = betFrom.getId();
        result.market_id = betFrom.getMarket_id();
        result.service_id = betFrom.getService_id();

        return result;
    }
}
