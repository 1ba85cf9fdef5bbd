/*
 * Fetches the list of sports that have results on a date. The single date from its own params type
 * goes to resultsSportList, and the Observable is returned unchanged.
 */
package com.brirolix.favbet3.repository.executor.results;

import com.brirolix.android.data.api.bets.entities.ResultsSportListResponse;
import com.brirolix.favbet3.repository.rest.services.params.ResultsSportListRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class ResultsSportListRequestExecutor extends BaseRequestExecutor<ResultsSportListRequestParams, ResultsSportListResponse> {
    @Override
    public Observable<ResultsSportListResponse> sendHttpCommand(ResultsSportListRequestParams params) {
        return getApiManager().resultsSportList(params.getDate());
    }
}
