/*
 * Sends a Wallet One deposit with the user id, wallet hash, amount and WMI_PTENABLED value from
 * the params, and returns the API observable unchanged.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.walletone.repository.network.param.WalletOneDepositRequestParams;

import io.reactivex.Observable;

/**
 * Wallet One deposit (accounting/api/deposit with WMI_PTENABLED).
 */
public class WalletOneDepositNetworkService extends BaseHttpNetworkService<WalletOneDepositRequestParams, DepositMapEntity> {

    @Override
    public Observable<DepositMapEntity> sendHttpCommand(WalletOneDepositRequestParams param) {
        // The fourth argument comes from getWmiPtEnabled; the other three are in the order user
        // id, wallet hash, amount.
        return getApiManager().postDepositWalletOne(param.getUserId(), param.getWalletHash(), param.getAmount(), param.getWmiPtEnabled());
    }
}
