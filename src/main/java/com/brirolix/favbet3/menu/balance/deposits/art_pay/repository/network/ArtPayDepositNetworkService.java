/*
 * Sends an ArtPay deposit for one wallet through the API manager and returns the resulting
 * response stream unchanged.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network.params.ArtPayDepositRequestParams;

import io.reactivex.Observable;

/**
 * ArtPay deposit.
 */
public class ArtPayDepositNetworkService extends BaseHttpNetworkService<ArtPayDepositRequestParams, DepositMapEntity> {

    @Override
    public Observable<DepositMapEntity> sendHttpCommand(ArtPayDepositRequestParams param) {
        // Arguments are passed in the order user id, wallet hash, amount, each taken straight from
        // the params as a string.
        return getApiManager().postDepositArtPay(param.getUserId(), param.getWalletHash(), param.getAmount());
    }
}
