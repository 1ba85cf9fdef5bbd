package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.bets.entities.ExpressDayResponse;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

public class ExpressDayNetworkService extends BaseHttpNetworkService<Void, ExpressDayResponse> {
    @Override
    public Observable<ExpressDayResponse> sendHttpCommand(Void nothing) {
        // Unlike the other services here, this request applies subscribeOn with Schedulers.io() before it
        // is returned.
        return getApiManager().expressDay()
                .subscribeOn(Schedulers.io());
    }
}
