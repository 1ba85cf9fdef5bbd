/*
 * Fetches the result categories for a given date and sport. The Observable of a list from
 * resultsCategoryList is returned with no mapping applied.
 */
package com.brirolix.favbet3.repository.executor.results;

import com.brirolix.android.data.api.bets.entities.ResultsCategoryResponse;
import com.brirolix.favbet3.menu.results.repository.network.dto.ResultsFilterParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

import java.util.List;

public class ResultsCategoryListRequestExecutor extends BaseRequestExecutor<ResultsFilterParams, List<ResultsCategoryResponse>> {
    @Override
    public Observable<List<ResultsCategoryResponse>> sendHttpCommand(ResultsFilterParams params) {
        // Only the date and sport id are sent; the other fields of the shared ResultsFilterParams
        // are ignored here.
        return getApiManager().resultsCategoryList(params.getDate(), params.getSportId());
    }
}
