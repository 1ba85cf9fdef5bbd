/*
 * Loads events by an explicit list of event ids within a service, mapping EventsRequestParams onto
 * the API manager's eventList call and returning its Observable unchanged.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi2.dto.response.EventListResponse;
import com.brirolix.favbet3.repository.rest.services.params.EventsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class FavoriteEventsRequestExecutor extends BaseRequestExecutor<EventsRequestParams, EventListResponse> {

    @Override
    public Observable<EventListResponse> sendHttpCommand(EventsRequestParams requestParams) {
        // Service id goes first and the event id list second, matching the order eventList takes.
        return getApiManager().eventList(requestParams.getServiceId(), requestParams.getEventIds());
    }
}
