/*
 * Loads casino game lists from the network and publishes them through live-data holders that the
 * UI observes. getCasinoGamesFromServer fetches the full list for a casino type and turns it into
 * two lookup maps, one by game idt and one by category. getCasinoGamesByFiltersFromServer does
 * nothing until the idt map exists, then uses it to build filtered results. Provider-only results
 * and the fixed "spribe" list go to their own holders. Deactivation listeners clear the filtered
 * result together with both maps, so a full load must come before the next filtered request.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.network.dto.CasinoGameListGetParamDTO;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.converters.CasinoGamesConverter;
import com.brirolix.favbet3.repository.entity.CasinoGamesEntity;
import com.brirolix.favbet3.repository.entity.CasinoGamesListEntity;
import com.brirolix.favbet3.repository.rest.services.CasinoGamesApiNetworkService;
import com.brirolix.favbet3.type.CasinoType;
import com.brirolix.favbet3.type.PredefinedCasinoCategory;
import com.brirolix.favbet3.type.PredefinedCasinoProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CasinoGamesApiRepository extends BaseRepository {

    /**
     * With this many provider ids or more, the request goes out without a service and the
     * converter narrows the games to the given providers locally; with one id, that id is sent as
     * the service.
     */
    public static final int REQUIRED_PROVIDERS_COUNT_FOR_FILTERING = 2;
    /**
     * Sent as entity_type only when a request carries both a category and a service.
     */
    public static final String ENTITY_TYPE_CATEGORY_PRIORITY = "games_category";

    /**
     * Shared, mutable request tags for the regular casino. They differ from CASINO_LIVE_GAMES_TAGS
     * only in the dynamic live-dealer entry, which has a "!" prefix here. An edit to this static
     * list applies to later requests from every instance.
     */
    public final static List<String> CASINO_GAMES_TAGS = new ArrayList<>(Arrays.asList(new String[]{"mobile", "!mini", "!live_dealer", "!live-dealer-dynamic-game", "!lobby"}));

    public final static List<String> CASINO_LIVE_GAMES_TAGS = new ArrayList<>(Arrays.asList(new String[]{"mobile", "!mini", "!live_dealer", "live-dealer-dynamic-game", "!lobby"
    }));

    public final CasinoGamesApiNetworkService casinoGamesApiNetworkService;
    public final CasinoGamesConverter casinoGamesConverter;
    public final UserRepository userRepository;

    public final BaseLiveData<CasinoGamesListEntity> filteredCasinoGames;
    public final BaseLiveData<CasinoGamesListEntity> casinoGamesByProvider;
    public final BaseLiveData<Map<String, List<CasinoGamesEntity>>> gamesByCategoryMapLiveData;
    public final BaseLiveData<Map<String, CasinoGamesEntity>> gamesByGameIdtMapLiveData;
    public final BaseLiveData<CasinoGamesListEntity> aviatorGameListLiveData;

    {
        casinoGamesApiNetworkService = SL.get(CasinoGamesApiNetworkService.class);
        casinoGamesConverter = SL.get(CasinoGamesConverter.class);
        userRepository = SL.get(UserRepository.class);

        filteredCasinoGames = new BaseLiveData<>();
        casinoGamesByProvider = new BaseLiveData<>();
        gamesByCategoryMapLiveData = new BaseLiveData<>(null);
        gamesByGameIdtMapLiveData = new BaseLiveData<>(null);
        aviatorGameListLiveData = new BaseLiveData<>();
        // When the aviator holder goes inactive, its value is replaced with an empty entity rather
        // than cleared to null.
        aviatorGameListLiveData.setOnActiveListener(new BaseLiveData.OnActiveListener() {
            @Override
            public void onInactive() {
                aviatorGameListLiveData.update(new CasinoGamesListEntity());
            }

            @Override
            public void onActive() {
            }
        });
        // Going inactive clears three holders at once: the filtered list and both lookup maps.
        // Because getCasinoGamesByFiltersFromServer returns early while the idt map is null,
        // filtered requests do nothing until getCasinoGamesFromServer succeeds again.
        filteredCasinoGames.setOnActiveListener(new BaseLiveData.OnActiveListener() {
            @Override
            public void onInactive() {
                filteredCasinoGames.update(null);
                gamesByGameIdtMapLiveData.update(null);
                gamesByCategoryMapLiveData.update(null);
            }

            @Override
            public void onActive() {
            }
        });
    }

    /**
     * Both hooks stay empty; each request method subscribes when it is called and adds the
     * subscription to the inherited compositeDisposable.
     */
    @Override
    public void subscribeOnNetworkObservers() {

    }

    @Override
    public void injectNetworkServices() {

    }


    /**
     * Fetches up to 100 games of the "spribe" service with the same five tags as
     * CASINO_GAMES_TAGS, built fresh here in another order, and adds the user id only for an
     * authorized user. A null response or game list publishes an empty entity; a network error is
     * only logged and leaves the previous value in place.
     */
    public void actualizeAviatorGames() {
        List<String> itemFAV = new LinkedList<>();
        itemFAV.add("mobile");
        itemFAV.add("!mini");
        itemFAV.add("!lobby");
        itemFAV.add("!live_dealer");
        itemFAV.add("!live-dealer-dynamic-game");

        CasinoGameListGetParamDTO params = new CasinoGameListGetParamDTO();
        params.setService("spribe");
        params.setLimit(100);
        params.setTags(itemFAV);
        params.setLanguage(Utils.getCompanyLang());

        if (userRepository.isUserAuthorized()) {
            params.setUser_id(userRepository.getUser().getUserId());
        }

        compositeDisposable.add(casinoGamesApiNetworkService.sendHttpCommand(params)
                .subscribe(casinoGamesListResponse -> {
                    if (casinoGamesListResponse != null && casinoGamesListResponse.games != null) {
                        aviatorGameListLiveData.update(casinoGamesConverter.toCasinoGamesListEntity(casinoGamesListResponse.games));
                    } else {
                        aviatorGameListLiveData.update(new CasinoGamesListEntity());
                    }
                }, ErrorLogger::logError));
    }

    /**
     * Loads the full game list for the given type, with no provider or category, and derives two
     * maps from its result: game idt to game, and category to games. A null response or game list
     * stores empty maps, which are non-null and so still let filtered requests run; an error is
     * only logged.
     */
    public void getCasinoGamesFromServer(final CasinoType casinoType) {
        CasinoGameListGetParamDTO params = new CasinoGameListGetParamDTO();
        params.setTags(CASINO_GAMES_TAGS);
        params.setLanguage(Utils.getCompanyLang());

        // The tags are set before the switch as a default, so a type not listed here keeps
        // CASINO_GAMES_TAGS; a null type throws NullPointerException at the switch.
        switch (casinoType) {
            case CASINO:
            case UNDEFINED:
                params.setTags(CASINO_GAMES_TAGS);
                break;

            case CASINO_LIVE:
                params.setTags(CASINO_LIVE_GAMES_TAGS);
                break;
        }

        compositeDisposable.add(casinoGamesApiNetworkService.sendHttpCommand(params)
                .subscribe(casinoGamesListResponse -> {
                    if (casinoGamesListResponse != null && casinoGamesListResponse.games != null) {
                        CasinoGamesListEntity casinoGamesListEntity =
                                casinoGamesConverter.toCasinoGamesListEntity(casinoGamesListResponse.games);

                        gamesByGameIdtMapLiveData.update(
                                casinoGamesConverter.mapGamesByGameIdt(casinoGamesListEntity.getResult()));
                        gamesByCategoryMapLiveData.update(
                                casinoGamesConverter.mapGamesByCategory(casinoGamesListEntity.getResult()));
                    } else {
                        gamesByCategoryMapLiveData.update(Collections.emptyMap());
                        gamesByGameIdtMapLiveData.update(Collections.emptyMap());
                    }
                }, ErrorLogger::logError));
    }

    /**
     * Same request as getCasinoGamesFromServer, but limited to one provider through the service
     * parameter, and the converted list is published whole instead of being mapped.
     */
    public void getCasinoGamesFromServerByProvider(final CasinoType casinoType, final String providerIdt) {
        CasinoGameListGetParamDTO params = new CasinoGameListGetParamDTO();
        params.setTags(CASINO_GAMES_TAGS);
        params.setLanguage(Utils.getCompanyLang());
        params.setService(providerIdt);

        switch (casinoType) {
            case CASINO:
            case UNDEFINED:
                params.setTags(CASINO_GAMES_TAGS);
                break;

            case CASINO_LIVE:
                params.setTags(CASINO_LIVE_GAMES_TAGS);
                break;
        }

        compositeDisposable.add(casinoGamesApiNetworkService.sendHttpCommand(params)
                .subscribe(casinoGamesListResponse -> {
                    if (casinoGamesListResponse != null && casinoGamesListResponse.games != null) {
                        casinoGamesByProvider.update(casinoGamesConverter.toCasinoGamesListEntity(casinoGamesListResponse.games));
                    } else {
                        casinoGamesByProvider.update(new CasinoGamesListEntity().setResult(Collections.emptyList()));
                    }
                }, ErrorLogger::logError));
    }

    /**
     * Builds one request from a category and provider selection. ALL_GAMES with [p1] sends only
     * service p1. Category c with [p1] sends categories [c], service p1 and entity_type
     * games_category. Category c with [p1, p2] sends only categories [c], and the converter keeps
     * the games of p1 and p2.
     */
    public void getCasinoGamesByFiltersFromServer(final CasinoType casinoType,
                                                  final String categoryId,
                                                  final List<String> providerIds) {

        // Filtering needs the idt map from getCasinoGamesFromServer; while that map is null, the
        // call silently does nothing.
        if (this.getGamesByGameIdtMap() == null) {
            return;
        }

        CasinoGameListGetParamDTO params = new CasinoGameListGetParamDTO();
        params.setTags(CASINO_GAMES_TAGS);
        params.setLanguage(Utils.getCompanyLang());

        // providerIds must hold at least one id, because an empty list reaches get(0) and throws
        // IndexOutOfBoundsException. Two or more ids collapse to the ALL provider, which is then
        // left out of the request.
        final String providerId = providerIds.size() >= REQUIRED_PROVIDERS_COUNT_FOR_FILTERING ?
                PredefinedCasinoProvider.ALL.getProviderIdt() : providerIds.get(0);

        // categoryId must not be null; the ALL_GAMES idt means no category filter is sent.
        if (!categoryId.equals(PredefinedCasinoCategory.ALL_GAMES.getCategoryIdt())) {
            params.setCategories(Collections.singletonList(categoryId));
        }

        if (!providerId.equals(PredefinedCasinoProvider.ALL.getProviderIdt())) {
            params.setService(providerId);
        }

        // Relies on categories and service staying unset unless the two checks above set them, so
        // entity_type is added only when both filters apply.
        if (params.getCategories() != null && params.getService() != null) {
            params.setEntity_type(ENTITY_TYPE_CATEGORY_PRIORITY);
        }

        switch (casinoType) {
            case CASINO:
            case UNDEFINED:
                params.setTags(CASINO_GAMES_TAGS);
                break;

            case CASINO_LIVE:
                params.setTags(CASINO_LIVE_GAMES_TAGS);
                break;
        }

        compositeDisposable.add(casinoGamesApiNetworkService.sendHttpCommand(params)
                .subscribe(casinoGamesListResponse -> {
                    if (casinoGamesListResponse != null && casinoGamesListResponse.games != null) {

                        // The size test is repeated here to pick the converter. The provider
                        // variant receives the id list so it can filter the unrestricted response
                        // locally; both variants take the idt map as it stands when the response
                        // arrives.
                        if (providerIds.size() >= REQUIRED_PROVIDERS_COUNT_FOR_FILTERING) {
                            filteredCasinoGames.update(casinoGamesConverter.toFilteredCasinoGamesByProvidersListEntity(
                                    providerIds,
                                    casinoGamesListResponse.games,
                                    getGamesByGameIdtMap()));
                        } else {
                            filteredCasinoGames.update(casinoGamesConverter.toFilteredCasinoGamesListEntity(
                                    casinoGamesListResponse.games,
                                    getGamesByGameIdtMap()));
                        }
                    } else {
                        filteredCasinoGames.update(new CasinoGamesListEntity().setResult(Collections.emptyList()));
                    }
                }, ErrorLogger::logError));
    }

    public BaseLiveData<CasinoGamesListEntity> getFilteredCasinoGamesLiveData() {
        return filteredCasinoGames;
    }

    /**
     * Returns null, not an empty list, while nothing has been loaded or after the holder was
     * cleared on going inactive.
     */
    public List<CasinoGamesEntity> getFilteredGamesEntities() {
        return (filteredCasinoGames.getValue() == null ?
                null : filteredCasinoGames.getValue().getResult());
    }

    public Map<String, List<CasinoGamesEntity>> getGamesByCategoryMap() {
        return this.gamesByCategoryMapLiveData.getValue();
    }

    public BaseLiveData<Map<String, List<CasinoGamesEntity>>> getGamesByCategoryMapLiveData() {
        return gamesByCategoryMapLiveData;
    }

    public Map<String, CasinoGamesEntity> getGamesByGameIdtMap() {
        return this.gamesByGameIdtMapLiveData.getValue();
    }

    public BaseLiveData<Map<String, CasinoGamesEntity>> getGamesByGameIdtMapLiveData() {
        return gamesByGameIdtMapLiveData;
    }

    public BaseLiveData<CasinoGamesListEntity> getAviatorGameListLiveData() {
        return aviatorGameListLiveData;
    }

    public BaseLiveData<CasinoGamesListEntity> getCasinoGamesByProviderLiveData() {
        return casinoGamesByProvider;
    }

}
