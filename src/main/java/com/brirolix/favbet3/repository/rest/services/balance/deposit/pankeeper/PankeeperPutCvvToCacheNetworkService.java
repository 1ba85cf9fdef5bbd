/*
 * Caches a saved card's CVV with the card keeper. The params' user id, accounting id, ssid, card
 * hash and CVV are copied into a new request, which the API manager posts, and its Observable is
 * returned directly.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperPutCvvToCacheResponse;
import com.brirolix.android.data.api.accounting.request.PankeeperPutCvvToCacheRequest;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperPutCvvToCacheRequestParams;

import io.reactivex.Observable;

/**
 * Hands the CVV of a saved card to the card keeper for the next payment.
 */
public class PankeeperPutCvvToCacheNetworkService
        extends BaseHttpNetworkService<PankeeperPutCvvToCacheRequestParams, PankeeperPutCvvToCacheResponse> {

    @Override
    public Observable<PankeeperPutCvvToCacheResponse> sendHttpCommand(PankeeperPutCvvToCacheRequestParams params) {
        PankeeperPutCvvToCacheRequest request = new PankeeperPutCvvToCacheRequest();
        request.user_id = params.userId;
        request.accounting_id = params.accountingId;
        request.ssid = params.ssid;
        // Only the hash identifies the card here; no card number is sent with the CVV.
        request.card_hash = params.cardHash;
        request.cvv = params.cvv;
        return getApiManager().postPankeeperPutCvvToCache(request);
    }
}
