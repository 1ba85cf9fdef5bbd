package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.bets.entities.ExpressDayResponse;

import e.a.h0.a_2;
import e.a.n;

public class ExpressDayNetworkService extends BaseHttpNetworkService<Void, ExpressDayResponse> {
    @Override
    public n<ExpressDayResponse> sendHttpCommand(Void nothing) {
        // Unlike the other services here, this request applies subscribeOn with a_2.b() before it
        // is returned.
        return getApiManager().expressDay()
                .subscribeOn(a_2.b());
    }
}
