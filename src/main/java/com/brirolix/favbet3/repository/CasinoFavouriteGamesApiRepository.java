/*
 * Adds casino games to and removes them from a user's favourites, and fetches the favourite game
 * list. Add and remove build identical parameter objects from the game, provider and user, and
 * differ only in which network service sends them. Both post the response status into one Boolean
 * live data. The list fetch picks its tags from the casino type, asks for the current user's
 * favourites, and publishes the converted list, or an empty entity when nothing came back. All
 * services, the converter and the user repository come from SL at construction, and each
 * subscription is held in compositeDisposable with errors only logged.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.network.dto.CasinoGameListGetParamDTO;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.converters.CasinoGamesConverter;
import com.brirolix.favbet3.repository.entity.CasinoGamesEntity;
import com.brirolix.favbet3.repository.entity.CasinoGamesListEntity;
import com.brirolix.favbet3.repository.rest.services.CasinoAddFavouritesApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.CasinoGamesApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.CasinoRemoveFavouritesApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.params.CasinoFavouritesRestParams;
import com.brirolix.favbet3.type.CasinoType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CasinoFavouriteGamesApiRepository extends BaseRepository {

    /**
     * Both constants hold the same value; the add, remove and list requests all use
     * USER_GAMES_LIST_TYPE.
     */
    public static final String USER_GAMES_LIST_TYPE = "favorite_games";
    public static final String FAVOURITE_GAMES_LIST_TYPE = "favorite_games";

    public static final List<String> CASINO_GAMES_TAGS = new ArrayList<>(Arrays.asList(
            "mobile",
            "!mini",
            "!live_dealer",
            "!live-dealer-dynamic-game",
            "!lobby"
    ));
    /**
     * Differs from the casino list only in the live-dealer-dynamic-game entry, which here has no
     * leading exclamation mark.
     */
    public static final List<String> CASINO_LIVE_GAMES_TAGS = new ArrayList<>(Arrays.asList(
            "mobile",
            "!mini",
            "!live_dealer",
            "live-dealer-dynamic-game",
            "!lobby"
    ));

    public final CasinoGamesApiNetworkService casinoGamesApiNetworkService = SL.get(CasinoGamesApiNetworkService.class);

    public final CasinoAddFavouritesApiNetworkService addFavouritesApiNetworkService = SL.get(CasinoAddFavouritesApiNetworkService.class);
    public final CasinoRemoveFavouritesApiNetworkService removeFavouritesApiNetworkService = SL.get(CasinoRemoveFavouritesApiNetworkService.class);

    public final CasinoGamesConverter casinoGamesConverter = SL.get(CasinoGamesConverter.class);

    public final UserRepository userRepository = SL.get(UserRepository.class);

    public final BaseLiveData<Boolean> casinoFavouriteGamesStatus = new BaseLiveData<>();

    public final BaseLiveData<CasinoGamesListEntity> casinoGamesFavourite = new BaseLiveData<>();

    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    /**
     * userEntity and its user data must be non-null, as their user id and country id are read
     * directly; the provider id comes first here but second in removeCasinoFavouriteGame.
     */
    public void addCasinoFavouriteGame(String providerId, String gameId, UserEntity userEntity) {
        CasinoFavouritesRestParams casinoFavouritesRestParams = new CasinoFavouritesRestParams();
        casinoFavouritesRestParams.setGameIdt(gameId);
        casinoFavouritesRestParams.setProviderIdt(providerId);
        casinoFavouritesRestParams.setUserId(userEntity.getUserId());
        casinoFavouritesRestParams.setLanguage(Utils.getCompanyLang());
        casinoFavouritesRestParams.setUserCountryCode(userEntity.getUserData().getCountryId());
        casinoFavouritesRestParams.setUserGamesListType(USER_GAMES_LIST_TYPE);
        // Add and remove both write to casinoFavouriteGamesStatus, so an observer sees only the
        // latest status and cannot tell which request produced it.
        compositeDisposable.add(addFavouritesApiNetworkService.sendHttpCommand(casinoFavouritesRestParams)
                .subscribe(casinoAddFavouritesRestResponse -> casinoFavouriteGamesStatus.update(casinoAddFavouritesRestResponse.status), ErrorLogger::logError));
    }

    public void removeCasinoFavouriteGame(String gameId, String providerId, UserEntity userEntity) {
        CasinoFavouritesRestParams casinoFavouritesRestParams = new CasinoFavouritesRestParams();
        casinoFavouritesRestParams.setGameIdt(gameId);
        casinoFavouritesRestParams.setProviderIdt(providerId);
        casinoFavouritesRestParams.setUserId(userEntity.getUserId());
        casinoFavouritesRestParams.setLanguage(Utils.getCompanyLang());
        casinoFavouritesRestParams.setUserCountryCode(userEntity.getUserData().getCountryId());
        casinoFavouritesRestParams.setUserGamesListType(USER_GAMES_LIST_TYPE);
        compositeDisposable.add(removeFavouritesApiNetworkService.sendHttpCommand(casinoFavouritesRestParams)
                .subscribe(casinoAddFavouritesRestResponse -> casinoFavouriteGamesStatus.update(casinoAddFavouritesRestResponse.status), ErrorLogger::logError));
    }

    public BaseLiveData<Boolean> getCasinoFavouriteGamesStatusLiveData() {
        return casinoFavouriteGamesStatus;
    }

    /***
     * Отримання Каро Обраних
     * Избранное
     */
    public void getCasinoFavouriteGamesFromServer(CasinoType cType) {
        CasinoGameListGetParamDTO dto = new CasinoGameListGetParamDTO();
        // The switch below overwrites this for every listed type, so it only remains for a type
        // the switch does not list.
        dto.setTags(CASINO_GAMES_TAGS);
        // Requires a current user; a null from getUser() throws here before any request is sent.
        dto.setUser_id(userRepository.getUser().getUserId());
        dto.setUser_games_list_type(USER_GAMES_LIST_TYPE);
        // Uses Utils.langStr, while the other requests in this document take the language from
        // Utils.getCompanyLang().
        dto.setLanguage(Utils.langStr);
        switch (cType) {
            case UNDEFINED:
            case CASINO:
                dto.setTags(CASINO_GAMES_TAGS);
                break;
            case CASINO_LIVE:
                dto.setTags(CASINO_LIVE_GAMES_TAGS);
                break;
        }
        compositeDisposable.add(casinoGamesApiNetworkService.sendHttpCommand(dto)
                .subscribe(casinoGameListResponse -> {
                    // A null response or null games list yields an empty entity, so observers
                    // still receive an update.
                    if (casinoGameListResponse == null || casinoGameListResponse.games == null) {
                        casinoGamesFavourite.update(new CasinoGamesListEntity());
                        return;
                    }
                    casinoGamesFavourite.update(casinoGamesConverter.toCasinoGamesListEntity(casinoGameListResponse.games));
                }, ErrorLogger::logError));
    }

    /***
     * Гетим из LiveData (Обранные Каро)
     */
    public List<CasinoGamesEntity> getGamesFavouriteEntities() {
        // Returns an empty list until the first list response has been posted.
        if (casinoGamesFavourite.getValue() == null)
            return Collections.emptyList();
        return casinoGamesFavourite.getValue().getResult();
    }

    public BaseLiveData<CasinoGamesListEntity> getGamesFavouriteLiveData() {
        return casinoGamesFavourite;
    }
}
