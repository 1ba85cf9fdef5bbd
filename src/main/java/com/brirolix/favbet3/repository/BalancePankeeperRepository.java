/*
 * Exposes four saved-card operations as RxJava Observables: fetching all stored PANs, updating a
 * saved entry's description, putting a CVV into a cache and saving a PAN. Each method hands its
 * request params to the matching network service, obtained through SL in a field initialiser, and
 * returns that service's Observable without caching, mapping or error handling. The repository
 * keeps no state between calls, so the caller owns the result flow and any order in which the
 * calls are made.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperGetAllPansResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperPutCvvToCacheResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperSavePanResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperUpdateDescriptionResponse;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.PankeeperGetAllPansNetworkService;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.PankeeperPutCvvToCacheNetworkService;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.PankeeperSavePanNetworkService;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.PankeeperUpdateDescriptionNetworkService;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperGetAllPansRequestParams;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperPutCvvToCacheRequestParams;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperSavePanRequestParams;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperUpdateDescriptionRequestParams;

import io.reactivex.Observable;

public class BalancePankeeperRepository extends BaseRepository {

    public final PankeeperGetAllPansNetworkService pankeeperGetAllPansNetworkService =
            SL.get(PankeeperGetAllPansNetworkService.class);
    public final PankeeperUpdateDescriptionNetworkService pankeeperUpdateDescriptionNetworkService=
            SL.get(PankeeperUpdateDescriptionNetworkService.class);
    public final PankeeperPutCvvToCacheNetworkService pankeeperPutCvvToCacheNetworkService=
            SL.get(PankeeperPutCvvToCacheNetworkService.class);
    public final PankeeperSavePanNetworkService pankeeperSavePanNetworkService=
            SL.get(PankeeperSavePanNetworkService.class);
    /**
     * The injection and subscription hooks do nothing; the services exist from construction, so
     * the send methods need no setup call first.
     */
    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    /**
     * Returns the get-all-PANs Observable directly; any filtering of the response is left to the
     * subscriber.
     */
    public Observable<PankeeperGetAllPansResponse> sendPankeeperGetAllPans(PankeeperGetAllPansRequestParams requestParams) {
        return pankeeperGetAllPansNetworkService.sendHttpCommand(requestParams);
    }

    /**
     * Changes only the description, through its own service, and is independent of the save call.
     */
    public Observable<PankeeperUpdateDescriptionResponse> sendPankeeperUpdateDescription(PankeeperUpdateDescriptionRequestParams requestParams) {
        return pankeeperUpdateDescriptionNetworkService.sendHttpCommand(requestParams);
    }

    /**
     * CVV data travels only inside the params object passed in; no field of this class keeps it.
     */
    public Observable<PankeeperPutCvvToCacheResponse> sendPankeeperPutCvvToCache(PankeeperPutCvvToCacheRequestParams requestParams) {
        return pankeeperPutCvvToCacheNetworkService.sendHttpCommand(requestParams);
    }

    /**
     * Saving a PAN is not chained to any other call here, so a caller that also needs a
     * description update or CVV caching must order those calls itself.
     */
    public Observable<PankeeperSavePanResponse> sendPankeeperSavePan(PankeeperSavePanRequestParams requestParams) {
        return pankeeperSavePanNetworkService.sendHttpCommand(requestParams);
    }
}
