/*
 * Forwards a chosen odds format to the coefficient network service, which posts it and returns the
 * server's reply as an Observable.
 */
package com.brirolix.android.oddscoefficient.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.repository.BaseRepository;

import io.reactivex.Observable;

public class OddCoefficientRepository extends BaseRepository {

    public OddCoefficientSetNetworkService networkService;

    public OddCoefficientRepository() {
        networkService = SL.get(OddCoefficientSetNetworkService.class);
    }

    /**
     * Returns the service's Observable unchanged, and this repository caches nothing.
     */
    public Observable<String> setNewOddFormat(String oddFormat){
        return networkService.sendHttpCommand(oddFormat);
    }

    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }
}
