/*
 * Sends the given string through the API manager's postSetCoefType call and returns the string
 * reply as an Observable.
 */
package com.brirolix.android.oddscoefficient.repository;

import com.brirolix.android.core.network.BaseHttpNetworkService;

import io.reactivex.Observable;

public class OddCoefficientSetNetworkService extends BaseHttpNetworkService<String, String> {

    @Override
    public Observable<String> sendHttpCommand(String data) {
        return getApiManager().postSetCoefType(data);
    }
}
