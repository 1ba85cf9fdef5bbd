/*
 * Removes a game from the user's favourites. The user id, provider idt, game idt, games list type,
 * country code and language go to removeFavouriteGame. These are the same six values the add
 * service sends, so one parameter object can serve both calls.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.casino.repository.network.response.CasinoGameSingleResponse;
import com.brirolix.favbet3.repository.rest.services.params.CasinoFavouritesRestParams;

import io.reactivex.Observable;

/**
 * Removes a game from the user's favourite games list.
 */
public class CasinoRemoveFavouritesApiNetworkService extends BaseHttpNetworkService<CasinoFavouritesRestParams, CasinoGameSingleResponse> {

    @Override
    public Observable<CasinoGameSingleResponse> sendHttpCommand(CasinoFavouritesRestParams params) {
        return getApiManager().removeFavouriteGame(params.getUserId(), params.getProviderIdt(), params.getGameIdt(),
                params.getUserGamesListType(), params.getUserCountryCode(), params.getLanguage());
    }
}
