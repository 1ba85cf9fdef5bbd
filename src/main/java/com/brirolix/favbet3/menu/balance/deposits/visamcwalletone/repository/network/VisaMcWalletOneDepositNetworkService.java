/*
 * Sends a Visa/MasterCard Wallet One deposit with the user id, wallet hash and amount from the
 * params, and returns the API observable unchanged.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.network.param.VisaMcWalletOneDepositRequestParams;

import io.reactivex.Observable;

/**
 * Visa/MasterCard Wallet One deposit.
 */
public class VisaMcWalletOneDepositNetworkService extends BaseHttpNetworkService<VisaMcWalletOneDepositRequestParams, DepositMapEntity> {

    @Override
    public Observable<DepositMapEntity> sendHttpCommand(VisaMcWalletOneDepositRequestParams param) {
        // Order is user id, wallet hash, amount; all three are strings, so swapping two of them
        // would still compile.
        return getApiManager().postDepositVisaMcWalletOne(param.getUserId(), param.getWalletHash(), param.getAmount());
    }
}
