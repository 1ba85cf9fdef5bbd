/*
 * Loads result events one page at a time. The events are filtered by date, sport, category and
 * tournament, and those ResultsFilterParams fields are forwarded to resultsEvents.
 */
package com.brirolix.favbet3.repository.executor.results;

import com.brirolix.android.data.api.bets.entities.ResultsResponse;
import com.brirolix.favbet3.menu.results.repository.network.dto.ResultsFilterParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class ResultsRequestExecutor extends BaseRequestExecutor<ResultsFilterParams, ResultsResponse> {

    @Override
    public Observable<ResultsResponse> sendHttpCommand(ResultsFilterParams params) {
        // Of the results executors in this package, only this one sends every filter field along
        // with the page number.
        return getApiManager().resultsEvents(
                params.getDate(),
                params.getSportId(),
                params.getCategoryId(),
                params.getTournamentId(),
                params.getPageNumber());
    }
}
