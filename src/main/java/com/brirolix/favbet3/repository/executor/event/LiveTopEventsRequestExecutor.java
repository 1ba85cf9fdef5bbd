/*
 * Requests top live events in a given language, returning the API manager's TopLiveResponse
 * Observable directly.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi.dto.response.TopLiveResponse;
import com.brirolix.favbet3.repository.rest.services.params.LiveTopEventsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

import java.util.Collections;

public class LiveTopEventsRequestExecutor extends BaseRequestExecutor<LiveTopEventsRequestParams, TopLiveResponse> {

    @Override
    public Observable<TopLiveResponse> sendHttpCommand(LiveTopEventsRequestParams requestParams) {
        // The second argument is always the immutable one-element list holding "top_live", so only
        // the language varies between requests.
        return getApiManager().topLive(requestParams.getLang(), Collections.singletonList("top_live"));
    }
}
