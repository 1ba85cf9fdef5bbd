/*
 * Loads sport bet history pages, casino bet history pages, one card's detail and the list of
 * casino providers. Each response goes through BetHistoryConverter, and the result is published in
 * its own BaseLiveData field. The provider request is sent from the constructor, so the provider
 * map fills without any caller asking for it. Until that response arrives, the map is the empty
 * HashMap it starts with. For both paged histories, a follow-up page is appended into the entity
 * already held, while the first page replaces that entity. Views watch the getters, and callers
 * trigger loads through sportBetHistoryList, casinoBetHistoryList and betHistoryDetail.
 */
package com.brirolix.favbet3.menu.bethistory.repository;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.network.dto.CasinoServicesListGetParamDTO;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.bethistory.repository.converter.BetHistoryConverter;
import com.brirolix.favbet3.menu.bethistory.repository.entity.BetHistoryDetailEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.BetHistoryEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.CasinoBetHistoryEntity;
import com.brirolix.favbet3.menu.bethistory.repository.entity.CasinoProviderEntity;
import com.brirolix.favbet3.menu.bethistory.repository.network.dto.CasinoBetHistoryParam;
import com.brirolix.favbet3.menu.bethistory.repository.network.dto.SportBetHistoryParam;
import com.brirolix.favbet3.repository.BaseHttpRepository;
import com.brirolix.favbet3.repository.executor.casino.CasinoProvidersRequestExecutor;
import com.brirolix.favbet3.repository.executor.history.BetHistoryDetailRequestExecutor;
import com.brirolix.favbet3.repository.executor.history.CasinoBetHistoryRequestExecutor;
import com.brirolix.favbet3.repository.executor.history.SportBetHistoryRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.BetHistoryDetailRequestParams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BetHistoryRepository extends BaseHttpRepository {

    /**
     * The two history executors also supply progress flags, which are exposed by the getters
     * below.
     */
    public final SportBetHistoryRequestExecutor sportBetHistoryRequestExecutor = new SportBetHistoryRequestExecutor();
    public final CasinoBetHistoryRequestExecutor casinoBetHistoryRequestExecutor = new CasinoBetHistoryRequestExecutor();
    public final CasinoProvidersRequestExecutor casinoProvidersRequestExecutor = new CasinoProvidersRequestExecutor();
    public final BetHistoryDetailRequestExecutor betHistoryDetailRequestExecutor = new BetHistoryDetailRequestExecutor();

    public final BetHistoryConverter betHistoryConverter = SL.get(BetHistoryConverter.class);

    /**
     * This is null until the first sport page is delivered. The paging merge checks for that case
     * and starts fresh when it finds null.
     */
    public final BaseLiveData<BetHistoryEntity> betHistoryLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<BetHistoryDetailEntity>> betHistoryDetailEntityListLiveData =
            new BaseLiveData<>();
    public final BaseLiveData<CasinoBetHistoryEntity> betHistoryCasinoLiveData = new BaseLiveData<>();
    /**
     * Seeded with an empty map so that getCasinoProviderEntityMap returns a map rather than null
     * before the provider response arrives.
     */
    public final BaseLiveData<Map<Integer, CasinoProviderEntity>> casinoProvidersLiveData =
            new BaseLiveData<>(new HashMap<>());

    public BetHistoryRepository() {

        CasinoServicesListGetParamDTO paramDTO = new CasinoServicesListGetParamDTO();
        // The language is read once, when the repository is built, so provider translations keep
        // that language for the repository's lifetime.
        paramDTO.setLanguage(getLang());
        paramDTO.setLimit(-1);

        casinoProvidersRequestExecutor.request(
                paramDTO,
                casinoServicesListResponse -> {
                    // The whole map is replaced by the converted response. If two providers share
                    // an id, the converter keeps the later one.
                    casinoProvidersLiveData.update(betHistoryConverter.toCasinoProviderEntityMap(
                            casinoServicesListResponse));
                }
        );
    }

    public BaseLiveData<BetHistoryEntity> getBetHistoryLiveData() {
        return betHistoryLiveData;
    }

    public BaseLiveData<Boolean> getSportBetHistoryProgressLiveData() {
        return sportBetHistoryRequestExecutor.getRequestProcessingLiveData();
    }

    public void sportBetHistoryList(SportBetHistoryParam sportBetHistoryParam) {
        // The merge below runs inside the response callback and compares against whatever page is
        // held at the moment the response arrives.
        sportBetHistoryRequestExecutor.request(sportBetHistoryParam, resultResponse -> {
            BetHistoryEntity betHistoryEntity = betHistoryConverter.toBetHistoryListEntity(resultResponse);
            BetHistoryEntity newBetHistoryEntity;
            BetHistoryEntity betHistoryEntityVal = betHistoryLiveData.getValue();
            // A page is appended only if a page is already held and this request is not page 1.
            // For example, page 2 with 10 elements after a 20-element page 1 gives 30 elements.
            // The total count and page info are taken from page 2. Page 1 always replaces the held
            // entity, which resets a list that has been reloaded.
            if (betHistoryEntityVal != null && sportBetHistoryParam.getPageNumber() != 1) {
                // This mutates the held entity's element list in place, then publishes the same
                // object again.
                betHistoryEntityVal.getElements().addAll(betHistoryEntity.getElements());
                betHistoryEntityVal.setTotalCount(betHistoryEntity.getTotalCount());
                betHistoryEntityVal.setPages(betHistoryEntity.getPages());
                newBetHistoryEntity = betHistoryEntityVal;
            } else {
                newBetHistoryEntity = betHistoryEntity;
            }
            betHistoryLiveData.update(newBetHistoryEntity);
        });
    }

    public BaseLiveData<CasinoBetHistoryEntity> getBetHistoryCasinoLiveData() {
        return betHistoryCasinoLiveData;
    }

    public BaseLiveData<Boolean> getCasinoBetHistoryProgressLiveData() {
        return casinoBetHistoryRequestExecutor.getRequestProcessingLiveData();
    }

    public BaseLiveData<List<BetHistoryDetailEntity>> getBetHistoryDetailEntityListLiveData() {
        return betHistoryDetailEntityListLiveData;
    }

    public void betHistoryDetail(String cardId) {
        // The language is read on each call, unlike the provider request, so detail text follows
        // the current language.
        BetHistoryDetailRequestParams betHistoryDetailRequestParams =
                new BetHistoryDetailRequestParams().setCardId(cardId).setLang(getLang());
        betHistoryDetailRequestExecutor.request(betHistoryDetailRequestParams, resultResponse -> {
            // Each response replaces the previous list rather than merging with it.
            betHistoryDetailEntityListLiveData
                    .update(betHistoryConverter.toBetHistoryDetailEntityList(resultResponse));
        });
    }

    /**
     * Returns the map currently held, which is the empty seed map if providers have not loaded
     * yet.
     */
    public Map<Integer, CasinoProviderEntity> getCasinoProviderEntityMap() {
        return casinoProvidersLiveData.getValue();
    }

    public BaseLiveData<Map<Integer, CasinoProviderEntity>> getCasinoProvidersLiveData() {
        return casinoProvidersLiveData;
    }

    public void casinoBetHistoryList(CasinoBetHistoryParam casinoBetHistoryParam) {
        casinoBetHistoryRequestExecutor.request(casinoBetHistoryParam, resultResponse -> {
            CasinoBetHistoryEntity casinoBetHistoryEntity =
                    betHistoryConverter.toBCasinoBetHistoryEntity(resultResponse);
            CasinoBetHistoryEntity newCasinoBetHistoryEntity;
            CasinoBetHistoryEntity betHistoryEntityVal = betHistoryCasinoLiveData.getValue();
            // Paging here is driven by the offset, not by a page number. An offset of 0 replaces
            // the held data, and any other offset appends. For example, a request at offset 20
            // appends its rows after the first batch and stores the offset reported in the
            // response.
            if (betHistoryEntityVal != null && casinoBetHistoryParam.getOffset() != 0) {
                // The held data list is extended in place, and the same entity is published again.
                betHistoryEntityVal.getData().addAll(casinoBetHistoryEntity.getData());
                betHistoryEntityVal.setOffset(casinoBetHistoryEntity.getOffset());
                newCasinoBetHistoryEntity = betHistoryEntityVal;
            } else {
                newCasinoBetHistoryEntity = casinoBetHistoryEntity;
            }
            betHistoryCasinoLiveData.update(newCasinoBetHistoryEntity);
        });
    }
}
