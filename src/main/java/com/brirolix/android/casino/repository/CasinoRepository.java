/*
 * Keeps one live data per banner type, each fed by an observer on the matching BannersRepository
 * live data, and two live data for the top casino and top live casino games fetched through the
 * API manager. The constructor does all the wiring: it binds the five banner sources and installs
 * initialize listeners that call requestTopGames. actualizeBanners only asks BannersRepository to
 * load; the result arrives through the bound observer, which marks the wrapper INITIALIZED. Both
 * top-game lists go through requestTopGames, whose live flag picks the target live data.
 */
package com.brirolix.android.casino.repository;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.convertor.CasinoGameConverter;
import com.brirolix.android.casino.repository.entity.banner.BannerEntity;
import com.brirolix.android.casino.repository.entity.banner.BannerType;
import com.brirolix.android.casino.repository.entity.game.CasinoGameEntity;
import com.brirolix.android.casino.repository.network.dto.CasinoGameListGetParamDTO;
import com.brirolix.android.casino.repository.wrapper.CasinoBannerEntityListWrapper;
import com.brirolix.android.casino.repository.wrapper.CasinoLiveTopGameEntityListWrapper;
import com.brirolix.android.casino.repository.wrapper.CasinoTopGameEntityListWrapper;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.mvvm.BaseRepositoryLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.casino.BannersRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Casino banners per place (lobby, casino, live casino, registration) and the top casino and live
 * casino games, as wrapper live data. Banners are loaded by BannersRepository; the top games are
 * loaded when first observed.
 */
public class CasinoRepository extends BaseRepository {

    /**
     * Filled in the constructor for five banner types; get returns null for any other BannerType.
     */
    public final Map<BannerType, BaseRepositoryLiveData<CasinoBannerEntityListWrapper>> bannerLiveDataMap =
            new EnumMap<>(BannerType.class);
    /**
     * Starts with an empty list; its initialize listener requests 8 games tagged for the casino
     * top.
     */
    public BaseRepositoryLiveData<CasinoTopGameEntityListWrapper> casinoTopGameListLiveData;
    /**
     * Same scheme as the casino top list, with 4 games and the live flag set.
     */
    public BaseRepositoryLiveData<CasinoLiveTopGameEntityListWrapper> casinoLiveTopGameListLiveData;
    public BannersRepository bannersRepository;
    public CasinoGameConverter gameConverter;

    public CasinoRepository() {
        // Both lookups must come before the bindBanners calls, which read bannersRepository;
        // gameConverter is used later in the request callbacks.
        bannersRepository = SL.get(BannersRepository.class);
        gameConverter = SL.get(CasinoGameConverter.class);
        bindBanners(BannerType.BANNER_LOBBY, bannersRepository.getLobbyBannersLiveData());
        bindBanners(BannerType.BANNER_CASINO, bannersRepository.getCasinoBannersLiveData());
        bindBanners(BannerType.BANNER_CASINO_LIVE, bannersRepository.getCasinoLiveBannersLiveData());
        bindBanners(BannerType.BANNER_REGISTRATION_3_0, bannersRepository.getReg3BannersLiveData());
        bindBanners(BannerType.BANNER_REGISTRATION_SUCCESS_3_0, bannersRepository.getSuccessReg3BannersLiveData());

        // Each wrapper starts non-null with an empty list, because the request callback reads
        // getValue() and mutates it without a null check.
        casinoTopGameListLiveData = new BaseRepositoryLiveData<>(new CasinoTopGameEntityListWrapper(new ArrayList<>()));
        casinoTopGameListLiveData.setInitializeListener(() -> requestTopGames(
                "native-mobile-3_0-casino-top-games", 8, false));
        casinoLiveTopGameListLiveData = new BaseRepositoryLiveData<>(new CasinoLiveTopGameEntityListWrapper(new ArrayList<>()));
        casinoLiveTopGameListLiveData.setInitializeListener(() -> requestTopGames(
                "native-mobile-3_0-live-casino-top-games", 4, true));
    }

    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    /**
     * Puts a new live data with an empty wrapper into the map, then keeps it in step with the
     * source: every emission replaces the wrapper's list and republishes it.
     */
    private void bindBanners(BannerType type, BaseLiveData<List<BannerEntity>> source) {
        BaseRepositoryLiveData<CasinoBannerEntityListWrapper> liveData =
                new BaseRepositoryLiveData<>(new CasinoBannerEntityListWrapper(new ArrayList<>()));
        bannerLiveDataMap.put(type, liveData);
        source.observeForever(banners -> {
            // The same wrapper object is reused and passed back to update, not replaced by a new
            // one.
            CasinoBannerEntityListWrapper wrapper = liveData.getValue();
            // A null emission is stored as an empty list, so observers never see a null list.
            wrapper.setEntity(banners != null ? banners : new ArrayList<>());
            liveData.update(wrapper, EntityState.INITIALIZED);
        });
    }

