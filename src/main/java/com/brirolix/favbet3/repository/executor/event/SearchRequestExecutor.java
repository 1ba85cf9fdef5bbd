/*
 * Runs a search query through the API manager, restricted by service ids and language, and returns
 * the SearchListResponse Observable.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi.dto.response.SearchListResponse;
import com.brirolix.favbet3.repository.rest.services.params.SearchRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class SearchRequestExecutor extends BaseRequestExecutor<SearchRequestParams, SearchListResponse> {

    @Override
    public Observable<SearchListResponse> sendHttpCommand(SearchRequestParams requestParams) {
        // Argument order is query, service ids, language; no observeOn is applied, so emissions
        // arrive on whatever thread the API call uses.
        return getApiManager().search(requestParams.getQuery(), requestParams.getServiceIds(), requestParams.getLang());
    }
}
