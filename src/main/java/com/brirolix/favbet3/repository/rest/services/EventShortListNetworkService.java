/*
 * Fetches a short event list for a service and language. It uses the same EventListRestParams type
 * as the full event list service.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.EventShortListResponse;
import com.brirolix.favbet3.repository.rest.services.params.EventListRestParams;

import io.reactivex.Observable;

public class EventShortListNetworkService extends BaseHttpNetworkService<EventListRestParams, EventShortListResponse> {
    @Override
    public Observable<EventShortListResponse> sendHttpCommand(EventListRestParams restParams) {
        // The sport id held in the params is not sent to eventsShort.
        return getApiManager().eventsShort(
                restParams.getServiceId(),
                restParams.getLang());
    }
}
