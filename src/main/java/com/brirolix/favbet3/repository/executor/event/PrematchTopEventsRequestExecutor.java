package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi.dto.response.TopEventListBySportResponse;
import com.brirolix.favbet3.repository.rest.services.params.TopEventsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import e.a.h0.a_2;
import e.a.n;

public class PrematchTopEventsRequestExecutor extends BaseRequestExecutor<TopEventsRequestParams, TopEventListBySportResponse> {

    @Override
    public n<TopEventListBySportResponse> sendHttpCommand(TopEventsRequestParams requestParams) {
        // The response is handed on through observeOn(a_2.b()). SportCategoriesRequestExecutor
        // uses the same call, while TournamentsRequestExecutor uses a_2.a().
        return getApiManager().topEventListBySport(requestParams.getSportId()).observeOn(a_2.b());
    }
}
