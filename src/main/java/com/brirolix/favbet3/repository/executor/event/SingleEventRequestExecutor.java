/*
 * Fetches a single event by id within a service; the result type is the same EventListResponse
 * that the list executors return.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi2.dto.response.EventListResponse;
import com.brirolix.favbet3.repository.rest.services.params.SingleEventRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class SingleEventRequestExecutor extends BaseRequestExecutor<SingleEventRequestParams, EventListResponse> {

    @Override
    public Observable<EventListResponse> sendHttpCommand(SingleEventRequestParams requestParams) {
        // Event id comes before service id here, the reverse of the order in
        // FavoriteEventsRequestExecutor's eventList call.
        return getApiManager().event(requestParams.getEventId(), requestParams.getServiceId());
    }
}
