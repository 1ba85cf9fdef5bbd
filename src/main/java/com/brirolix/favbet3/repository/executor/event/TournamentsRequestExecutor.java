package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi2.dto.response.TournamentListResponse;
import com.brirolix.favbet3.repository.rest.services.params.TournamentsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import e.a.h0.a_2;
import e.a.n;

import java.util.Collections;

public class TournamentsRequestExecutor extends BaseRequestExecutor<TournamentsRequestParams, TournamentListResponse> {

    @Override
    public n<TournamentListResponse> sendHttpCommand(TournamentsRequestParams requestParams) {
        // The single category id is wrapped in an immutable one-element list, and the second
        // argument is fixed at 0. observeOn here takes a_2.a(), where the other executors take
        // a_2.b().
        return getApiManager().tournaments(Collections.singletonList(requestParams.getCategoryId()), 0).observeOn(a_2.a());
    }
}
