/*
 * Turns a casino bet history parameter object into an API call. The base service's
 * `sendHttpCommand` hook passes the date range, limit and offset to `transactionsGet` and returns
 * that call's Observable unchanged.
 */
package com.brirolix.favbet3.menu.bethistory.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryCasinoResponse;
import com.brirolix.favbet3.menu.bethistory.repository.network.dto.CasinoBetHistoryParam;

import io.reactivex.Observable;

public class CasinoBetHistoryNetworkService extends BaseHttpNetworkService<CasinoBetHistoryParam, BetHistoryCasinoResponse> {

    @Override
    public Observable<BetHistoryCasinoResponse> sendHttpCommand(CasinoBetHistoryParam param) {
        return getApiManager().transactionsGet(param.getDateFrom(), param.getDateTo(), param.getLimit(),
            param.getOffset());
    }
}
