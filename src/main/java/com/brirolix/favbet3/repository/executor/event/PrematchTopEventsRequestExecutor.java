/*
 * Fetches top events for one sport and re-emits the response on an RxJava io-pool thread, so
 * operators and subscribers after sendHttpCommand run there rather than on the thread the API call
 * emits on.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi.dto.response.TopEventListBySportResponse;
import com.brirolix.favbet3.repository.rest.services.params.TopEventsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

public class PrematchTopEventsRequestExecutor extends BaseRequestExecutor<TopEventsRequestParams, TopEventListBySportResponse> {

    /**
     * Only the sport id is read from requestParams.
     */
    @Override
    public Observable<TopEventListBySportResponse> sendHttpCommand(TopEventsRequestParams requestParams) {
        // The response is handed on through observeOn(Schedulers.io()). SportCategoriesRequestExecutor
        // uses the same call, while TournamentsRequestExecutor uses Schedulers.computation().
        return getApiManager().topEventListBySport(requestParams.getSportId()).observeOn(Schedulers.io());
    }
}
