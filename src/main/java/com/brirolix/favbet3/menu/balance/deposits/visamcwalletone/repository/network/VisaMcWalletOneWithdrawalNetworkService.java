/*
 * Sends a Visa/MasterCard Wallet One withdrawal with four fields of the params and returns the API
 * observable unchanged.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.network.param.VisaMcWalletOneWithdrawalRequestParams;

import io.reactivex.Observable;

/**
 * Visa/MasterCard Wallet One withdrawal.
 */
public class VisaMcWalletOneWithdrawalNetworkService extends BaseHttpNetworkService<VisaMcWalletOneWithdrawalRequestParams, WithdrawEntity> {

    @Override
    public Observable<WithdrawEntity> sendHttpCommand(VisaMcWalletOneWithdrawalRequestParams param) {
        // Order here is amount, password, user id, wallet hash, unlike the deposit call; all four
        // are strings, so a mix-up would still compile.
        return getApiManager().withdrawVisaMcWalletOne(param.getAmount(), param.getPassword(), param.getUserId(), param.getWalletHash());
    }
}