    /**
     * Loads the banners of the type (again when force is set or they are not loaded yet).
     */
    public void actualizeBanners(BannerType bannerType, boolean force) {
        BaseRepositoryLiveData<CasinoBannerEntityListWrapper> liveData = bannerLiveDataMap.get(bannerType);
        // Example: before any banners arrive, a call with force false finds the wrapper not
        // initialized and requests them; once the bound observer has updated it with INITIALIZED,
        // the same call does nothing. A type missing from the map is always requested.
        if (force || liveData == null || !liveData.getValue().isInitialized()) {
            bannersRepository.requestBanners(bannerType);
        }
    }

    /**
     * Builds the games request: the given limit, entity type "all", the given tag plus "mobile",
     * and the company language.
     */
    private void requestTopGames(String tag, int limit, boolean live) {
        CasinoGameListGetParamDTO params = new CasinoGameListGetParamDTO();
        params.setLimit(limit);
        params.setEntity_type("all");
        params.setTags(Arrays.asList(tag, "mobile"));
        params.setLanguage(Utils.getCompanyLang());
        UserRepository userRepository = SL.get(UserRepository.class);
        // For a guest user_id stays null, and the DTO's NON_NULL rule leaves it out of the body.
        if (userRepository.isUserAuthorized()) {
            params.setUser_id(userRepository.getUser().getUserId());
        }
        // The subscription is held in the inherited compositeDisposable; on an error it is only
        // logged and the live data keeps its previous list and state.
        compositeDisposable.add(App.getApp().getApiManager().getCasinoGamesGet(params)
                .subscribe(response -> {
                    // A null games list becomes an empty list.
                    List<CasinoGameEntity> games = gameConverter.convertToGameList(response.games);
                    if (live) {
                        CasinoLiveTopGameEntityListWrapper wrapper = casinoLiveTopGameListLiveData.getValue();
                        wrapper.setEntity(games);
                        casinoLiveTopGameListLiveData.update(wrapper, EntityState.INITIALIZED);
                    } else {
                        CasinoTopGameEntityListWrapper wrapper = casinoTopGameListLiveData.getValue();
                        wrapper.setEntity(games);
                        casinoTopGameListLiveData.update(wrapper, EntityState.INITIALIZED);
                    }
                }, ErrorLogger::logError));
    }

    /**
     * Each banner getter is a map lookup; the constructor binds all five types these getters read,
     * so none of them returns null.
     */
    public BaseRepositoryLiveData<CasinoBannerEntityListWrapper> getBannerLobbyListLiveData() {
        return bannerLiveDataMap.get(BannerType.BANNER_LOBBY);
    }

    public BaseRepositoryLiveData<CasinoBannerEntityListWrapper> getBannerCasinoListLiveData() {
        return bannerLiveDataMap.get(BannerType.BANNER_CASINO);
    }

    public BaseRepositoryLiveData<CasinoBannerEntityListWrapper> getBannerCasinoLiveListLiveData() {
        return bannerLiveDataMap.get(BannerType.BANNER_CASINO_LIVE);
    }

    public BaseRepositoryLiveData<CasinoBannerEntityListWrapper> getBannerRegistration3_0_ListLiveData() {
        return bannerLiveDataMap.get(BannerType.BANNER_REGISTRATION_3_0);
    }

    public BaseRepositoryLiveData<CasinoBannerEntityListWrapper> getBannerRegistrationSuccess3_0_ListLiveData() {
        return bannerLiveDataMap.get(BannerType.BANNER_REGISTRATION_SUCCESS_3_0);
    }

    public BaseRepositoryLiveData<CasinoTopGameEntityListWrapper> getCasinoTopGameListLiveData() {
        return casinoTopGameListLiveData;
    }

    public BaseRepositoryLiveData<CasinoLiveTopGameEntityListWrapper> getCasinoLiveTopGameListLiveData() {
        return casinoLiveTopGameListLiveData;
    }
}
