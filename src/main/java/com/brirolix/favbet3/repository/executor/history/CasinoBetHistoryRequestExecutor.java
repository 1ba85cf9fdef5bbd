/*
 * Requests a page of casino bet history. The date range and the limit and offset paging values are
 * passed from the params to transactionsGet, and its Observable is returned untouched.
 */
package com.brirolix.favbet3.repository.executor.history;

import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryCasinoResponse;
import com.brirolix.favbet3.menu.bethistory.repository.network.dto.CasinoBetHistoryParam;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class CasinoBetHistoryRequestExecutor extends BaseRequestExecutor<CasinoBetHistoryParam, BetHistoryCasinoResponse> {
    @Override
    public Observable<BetHistoryCasinoResponse> sendHttpCommand(CasinoBetHistoryParam params) {
        // Arguments are positional: both dates come first, then limit before offset.
        return getApiManager().transactionsGet(
                params.getDateFrom(),
                params.getDateTo(),
                params.getLimit(),
                params.getOffset()
        );
    }
}
