/*
 * Submits a bitcoin withdrawal through the API manager and returns its response stream.
 */
package com.brirolix.favbet3.menu.balance.deposits.bitcoin.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.bitcoin.repository.network.param.BalanceBitcoinWithdrawalRequestParams;

import io.reactivex.Observable;

/**
 * Bitcoin withdrawal to the address the user entered.
 */
public class BalanceBitcoinWithdrawalNetworkService extends BaseHttpNetworkService<BalanceBitcoinWithdrawalRequestParams, WithdrawEntity> {

    @Override
    public Observable<WithdrawEntity> sendHttpCommand(BalanceBitcoinWithdrawalRequestParams param) {
        // The order is amount, password, user id, wallet hash, with the destination address last;
        // the address is sent exactly as held in the params, with no format check here.
        return getApiManager().withdrawBitcoin(param.getAmount(), param.getPassword(), param.getUserId(),
                param.getWalletHash(), param.getBitcoinWithdrawalAddress());
    }
}
