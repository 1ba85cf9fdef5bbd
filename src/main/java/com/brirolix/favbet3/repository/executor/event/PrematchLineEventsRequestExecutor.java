/*
 * Requests events for one sport within a time window, forwarding the window from
 * SportEventsRequestParams to sportEvents and returning the resulting EventListResponse
 * Observable.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi2.dto.response.EventListResponse;
import com.brirolix.favbet3.repository.rest.services.params.SportEventsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class PrematchLineEventsRequestExecutor extends BaseRequestExecutor<SportEventsRequestParams, EventListResponse> {

    @Override
    public Observable<EventListResponse> sendHttpCommand(SportEventsRequestParams requestParams) {
        // Five values go through in a fixed order: sport id, minutes range from now, start and end
        // as seconds since the epoch, then date; how they combine is decided by sportEvents.
        return getApiManager().sportEvents(requestParams.getSportId(),
                requestParams.getMinutesRangeFromNow(),
                requestParams.getSecondsStartFromEpoch(),
                requestParams.getSecondsEndFromEpoch(),
                requestParams.getDate());
    }
}
