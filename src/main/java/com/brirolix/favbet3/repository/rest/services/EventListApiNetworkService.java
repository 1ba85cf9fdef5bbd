/*
 * Fetches the full event list for a service, language and sport. Those EventListRestParams fields
 * are passed to events, and the Observable is returned unchanged.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.EventListApiResponse;
import com.brirolix.favbet3.repository.rest.services.params.EventListRestParams;

import io.reactivex.Observable;

public class EventListApiNetworkService extends BaseHttpNetworkService<EventListRestParams, EventListApiResponse> {
    @Override
    public Observable<EventListApiResponse> sendHttpCommand(EventListRestParams restParams) {
        // Unlike the short list service, this call also sends the sport id.
        return getApiManager().events(
                restParams.getServiceId(),
                restParams.getLang(),
                restParams.getSportId());
    }
}
