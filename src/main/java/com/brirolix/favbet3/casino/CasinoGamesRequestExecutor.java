/*
 * Request executor for the casino game list. sendHttpCommand passes the list parameters straight
 * to the API manager's games call and returns its Observable. The base class supplies the request,
 * getRequestParams and clear methods that BannersRepository relies on.
 */
package com.brirolix.favbet3.casino;

import com.brirolix.android.casino.repository.network.dto.CasinoGameListGetParamDTO;
import com.brirolix.android.casino.repository.network.response.CasinoGameListResponse;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class CasinoGamesRequestExecutor extends BaseRequestExecutor<CasinoGameListGetParamDTO, CasinoGameListResponse> {

    @Override
    public Observable<CasinoGameListResponse> sendHttpCommand(CasinoGameListGetParamDTO params) {
        return getApiManager().getCasinoGamesGet(params);
    }

}
