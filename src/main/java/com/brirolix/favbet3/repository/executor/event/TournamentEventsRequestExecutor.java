/*
 * Requests events for a set of tournaments within a time window, mapping
 * TournamentEventsRequestParams onto tournamentEvents and returning its EventListResponse
 * Observable.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi2.dto.response.EventListResponse;
import com.brirolix.favbet3.repository.rest.services.params.TournamentEventsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class TournamentEventsRequestExecutor extends BaseRequestExecutor<TournamentEventsRequestParams, EventListResponse> {

    @Override
    public Observable<EventListResponse> sendHttpCommand(TournamentEventsRequestParams requestParams) {
        // Same time-window arguments and order as PrematchLineEventsRequestExecutor, with
        // tournament ids in place of a sport id: minutes range from now, start and end seconds
        // since the epoch, then date.
        return getApiManager().tournamentEvents(requestParams.getTournamentIds(),
                requestParams.getMinutesRangeFromNow(),
                requestParams.getSecondsStartFromEpoch(),
                requestParams.getSecondsEndFromEpoch(),
                requestParams.getDate());
    }
}
