/*
 * Sends a Wallet One withdrawal with four fields of the params and passes the API observable back
 * unchanged.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.walletone.repository.network.param.WalletOneWithdrawalRequestParams;

import io.reactivex.Observable;

/**
 * Wallet One withdrawal.
 */
public class WalletOneWithdrawalNetworkService extends BaseHttpNetworkService<WalletOneWithdrawalRequestParams, WithdrawEntity> {

    @Override
    public Observable<WithdrawEntity> sendHttpCommand(WalletOneWithdrawalRequestParams param) {
        // Order is amount, password, user id, wallet hash, the same order the Visa/MasterCard
        // withdrawal uses.
        return getApiManager().withdrawWalletOne(param.getAmount(), param.getPassword(), param.getUserId(), param.getWalletHash());
    }
}
