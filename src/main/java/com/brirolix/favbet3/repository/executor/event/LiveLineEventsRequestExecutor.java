/*
 * Fetches live events for a sport: the sport id from LiveLineEventsRequestParams is the only input
 * passed to eventLiveList, whose Observable is returned as is.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi2.dto.response.EventListResponse;
import com.brirolix.favbet3.repository.rest.services.params.LiveLineEventsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class LiveLineEventsRequestExecutor extends BaseRequestExecutor<LiveLineEventsRequestParams, EventListResponse> {

    @Override
    public Observable<EventListResponse> sendHttpCommand(LiveLineEventsRequestParams requestParams) {
        // No other value from requestParams reaches this request.
        return getApiManager().eventLiveList(requestParams.getSportId());
    }
}
