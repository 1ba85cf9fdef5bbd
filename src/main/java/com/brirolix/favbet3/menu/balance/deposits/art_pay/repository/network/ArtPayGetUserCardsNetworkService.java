/*
 * Fetches the list of the user's saved ArtPay bank cards with one call through the API manager.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.ArtPayUserCardListEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;

import io.reactivex.Observable;

/**
 * The user's saved ArtPay cards. Takes no parameters.
 */
public class ArtPayGetUserCardsNetworkService extends BaseHttpNetworkService<Void, ArtPayUserCardListEntity> {

    @Override
    public Observable<ArtPayUserCardListEntity> sendHttpCommand(Void param) {
        // Being of type Void, param is always null, and it is not read.
        return getApiManager().getArtPayUserBankCardList();
    }
}
