/*
 * Loads all saved cards by copying user id, accounting id and ssid from the params into a new
 * request object, which the API manager then posts.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperGetAllPansResponse;
import com.brirolix.android.data.api.accounting.request.PankeeperGetAllPansRequest;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperGetAllPansRequestParams;

import io.reactivex.Observable;

/**
 * Loads the user's saved bank cards from the card keeper.
 */
public class PankeeperGetAllPansNetworkService
        extends BaseHttpNetworkService<PankeeperGetAllPansRequestParams, PankeeperGetAllPansResponse> {

    @Override
    public Observable<PankeeperGetAllPansResponse> sendHttpCommand(PankeeperGetAllPansRequestParams params) {
        // A new request is built on each call, so nothing set for one call carries over into the
        // next.
        PankeeperGetAllPansRequest request = new PankeeperGetAllPansRequest();
        request.user_id = params.userId;
        request.accounting_id = params.accountingId;
        request.ssid = params.ssid;
        // The API manager's Observable is returned as is, with no mapping of the response.
        return getApiManager().postPankeeperGetAllPans(request);
    }
}
