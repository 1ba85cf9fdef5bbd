/*
 * Changes a saved card's description. The params' user id, accounting id and ssid, plus the card
 * hash and the new description, go into a new request posted through the API manager, whose
 * Observable is returned as is.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperUpdateDescriptionResponse;
import com.brirolix.android.data.api.accounting.request.PankeeperUpdateDescriptionRequest;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperUpdateDescriptionRequestParams;

import io.reactivex.Observable;

/**
 * Changes the description of a saved bank card.
 */
public class PankeeperUpdateDescriptionNetworkService
        extends BaseHttpNetworkService<PankeeperUpdateDescriptionRequestParams, PankeeperUpdateDescriptionResponse> {

    @Override
    public Observable<PankeeperUpdateDescriptionResponse> sendHttpCommand(PankeeperUpdateDescriptionRequestParams params) {
        PankeeperUpdateDescriptionRequest request = new PankeeperUpdateDescriptionRequest();
        request.user_id = params.userId;
        request.accounting_id = params.accountingId;
        request.ssid = params.ssid;
        // The card is chosen by its hash alone, and the request carries no card field other than
        // the description.
        request.card_hash = params.cardHash;
        request.description = params.description;
        return getApiManager().postPankeeperUpdateDescription(request);
    }
}
