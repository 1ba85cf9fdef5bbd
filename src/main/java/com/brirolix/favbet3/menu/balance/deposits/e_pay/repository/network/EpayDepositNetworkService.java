/*
 * Starts an E-pay deposit for one wallet through the API manager and returns its response stream.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.network.params.EpayDepositRequestParams;

import io.reactivex.Observable;

/**
 * E-pay deposit.
 */
public class EpayDepositNetworkService extends BaseHttpNetworkService<EpayDepositRequestParams, DepositMapEntity> {

    @Override
    public Observable<DepositMapEntity> sendHttpCommand(EpayDepositRequestParams param) {
        // Sends user id, wallet hash and amount in that order, the same shape as the ArtPay
        // deposit call.
        return getApiManager().postDepositEpay(param.getUserId(), param.getWalletHash(), param.getAmount());
    }
}
