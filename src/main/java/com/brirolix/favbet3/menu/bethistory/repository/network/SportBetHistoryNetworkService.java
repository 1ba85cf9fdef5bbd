/*
 * Turns the sport bet history filter into an API request. `sendHttpCommand` passes the container
 * type, date range, page number, result status and lower and upper sum bounds to
 * `sportBetHistoryList` in that order, and returns the Observable it produces.
 */
package com.brirolix.favbet3.menu.bethistory.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryListResponse;
import com.brirolix.favbet3.menu.bethistory.repository.network.dto.SportBetHistoryParam;

import io.reactivex.Observable;

public class SportBetHistoryNetworkService extends BaseHttpNetworkService<SportBetHistoryParam, BetHistoryListResponse> {

    @Override
    public Observable<BetHistoryListResponse> sendHttpCommand(SportBetHistoryParam param) {
        // The getters must line up position by position with the `sportBetHistoryList` parameters,
        // since several share a type and a swap would still compile.
        return getApiManager().sportBetHistoryList(param.getCardContainerType(), param.getDtStart(), param.getDtEnd(),
            param.getPageNumber(), param.getResultStatus(), param.getSumInLower(), param.getSumInUp(),
            param.getSumOutLower(), param.getSumOutUp());
    }
}
