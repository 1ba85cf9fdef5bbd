/*
 * Fetches the tournaments listed in results for a date and category. The Observable of a list is
 * returned straight from resultsTournamentList.
 */
package com.brirolix.favbet3.repository.executor.results;

import com.brirolix.android.data.api.bets.entities.ResultsTournamentResponse;
import com.brirolix.favbet3.menu.results.repository.network.dto.ResultsFilterParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

import java.util.List;

public class ResultsTournamentListRequestExecutor extends BaseRequestExecutor<ResultsFilterParams, List<ResultsTournamentResponse>> {

    @Override
    public Observable<List<ResultsTournamentResponse>> sendHttpCommand(ResultsFilterParams params) {
        // The sport id and tournament id in the shared params are not sent; only the date and
        // category id narrow the list.
        return getApiManager().resultsTournamentList(params.getDate(), params.getCategoryId());
    }
}
