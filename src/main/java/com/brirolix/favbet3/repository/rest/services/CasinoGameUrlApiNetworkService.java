/*
 * Requests a launch URL for a casino game. The game id, demo flag, provider id and platform from
 * the params are passed to getGameUrlIhubApi, and its Observable is returned untouched.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.isw.entities.GameURL;
import com.brirolix.favbet3.repository.rest.services.params.CasinoGameUrlRestParams;

import io.reactivex.Observable;

public class CasinoGameUrlApiNetworkService extends BaseHttpNetworkService<CasinoGameUrlRestParams, GameURL> {
    @Override
    public Observable<GameURL> sendHttpCommand(CasinoGameUrlRestParams params) {
        return getApiManager().getGameUrlIhubApi(params.getGameIdt(), params.getDemo(), params.getProviderIdt(), params.getPlatform());
    }
}
