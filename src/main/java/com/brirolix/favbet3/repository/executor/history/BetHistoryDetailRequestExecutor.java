/*
 * Fetches the detail of one bet from the history. Only the card id from the params is passed to
 * betHistoryDetail, and the resulting Observable is returned as is, with no mapping or scheduling
 * added.
 */
package com.brirolix.favbet3.repository.executor.history;

import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryDetailListResponse;
import com.brirolix.favbet3.repository.rest.services.params.BetHistoryDetailRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class BetHistoryDetailRequestExecutor extends BaseRequestExecutor<BetHistoryDetailRequestParams, BetHistoryDetailListResponse> {
    @Override
    public Observable<BetHistoryDetailListResponse> sendHttpCommand(BetHistoryDetailRequestParams params) {
        return getApiManager().betHistoryDetail(params.getCardId());
    }
}
