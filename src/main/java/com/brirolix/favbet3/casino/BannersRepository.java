/*
 * Loads banner lists for several screens, plus casino game data, and publishes each result into
 * its own live data. Each banner kind has its own request executor. A request is sent only when
 * newly built parameters differ from the executor's current request parameters, so a repeat call
 * with the same tags and language is skipped. The auth, session and language callbacks call clear
 * on chosen executors before the next request. The game info lookup chains two network calls into
 * a returned Observable instead of writing to live data.
 */
package com.brirolix.favbet3.casino;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.convertor.CasinoBannerConverter;
import com.brirolix.android.casino.repository.convertor.CasinoGameConverter;
import com.brirolix.android.casino.repository.entity.banner.BannerEntity;
import com.brirolix.android.casino.repository.entity.banner.BannerType;
import com.brirolix.android.casino.repository.entity.game.CasinoGameEntity;
import com.brirolix.android.casino.repository.network.dto.ByIdtServiceId;
import com.brirolix.android.casino.repository.network.dto.CasinoBannerAllGetParamDTO;
import com.brirolix.android.casino.repository.network.dto.CasinoGameListGetParamDTO;
import com.brirolix.android.casino.repository.network.dto.Identity;
import com.brirolix.android.casino.repository.network.response.CasinoGameListResponse;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.repository.BaseHttpRepository;
import com.brirolix.favbet3.repository.executor.BannersRequestExecutor;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class BannersRepository extends BaseHttpRepository {

    /**
     * The converters and the user repository are taken from the service locator when the
     * repository is constructed.
     */
    public final CasinoBannerConverter bannerConverter = SL.get(CasinoBannerConverter.class);
    public final CasinoGameConverter gameConverter = SL.get(CasinoGameConverter.class);

    /**
     * There is one live data per banner screen, and each is written only by its matching request
     * method below.
     */
    public final BaseLiveData<List<BannerEntity>> casinoBannersLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<BannerEntity>> casinoLiveBannersLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<BannerEntity>> lobbyBannersLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<BannerEntity>> regBannersLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<BannerEntity>> reg3BannersLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<BannerEntity>> successRegBannersLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<BannerEntity>> successReg3BannersLiveData = new BaseLiveData<>();

    /**
     * API requests executors
     */
    public final BannersRequestExecutor lobbyBannersRequestExecutor = new BannersRequestExecutor();
    public final BannersRequestExecutor casinoBannersRequestExecutor = new BannersRequestExecutor();
    public final BannersRequestExecutor casinoLiveBannersRequestExecutor = new BannersRequestExecutor();
    public final BannersRequestExecutor regBannersRequestExecutor = new BannersRequestExecutor();
    public final BannersRequestExecutor reg3BannersRequestExecutor = new BannersRequestExecutor();
    /**
     * The two success executors feed successRegBannersLiveData and successReg3BannersLiveData,
     * whose names put the words in a different order.
     */
    public final BannersRequestExecutor regSuccessBannersRequestExecutor = new BannersRequestExecutor();
    public final BannersRequestExecutor reg3SuccessBannersRequestExecutor = new BannersRequestExecutor();

    public final BaseLiveData<List<CasinoGameEntity>> casinoTopGamesLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<CasinoGameEntity>> casinoLiveTopGamesLiveData = new BaseLiveData<>();

    /**
     * casinoGamesRequestExecutor also serves getCasinoGameInfoFromServer, which calls
     * sendHttpCommand directly, without the parameter comparison used by the other request paths.
     */
    public final CasinoGamesRequestExecutor casinoGamesRequestExecutor = new CasinoGamesRequestExecutor();
    public final CasinoGamesRequestExecutor casinoLiveGamesRequestExecutor = new CasinoGamesRequestExecutor();

    public final UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * Wraps the tags in a fixed-size list view of the array and adds the current language. The
     * duplicate check compares the result through CasinoBannerAllGetParamDTO.equals, so only a
     * change in tags or language makes a banner request go out again.
     */
    private CasinoBannerAllGetParamDTO createRequestParams(String[] tag) {
        CasinoBannerAllGetParamDTO params = new CasinoBannerAllGetParamDTO();
        params.setTags(Arrays.asList(tag));
        params.setLanguage(getLang());
        return params;
    }

    @Deprecated
    private void requestCasinoLiveTopGames() {
        CasinoGameListGetParamDTO params = new CasinoGameListGetParamDTO();
        params.setLimit(4);
        params.setEntity_type("all");
        params.setTags(Arrays.asList("native-mobile-3_0-live-casino-top-games", "mobile"));
        params.setLanguage(getLang());
        // The user id is added only for an authorized user, so guest and user parameters differ
        // and the comparison below lets a new request through after login.
        if (userRepository.isUserAuthorized()) {
            params.setUser_id(userRepository.getUser().getUserId());
        }

        if (!Objects.equals(params, casinoLiveGamesRequestExecutor.getRequestParams())) {
            casinoLiveGamesRequestExecutor.request(params,
                    response -> casinoLiveTopGamesLiveData.update(gameConverter.convertToGameList(response.games)));
        }
    }

    @Deprecated
    private void requestCasinoTopGames() {
        CasinoGameListGetParamDTO params = new CasinoGameListGetParamDTO();
        params.setLimit(8);
        params.setEntity_type("all");
        params.setTags(Arrays.asList("native-mobile-3_0-casino-top-games", "mobile"));
        params.setLanguage(getLang());
        if (isAuthorized()) {
            params.setUser_id(userRepository.getUser().getUserId());
        }

        if (!Objects.equals(params, casinoGamesRequestExecutor.getRequestParams())) {
            casinoGamesRequestExecutor.request(params,
                    response -> casinoTopGamesLiveData.update(gameConverter.convertToGameList(response.games)));
        }
    }

    public BaseLiveData<List<BannerEntity>> getCasinoBannersLiveData() {
        return casinoBannersLiveData;
    }

    /**
     * Looks up a game by identifier and provider. If that response has status true and a game with
     * a service, the code then asks the game list endpoint for that game, filtered by the
     * identifier and the service id together.
     */
    public Observable<CasinoGameListResponse> getCasinoGameInfoFromServer(String gameIdent, String provider) {
        return App.getApp().getApiManager()
                .getGameUrlIhubApi(gameIdent, false, provider, null)
                .flatMap(response -> {
                    // All three conditions must hold before the second request is built, because
                    // the service id is read from the nested game and service objects.
                    if (response.isStatus() && response.getGame() != null && response.getGame().getService() != null) {
                        int servicesId = response.getGame().getService().getId();
                        CasinoGameListGetParamDTO params = new CasinoGameListGetParamDTO();
                        // A limit of 1 asks for a single entry, matching the one identifier and
                        // service pair in the identity filter.
                        params.setLimit(1);
                        params.setEntity_type("all");
                        params.setLanguage(getLang());
                        if (userRepository.isUserAuthorized()) {
                            params.setUser_id(userRepository.getUser().getUserId());
                        }
                        // The identity object nests the idt and services id pair, and this pair is
                        // the filter that selects the game.
                        Identity identity = new Identity();
                        ByIdtServiceId byIdtServiceId = new ByIdtServiceId();
                        byIdtServiceId.setIdt(gameIdent);
                        byIdtServiceId.setServices_id(servicesId);
                        identity.setBy_idt_service_id(byIdtServiceId);
                        params.setIdentity(identity);
                        return casinoGamesRequestExecutor.sendHttpCommand(params);
                    }
                    return Observable.just(null);
                });
    }

    public BaseLiveData<List<BannerEntity>> getCasinoLiveBannersLiveData() {
        return casinoLiveBannersLiveData;
    }

    public BaseLiveData<List<CasinoGameEntity>> getCasinoLiveTopGamesLiveData() {
        return casinoLiveTopGamesLiveData;
    }

    public BaseLiveData<List<CasinoGameEntity>> getCasinoTopGamesLiveData() {
        return casinoTopGamesLiveData;
    }

    public BaseLiveData<List<BannerEntity>> getLobbyBannersLiveData() {
        return lobbyBannersLiveData;
    }

    public BaseLiveData<List<BannerEntity>> getReg3BannersLiveData() {
        return reg3BannersLiveData;
    }

    public BaseLiveData<List<BannerEntity>> getRegBannersLiveData() {
        return regBannersLiveData;
    }

    public BaseLiveData<List<BannerEntity>> getSuccessReg3BannersLiveData() {
        return successReg3BannersLiveData;
    }

    public BaseLiveData<List<BannerEntity>> getSuccessRegBannersLiveData() {
        return successRegBannersLiveData;
    }

    /**
     * Only the lobby and casino executors are cleared here. Banner parameters carry no user data,
     * so for the other kinds a repeat call after login builds the same parameters as before.
     */
    @Override
    public void onAuthChanged(boolean isUserAuthorized) {
        lobbyBannersRequestExecutor.clear();
        casinoBannersRequestExecutor.clear();
    }

    /**
     * Language is part of every parameter object, so all seven banner executors and the live games
     * executor are cleared. casinoGamesRequestExecutor is not among them.
     */
    @Override
    public void onLangChange(String langCode) {
        lobbyBannersRequestExecutor.clear();
        casinoBannersRequestExecutor.clear();
        casinoLiveBannersRequestExecutor.clear();
        casinoLiveGamesRequestExecutor.clear();
        regBannersRequestExecutor.clear();
        reg3BannersRequestExecutor.clear();
        regSuccessBannersRequestExecutor.clear();
        reg3SuccessBannersRequestExecutor.clear();
    }

    /**
     * Clears the same two executors as onAuthChanged; the other banner kinds are left as they are.
     */
    @Override
    public void onSessionChanged(SessionState sessionState) {
        lobbyBannersRequestExecutor.clear();
        casinoBannersRequestExecutor.clear();
    }

    /**
     * Sends the request for the given type to its matching method. Any BannerType value not listed
     * falls to the default branch and requests nothing.
     */
    public void requestBanners(BannerType bannerType) {
        switch (bannerType) {
            case BANNER_LOBBY:
                requestLobbyBanners();
                break;
            case BANNER_CASINO:
                requestCasinoBanners();
                break;
            case BANNER_CASINO_LIVE:
                requestCasinoLiveBanners();
                break;
            case BANNER_REGISTRATION:
                requestRegistrationBanners();
                break;
            case BANNER_REGISTRATION_SUCCESS:
                requestRegistrationSuccessBanners();
                break;
            case BANNER_REGISTRATION_3_0:
                requestRegistration30Banners();
                break;
            case BANNER_REGISTRATION_SUCCESS_3_0:
                requestRegistration30SuccessBanners();
                break;
            default:
                break;
        }
    }

    /**
     * Builds parameters from the type's tags and the current language and sends them only when
     * they differ from what the executor holds. The response data is converted to banner entities
     * and pushed into casinoBannersLiveData.
     */
    public void requestCasinoBanners() {
        CasinoBannerAllGetParamDTO params =
                createRequestParams(BannerType.BANNER_CASINO.getTags());
        if (!Objects.equals(params, casinoBannersRequestExecutor.getRequestParams())) {
            casinoBannersRequestExecutor.request(params,
                    response -> casinoBannersLiveData.update(bannerConverter.convertToBannerList(response.getData())));
        }
    }

    /**
     * Follows the same pattern as requestCasinoBanners, using the live casino tags, executor and
     * live data.
     */
    public void requestCasinoLiveBanners() {
        CasinoBannerAllGetParamDTO params =
                createRequestParams(BannerType.BANNER_CASINO_LIVE.getTags());

        if (!Objects.equals(params, casinoLiveBannersRequestExecutor.getRequestParams())) {
            casinoLiveBannersRequestExecutor.request(params,
                    response -> casinoLiveBannersLiveData.update(bannerConverter.convertToBannerList(response.getData())));
        }
    }

    /**
     * Follows the same pattern, for the lobby; its executor is one of the two that the auth and
     * session callbacks clear.
     */
    public void requestLobbyBanners() {
        CasinoBannerAllGetParamDTO params =
                createRequestParams(BannerType.BANNER_LOBBY.getTags());
        if (!Objects.equals(params, lobbyBannersRequestExecutor.getRequestParams())) {
            lobbyBannersRequestExecutor.request(params,
                    response -> lobbyBannersLiveData.update(bannerConverter.convertToBannerList(response.getData())));
        }
    }

    /**
     * Registration 3.0 banners go through reg3BannersRequestExecutor into reg3BannersLiveData.
     */
    public void requestRegistration30Banners() {
        CasinoBannerAllGetParamDTO params =
                createRequestParams(BannerType.BANNER_REGISTRATION_3_0.getTags());
        if (!Objects.equals(params, reg3BannersRequestExecutor.getRequestParams())) {
            reg3BannersRequestExecutor.request(params,
                    response -> reg3BannersLiveData.update(bannerConverter.convertToBannerList(response.getData())));
        }
    }

    /**
     * Uses reg3SuccessBannersRequestExecutor and publishes to successReg3BannersLiveData.
     */
    public void requestRegistration30SuccessBanners() {
        CasinoBannerAllGetParamDTO params =
                createRequestParams(BannerType.BANNER_REGISTRATION_SUCCESS_3_0.getTags());
        if (!Objects.equals(params, reg3SuccessBannersRequestExecutor.getRequestParams())) {
            reg3SuccessBannersRequestExecutor.request(params,
                    response -> successReg3BannersLiveData.update(bannerConverter.convertToBannerList(response.getData())));
        }
    }

    /**
     * Uses regBannersRequestExecutor and publishes to regBannersLiveData, with only the type's
     * tags and the language as parameters.
     */
    public void requestRegistrationBanners() {
        CasinoBannerAllGetParamDTO params =
                createRequestParams(BannerType.BANNER_REGISTRATION.getTags());
        if (!Objects.equals(params, regBannersRequestExecutor.getRequestParams())) {
            regBannersRequestExecutor.request(params,
                    response -> regBannersLiveData.update(bannerConverter.convertToBannerList(response.getData())));
        }
    }

    /**
     * Uses regSuccessBannersRequestExecutor and publishes to successRegBannersLiveData.
     */
    public void requestRegistrationSuccessBanners() {
        CasinoBannerAllGetParamDTO params =
                createRequestParams(BannerType.BANNER_REGISTRATION_SUCCESS.getTags());
        if (!Objects.equals(params, regSuccessBannersRequestExecutor.getRequestParams())) {
            regSuccessBannersRequestExecutor.request(params,
                    response -> successRegBannersLiveData.update(bannerConverter.convertToBannerList(response.getData())));
        }
    }
}
