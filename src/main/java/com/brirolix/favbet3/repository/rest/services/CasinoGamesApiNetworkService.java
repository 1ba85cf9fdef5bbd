/*
 * Loads casino games by handing the whole parameter object unchanged to the API manager's
 * getCasinoGamesGet call. The Observable of the game list response is returned without any
 * mapping.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.casino.repository.network.response.CasinoGameListResponse;
import com.brirolix.android.casino.repository.network.dto.CasinoGameListGetParamDTO;

import io.reactivex.Observable;

/**
 * Loads casino games (ihub games/get).
 */
public class CasinoGamesApiNetworkService extends BaseHttpNetworkService<CasinoGameListGetParamDTO, CasinoGameListResponse> {

    @Override
    public Observable<CasinoGameListResponse> sendHttpCommand(CasinoGameListGetParamDTO params) {
        return getApiManager().getCasinoGamesGet(params);
    }
}
