package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi2.dto.response.TournamentListResponse;
import com.brirolix.favbet3.repository.rest.services.params.TournamentsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.Collections;

public class TournamentsRequestExecutor extends BaseRequestExecutor<TournamentsRequestParams, TournamentListResponse> {

    @Override
    public Observable<TournamentListResponse> sendHttpCommand(TournamentsRequestParams requestParams) {
        // The single category id is wrapped in an immutable one-element list, and the second
        // argument is fixed at 0. observeOn here takes Schedulers.computation(), where the other executors take
        // Schedulers.io().
        return getApiManager().tournaments(Collections.singletonList(requestParams.getCategoryId()), 0).observeOn(Schedulers.computation());
    }
}
