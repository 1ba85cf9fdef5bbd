/*
 * Turns network response objects for a betslip and its bets into entity objects, copying most
 * fields unchanged and converting three kinds of nested data: the list of bets, the JSON error
 * field and the JSON message field. createBetslipEntityFromBetslipResponse drives the flow,
 * mapping each bet through convertToBetEntity and each error node through
 * convertToErrorEntityList. Malformed JSON in any of these raises IllegalArgumentException, so one
 * bad bet aborts the whole betslip conversion and no partial entity is returned. The class keeps
 * no fields between calls.
 */
package com.brirolix.android.store.converter;

import com.brirolix.android.SL;
import com.brirolix.android.store.entity.BetEntity;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.entity.ErrorEntity;
import com.brirolix.android.store.service.network.dto.response.BetResponse;
import com.brirolix.android.store.service.network.dto.response.BetslipResponse;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BetslipConverter implements SL.IService {



    /**
     * The bets, error and message fields are converted rather than copied; each must be non-null,
     * because their converters dereference the value before any check, so a missing one ends in
     * NullPointerException.
     */
    public BetslipEntity createBetslipEntityFromBetslipResponse(BetslipResponse response) {
        BetslipEntity entity = new BetslipEntity();

        entity.setAction(response.action);
        entity.setAction_time(response.action_time);
        entity.setBet(response.bet);
        entity.setBet_ispaid(response.bet_ispaid);
        entity.setBet_result(response.bet_result);
        entity.setBet_rsum_out(response.bet_rsum_out);
        entity.setBet_sum_in(response.bet_sum_in);
        entity.setBet_sum_nalog(response.bet_sum_nalog);
        entity.setBet_sum_out(response.bet_sum_out);
        entity.setBet_sum_win(response.bet_sum_win);
        entity.setBets(convertToBetEntityList(response.bets));
        entity.setBonus_rate(response.bonus_rate);
        entity.setBonus_type(response.bonus_type);
        entity.setCoef(response.coef);
        entity.setCount_items(response.count_items);
        entity.setCount_variants(response.count_variants);
        entity.setCurrency(response.currency);
        entity.setErrorList(convertToErrorEntityList(response.error));
        entity.setFreerisk_bet(response.freerisk_bet);
        entity.setFreerisk_card(response.freerisk_card);
        entity.setFreerisk_used(response.freerisk_used);
        entity.setHash(response.hash);
        entity.setId(response.id);
        entity.setIs_auth(response.is_auth);
        entity.setIs_processing(response.is_processing);
        entity.setMatched_bets(response.matched_bets);
        entity.setMax_bet(response.max_bet);
        entity.setMax_express_coef(response.max_express_coef);
        entity.setMessage(convertToStringList(response.message));
        entity.setMin_bet(response.min_bet);
        entity.setMin_win(response.min_win);
        entity.setNotify(response.notify);
        entity.setNumber(response.number);
        entity.setOne_click(response.one_click);
        entity.setPreorder(response.preorder);
        entity.setSelected_variants(response.selected_variants);
        entity.setService_id(response.service_id);
        entity.setSum_in_taxes(response.sum_in_taxes);
        entity.setSum_out_taxes(response.sum_out_taxes);
        entity.setTax_rate(response.tax_rate);
        entity.setTax_rate2(response.tax_rate2);
        entity.setTax_rate3(response.tax_rate3);
        entity.setTax_sum(response.tax_sum);
        entity.setTax_sum2(response.tax_sum2);
        entity.setTax_sum3(response.tax_sum3);
        entity.setTax_type(response.tax_type);
        entity.setTax_type2(response.tax_type2);
        entity.setTax_type3(response.tax_type3);
        entity.setTicket_id(response.ticket_id);
        entity.setTime_stamp(response.time_stamp);
        entity.setType(response.type);
        entity.setType_changes(response.type_changes);
        entity.setTypes(response.types);
        entity.setUid(response.uid);
        entity.setVariants(response.variants);
        entity.setVip(response.vip);
        entity.setOne_click_allowed(response.one_click_allowed);

        return entity;
    }

    /**
     * Accepts either an empty JSON array, giving an empty list, or a single text node, giving a
     * one-element list. Any non-empty array, number, object or JSON null node throws
     * IllegalArgumentException carrying the node's text.
     */
    private List<String> convertToStringList(JsonNode value) {
        List<String> resultList = new ArrayList<>();

        // Comparing the serialized form with "[]" catches only an empty array, and it must run
        // before the isArray check, which would otherwise reject it.
        if (value.toString().equals("[]")) {
            // an empty array means no messages
        } else if (value.isArray()) {
            throw new IllegalArgumentException("Wrong structure is array value:" + value.toString());
        } else if (value.isTextual()) {
            resultList.add(value.textValue());
        } else {
            throw new IllegalArgumentException("Wrong structure unknown value:" + value.toString());
        }

        return resultList;
    }

    /**
     * Expects a JSON array of objects; each object becomes one ErrorEntity, in array order.
     * Example: [{"c":1019,"m":"text"}] gives one entity with code 1019 and message "text". A
     * non-array node throws IllegalArgumentException.
     */
    private List<ErrorEntity> convertToErrorEntityList(JsonNode value) {
        List<ErrorEntity> resultList = new ArrayList<>();
        if (value.isArray()) {
            for (JsonNode node : value) {
                Iterator<Map.Entry<String, JsonNode>> fieldsIterator = node.fields();

                ErrorEntity entity = new ErrorEntity();
                while (fieldsIterator.hasNext()) {
                    Map.Entry<String, JsonNode> field = fieldsIterator.next();
                    // Only the key "c" is read as the code, through intValue, which yields 0 for a
                    // non-numeric node; every other key is read as the message through textValue,
                    // which yields null for a non-text node, and when several such keys exist the
                    // last one iterated wins.
                    if (field.getKey().equals("c")) {
                        entity.setCode(field.getValue().intValue());
                    } else {
                        entity.setMessage(field.getValue().textValue());
                    }
                }
                // An element with no fields still adds an ErrorEntity holding default values.
                resultList.add(entity);
            }
        } else {
            throw new IllegalArgumentException("Wrong structure is not array value:" + value.toString());
        }

        return resultList;
    }

    /**
     * Keeps the response order of the bets; an empty input gives an empty list.
     */
    private List<BetEntity> convertToBetEntityList(List<BetResponse> betList) {
        List<BetEntity> resultList = new ArrayList<>();
        for (BetResponse item : betList) {
            resultList.add(convertToBetEntity(item));
        }
        return resultList;
    }

    /**
     * Copies every BetEntity field from the response except event_group and market_template_id,
     * which stay at 0 and null; the error node goes through convertToErrorEntityList, so it must
     * be a JSON array.
     */
    public BetEntity convertToBetEntity(BetResponse response) {
        BetEntity entity = new BetEntity();

        entity.setBet_calc_result(response.bet_calc_result);
        entity.setBet_result_total(response.bet_result_total);
        entity.setCategory_name(response.category_name);
        entity.setChoose(response.choose);
        entity.setErrorList(convertToErrorEntityList(response.error));
        entity.setEvent_dt(response.event_dt);
        entity.setEvent_id(response.event_id);
        entity.setEvent_line_position(response.event_line_position);
        entity.setEvent_name(response.event_name);
        entity.setFixed(response.fixed);
        entity.setId(response.id);
        entity.setMarket_id(response.market_id);
        entity.setMarket_name(response.market_name);
        entity.setMax_bet(response.max_bet);
        entity.setOutcome_coef(response.outcome_coef);
        entity.setOutcome_name(response.outcome_name);
        entity.setOutcome_short_name(response.outcome_short_name);
        entity.setOutcome_type_id(response.outcome_type_id);
        entity.setResult_total(response.result_total);
        entity.setResult_type_name(response.result_type_name);
        entity.setService_id(response.service_id);
        entity.setSport_id(response.sport_id);
        entity.setSport_name(response.sport_name);
        entity.setTournament_name(response.tournament_name);

        return entity;
    }
}
