/*
 * Saves a new card by copying the params field for field into a new request: the identity fields
 * user id, accounting id and ssid, and the card fields number, holder name, expiry month and year
 * and description. The API manager posts the request, and its Observable is returned unchanged.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperSavePanResponse;
import com.brirolix.android.data.api.accounting.request.PankeeperSavePanRequest;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.pankeeper.params.PankeeperSavePanRequestParams;

import io.reactivex.Observable;

/**
 * Saves a bank card in the card keeper.
 */
public class PankeeperSavePanNetworkService
        extends BaseHttpNetworkService<PankeeperSavePanRequestParams, PankeeperSavePanResponse> {

    @Override
    public Observable<PankeeperSavePanResponse> sendHttpCommand(PankeeperSavePanRequestParams params) {
        PankeeperSavePanRequest request = new PankeeperSavePanRequest();
        request.user_id = params.userId;
        request.accounting_id = params.accountingId;
        request.ssid = params.ssid;
        // save_to_db is passed straight through from the params, so whether the card keeper stores
        // the card in its database is left to the caller and not decided here.
        request.save_to_db = params.saveToDb;
        request.card_number = params.cardNumber;
        request.card_holder_name = params.cardHolderName;
        request.exp_month = params.expMonth;
        request.exp_year = params.expYear;
        request.description = params.description;
        return getApiManager().postPankeeperSavePan(request);
    }
}
