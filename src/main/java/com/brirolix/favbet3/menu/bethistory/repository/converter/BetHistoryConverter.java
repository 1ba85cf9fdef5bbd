/*
 * Turns network response DTOs into the entities the bet history code works with, copying most
 * fields one to one. It covers four groups: sport history list pages with their cards and
 * outcomes, card detail lists with their event rows, casino history pages, and casino providers
 * keyed by id. Public methods build the top-level entity and hand nested lists to private helpers,
 * each of which builds a new list in the same order as the response. Paging info goes to
 * commonConverter and provider tags go to baseDataConverter. The class keeps no state between
 * calls, so one instance can serve every request.
 */
package com.brirolix.favbet3.menu.bethistory.repository.converter;

import com.brirolix.android.SL;
import com.brirolix.android.basedata.BaseDataConverter;
import com.brirolix.android.casino.repository.network.response.CasinoGameImagesResponse;
import com.brirolix.android.casino.repository.network.response.CasinoServicesListResponse;
import com.brirolix.android.casino.repository.network.response.CasinoServicesResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryCardOutcomeResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryCardResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryCasinoDataResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryCasinoResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryDetailCardResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryDetailListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryDetailResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryListResponse;
import com.brirolix.favbet3.menu.bethistory.casino.CasinoBetHistoryTransactionType;
import com.brirolix.favbet3.menu.bethistory.repository.entity.BetHistoryCardEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.BetHistoryCardOutcomeEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.BetHistoryDetailCardEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.BetHistoryDetailEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.BetHistoryEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.CasinoBetHistoryDataEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.CasinoBetHistoryEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.CasinoGameImagesEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.CasinoProviderEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.CasinoProviderTranslationEntity;
import com.brirolix.favbet3.repository.converters.CommonConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BetHistoryConverter implements SL.IService {

    public final CommonConverter commonConverter = SL.get(CommonConverter.class);
    public final BaseDataConverter baseDataConverter = SL.get(BaseDataConverter.class);

    /**
     * Builds one page of sport bet history. The cards are converted one by one, and the paging
     * data is delegated to commonConverter.
     */
    public BetHistoryEntity toBetHistoryListEntity(BetHistoryListResponse betHistoryListResponse) {
        BetHistoryEntity betHistoryEntity = new BetHistoryEntity();
        betHistoryEntity.setElements(toBetHistoryElements(betHistoryListResponse.elements));
        betHistoryEntity.setPages(commonConverter.toPageEntity(betHistoryListResponse.pages));
        // A missing total_count is stored as 0, so a response without it reports an empty total
        // rather than null.
        betHistoryEntity.setTotalCount(
                betHistoryListResponse.total_count != null ? betHistoryListResponse.total_count : 0);
        return betHistoryEntity;
    }

    /**
     * Unlike the other converters, this one accepts a null response and returns an empty list for
     * it. Only the response object is checked, and its list field is iterated as it is.
     */
    public List<BetHistoryDetailEntity> toBetHistoryDetailEntityList(
            BetHistoryDetailListResponse betHistoryDetailListResponse) {
        List<BetHistoryDetailEntity> betHistoryEntityList = new ArrayList<>();
        if (betHistoryDetailListResponse != null) {
            for (BetHistoryDetailResponse betHistoryElement : betHistoryDetailListResponse.list) {
                betHistoryEntityList.add(toBetHistoryDetailEntity(betHistoryElement));
            }
        }
        return betHistoryEntityList;
    }

    /**
     * Produces one card entity per response card, in response order, which keeps the server's
     * ordering of the page.
     */
    private List<BetHistoryCardEntity> toBetHistoryElements(List<BetHistoryCardResponse> elements) {
        List<BetHistoryCardEntity> betHistoryCardEntityList = new ArrayList<>();
        for (BetHistoryCardResponse betHistoryElement : elements) {
            betHistoryCardEntityList.add(toBetHistoryCardEntity(betHistoryElement));
        }
        return betHistoryCardEntityList;
    }

    /**
     * Copies every card-level field, including card code and coefficient, which the list card
     * mapping does not carry. The only nested conversion is the elements list.
     */
    private BetHistoryDetailEntity toBetHistoryDetailEntity(BetHistoryDetailResponse betHistoryElement) {
        BetHistoryDetailEntity betHistoryDetailEntity = new BetHistoryDetailEntity();
        betHistoryDetailEntity.setCardCalcByHand(betHistoryElement.card_calc_by_hand);
        betHistoryDetailEntity.setCardCode(betHistoryElement.card_code);
        betHistoryDetailEntity.setCardCoef(betHistoryElement.card_coef);
        betHistoryDetailEntity.setCardCoefType(betHistoryElement.card_coef_type);
        betHistoryDetailEntity.setCardcontainerCcType(betHistoryElement.cardcontainer_cc_type);
        betHistoryDetailEntity.setCardCurrency(betHistoryElement.card_currency);
        betHistoryDetailEntity.setCardDt(betHistoryElement.card_dt);
        betHistoryDetailEntity.setCardDtDone(betHistoryElement.card_dt_done);
        betHistoryDetailEntity.setCardDtIn(betHistoryElement.card_dt_in);
        betHistoryDetailEntity.setCardId(betHistoryElement.card_id);
        betHistoryDetailEntity.setCardNumber(betHistoryElement.card_number);
        betHistoryDetailEntity.setCardResult(betHistoryElement.card_result);
        betHistoryDetailEntity.setCardResultText(betHistoryElement.card_result_text);
        betHistoryDetailEntity.setCardSumIn(betHistoryElement.card_sum_in);
        betHistoryDetailEntity.setCardSumOut(betHistoryElement.card_sum_out);
        betHistoryDetailEntity.setCardSumWin(betHistoryElement.card_sum_win);
        // Each element is one event row of the card and is converted by
        // toBetHistoryDetailCardEntity.
        betHistoryDetailEntity.setElements(toBetHistoryDetailCardEntityList(betHistoryElement.elements));
        betHistoryDetailEntity.setEventsCount(betHistoryElement.events_count);
        betHistoryDetailEntity.setExpressEventsCount(betHistoryElement.express_events_count);
        return betHistoryDetailEntity;
    }

    /**
     * Preserves the order of the event rows as the server sent them.
     */
    private List<BetHistoryDetailCardEntity> toBetHistoryDetailCardEntityList(
            List<BetHistoryDetailCardResponse> elements) {
        List<BetHistoryDetailCardEntity> betHistoryCardEntityList = new ArrayList<>();
        for (BetHistoryDetailCardResponse betHistoryElement : elements) {
            betHistoryCardEntityList.add(toBetHistoryDetailCardEntity(betHistoryElement));
        }
        return betHistoryCardEntityList;
    }

    /**
     * Copies the event, market, outcome and result fields of a single row, along with its sport
     * and tournament names.
     */
    private BetHistoryDetailCardEntity toBetHistoryDetailCardEntity(
            BetHistoryDetailCardResponse betHistoryElement) {
        BetHistoryDetailCardEntity detailCardEntity = new BetHistoryDetailCardEntity();
        detailCardEntity.setCarditemCalcByHand(betHistoryElement.carditem_calc_by_hand);
        detailCardEntity.setCarditemResult(betHistoryElement.carditem_result);
        detailCardEntity.setCarditemResultText(betHistoryElement.carditem_result_text);
        detailCardEntity.setCategoryName(betHistoryElement.category_name);
        detailCardEntity.setEventDt(betHistoryElement.event_dt);
        detailCardEntity.setEventId(betHistoryElement.event_id);
        detailCardEntity.setEventName(betHistoryElement.event_name);
        detailCardEntity.setFixed(betHistoryElement.fixed);
        detailCardEntity.setMarketId(betHistoryElement.market_id);
        detailCardEntity.setMarketName(betHistoryElement.market_name);
        detailCardEntity.setMarketTemplateId(betHistoryElement.market_template_id);
        detailCardEntity.setOutcomeCoef(betHistoryElement.outcome_coef);
        detailCardEntity.setOutcomeId(betHistoryElement.outcome_id);
        detailCardEntity.setOutcomeName(betHistoryElement.outcome_name);
        detailCardEntity.setResultTotal(betHistoryElement.result_total);
        detailCardEntity.setResultTypeName(betHistoryElement.result_type_name);
        detailCardEntity.setServiceId(betHistoryElement.service_id);
        detailCardEntity.setSportId(betHistoryElement.sport_id);
        detailCardEntity.setSportName(betHistoryElement.sport_name);
        detailCardEntity.setTournamentName(betHistoryElement.tournament_name);
        return detailCardEntity;
    }

    /**
     * Fills the summary card shown in history lists. list_of_variants is passed through unchanged,
     * and only the outcomes list is converted.
     */
    private BetHistoryCardEntity toBetHistoryCardEntity(BetHistoryCardResponse betHistoryCardResponse) {
        BetHistoryCardEntity betHistoryCardEntity = new BetHistoryCardEntity();
        betHistoryCardEntity.setCardCalcByHand(betHistoryCardResponse.card_calc_by_hand);
        betHistoryCardEntity.setCardCoefType(betHistoryCardResponse.card_coef_type);
        betHistoryCardEntity.setCardcontainerCcType(betHistoryCardResponse.cardcontainer_cc_type);
        betHistoryCardEntity.setCardCurrency(betHistoryCardResponse.card_currency);
        betHistoryCardEntity.setCardDt(betHistoryCardResponse.card_dt);
        betHistoryCardEntity.setCardDtDone(betHistoryCardResponse.card_dt_done);
        betHistoryCardEntity.setCardDtIn(betHistoryCardResponse.card_dt_in);
        betHistoryCardEntity.setCardId(betHistoryCardResponse.card_id);
        betHistoryCardEntity.setCardNumber(betHistoryCardResponse.card_number);
        betHistoryCardEntity.setCardResult(betHistoryCardResponse.card_result);
        betHistoryCardEntity.setCardResultText(betHistoryCardResponse.card_result_text);
        betHistoryCardEntity.setCardSumIn(betHistoryCardResponse.card_sum_in);
        betHistoryCardEntity.setCardSumOut(betHistoryCardResponse.card_sum_out);
        betHistoryCardEntity.setCardSumWin(betHistoryCardResponse.card_sum_win);
        betHistoryCardEntity.setEventsCount(betHistoryCardResponse.events_count);
        betHistoryCardEntity.setExpressEventsCount(betHistoryCardResponse.express_events_count);
        betHistoryCardEntity.setListOfVariants(betHistoryCardResponse.list_of_variants);
        // The nested outcomes become BetHistoryCardOutcomeEntity objects, one per response
        // outcome.
        betHistoryCardEntity.setOutcomes(toBetHistoryCardOutcomeEntityList(betHistoryCardResponse.outcomes));
        return betHistoryCardEntity;
    }

    /**
     * Keeps the response order of a card's outcomes.
     */
    private List<BetHistoryCardOutcomeEntity> toBetHistoryCardOutcomeEntityList(
            List<BetHistoryCardOutcomeResponse> outcomes) {
        List<BetHistoryCardOutcomeEntity> betHistoryCardOutcomeEntityList = new ArrayList<>();
        for (BetHistoryCardOutcomeResponse outcome : outcomes) {
            betHistoryCardOutcomeEntityList.add(toBetHistoryCardOutcomeEntity(outcome));
        }
        return betHistoryCardOutcomeEntityList;
    }

    /**
     * Copies the result, market and outcome fields that a list card shows for each outcome.
     */
    private BetHistoryCardOutcomeEntity toBetHistoryCardOutcomeEntity(
            BetHistoryCardOutcomeResponse betHistoryCardOutcomeResponse) {
        BetHistoryCardOutcomeEntity entity = new BetHistoryCardOutcomeEntity();
        entity.setCarditemResult(betHistoryCardOutcomeResponse.carditem_result);
        entity.setCarditemResultText(betHistoryCardOutcomeResponse.carditem_result_text);
        entity.setMarketName(betHistoryCardOutcomeResponse.market_name);
        entity.setMarketTemplateId(betHistoryCardOutcomeResponse.market_template_id);
        entity.setOutcomeCoef(betHistoryCardOutcomeResponse.outcome_coef);
        entity.setOutcomeName(betHistoryCardOutcomeResponse.outcome_name);
        entity.setResultTypeName(betHistoryCardOutcomeResponse.result_type_name);
        return entity;
    }

    /**
     * Keys each provider by its id, which lets casino history rows look up a provider by id.
     * Because HashMap.put replaces existing entries, if two services share an id the later one in
     * the response wins. For example, services with ids 3, 7 and 7 give a map with two entries.
     */
    public Map<Integer, CasinoProviderEntity> toCasinoProviderEntityMap(
            CasinoServicesListResponse casinoServicesListResponse) {
        Map<Integer, CasinoProviderEntity> casinoProviderEntityMap = new HashMap<>();

        for (CasinoServicesResponse service : casinoServicesListResponse.services) {
            CasinoProviderEntity casinoServicesEntity = toCasinoProviderEntity(service);
            casinoProviderEntityMap.put(casinoServicesEntity.getId(), casinoServicesEntity);
        }

        return casinoProviderEntityMap;
    }

    /**
     * Only the data rows and the offset are taken. The repository compares this offset with 0 to
     * decide whether to append a page or replace the held one.
     */
    public CasinoBetHistoryEntity toBCasinoBetHistoryEntity(BetHistoryCasinoResponse response) {
        CasinoBetHistoryEntity betHistoryCasinoEntity = new CasinoBetHistoryEntity();
        betHistoryCasinoEntity.setData(toCasinoBetHistoryDataEntityList(response.data));
        betHistoryCasinoEntity.setOffset(response.context.offset);
        return betHistoryCasinoEntity;
    }

    /**
     * A null list becomes an empty list. Appending such a page in the repository therefore adds
     * nothing.
     */
    private List<CasinoBetHistoryDataEntity> toCasinoBetHistoryDataEntityList(
            List<BetHistoryCasinoDataResponse> list) {
        List<CasinoBetHistoryDataEntity> resultList = new ArrayList<>();

        if (list == null) {
            return resultList;
        }

        for (BetHistoryCasinoDataResponse data : list) {
            resultList.add(toCasinoBetHistoryDataEntity(data));
        }

        return resultList;
    }

    /**
     * The transaction type arrives as an alias and is translated through
     * CasinoBetHistoryTransactionType.getTypeByAlias. Every other field is copied as it is.
     */
    private CasinoBetHistoryDataEntity toCasinoBetHistoryDataEntity(BetHistoryCasinoDataResponse data) {
        CasinoBetHistoryDataEntity entity = new CasinoBetHistoryDataEntity();
        entity.setAmount(data.amount);
        entity.setCurrency(data.currency);
        entity.setDate(data.date);
        entity.setGameIdt(data.game_idt);
        entity.setMove(data.move);
        entity.setServiceId(data.service_id);
        entity.setTransactionType(CasinoBetHistoryTransactionType.getTypeByAlias(data.transaction_type));
        return entity;
    }

    /**
     * Tags go through baseDataConverter, while images and translation have their own helpers.
     * Because the image helper always returns an object, every provider gets a non-null images
     * entity.
     */
    private CasinoProviderEntity toCasinoProviderEntity(CasinoServicesResponse e) {
        CasinoProviderEntity casinoServicesEntity = new CasinoProviderEntity();
        casinoServicesEntity.setId(e.id);
        casinoServicesEntity.setIdt(e.idt);
        casinoServicesEntity.setImages(toCasinoGameImagesEntity(e.imgages));
        casinoServicesEntity.setName(e.name);
        casinoServicesEntity.setOrder(e.order);
        casinoServicesEntity.setTags(baseDataConverter.convertToTagEntityList(e.tags));
        casinoServicesEntity.setTranslation(toCasinoProviderTranslationEntity(e.translation));
        return casinoServicesEntity;
    }

    /**
     * Copies the description and the SEO text fields of a provider's translation.
     */
    private CasinoProviderTranslationEntity toCasinoProviderTranslationEntity(CasinoServicesResponse.Translation e) {
        CasinoProviderTranslationEntity casinoServicesTranslationEntity = new CasinoProviderTranslationEntity();
        casinoServicesTranslationEntity.setDescription(e.description);
        casinoServicesTranslationEntity.setDescriptionTitle(e.description_title);
        casinoServicesTranslationEntity.setSeoMetaDescription(e.seo_meta_description);
        casinoServicesTranslationEntity.setSeoMetaKeywords(e.seo_meta_keywords);
        casinoServicesTranslationEntity.setSeoMetaTitle(e.seo_meta_title);
        return casinoServicesTranslationEntity;
    }

    /**
     * A null image block yields an empty entity instead of null, so callers can read image fields
     * without checking for a missing object.
     */
    private CasinoGameImagesEntity toCasinoGameImagesEntity(CasinoGameImagesResponse e) {
        CasinoGameImagesEntity casinoGameImagesEntity = new CasinoGameImagesEntity();
        if (e == null) {
            return casinoGameImagesEntity;
        }
        // Each image variant is copied to the setter of the same variant.
        casinoGameImagesEntity.setLobby_v3_mobile_size_537(e.lobby_v3_mobile_size_537);
        casinoGameImagesEntity.setLobby_v3_mobile(e.lobby_v3_mobile);
        casinoGameImagesEntity.setLobby_standard(e.lobby_standard);
        casinoGameImagesEntity.setLobby_v3_mobile_size_120(e.lobby_v3_mobile_size_120);
        casinoGameImagesEntity.setLobby_v3_mobile_size_672(e.lobby_v3_mobile_size_672);
        casinoGameImagesEntity.setLobby_v3_standard(e.lobby_v3_standard);
        casinoGameImagesEntity.setLobby_LiveDealer(e.lobby_live_dealer);
        casinoGameImagesEntity.setLobby_LiveDealer_mobile_size_771(e.lobby_live_dealer_mobile_size_771);
        casinoGameImagesEntity.setLobby_LiveDealer_mobile(e.lobby_live_dealer_mobile);
        return casinoGameImagesEntity;
    }
}
