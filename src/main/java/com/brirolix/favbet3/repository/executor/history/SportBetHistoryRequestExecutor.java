/*
 * Loads the sports bet history list by forwarding the filter values held in the params to
 * sportBetHistoryList. Its Observable is returned without further operators.
 */
package com.brirolix.favbet3.repository.executor.history;

import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryListResponse;
import com.brirolix.favbet3.menu.bethistory.repository.network.dto.SportBetHistoryParam;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class SportBetHistoryRequestExecutor extends BaseRequestExecutor<SportBetHistoryParam, BetHistoryListResponse> {
    @Override
    public Observable<BetHistoryListResponse> sendHttpCommand(SportBetHistoryParam params) {
        // Arguments are positional: container type, start and end dates, page number and result
        // status, then the lower and upper bounds for sumIn and then for sumOut. Swapping any pair
        // changes the filter without an error.
        return getApiManager().sportBetHistoryList(params.getCardContainerType(),
                params.getDtStart(),
                params.getDtEnd(),
                params.getPageNumber(),
                params.getResultStatus(),
                params.getSumInLower(),
                params.getSumInUp(),
                params.getSumOutLower(),
                params.getSumOutUp());
    }
}
