/*
 * Submits an E-pay withdrawal through the API manager and returns its response stream.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.network.params.EpayWithdrawalRequestParams;

import io.reactivex.Observable;

/**
 * E-pay withdrawal.
 */
public class EpayWithdrawalNetworkService extends BaseHttpNetworkService<EpayWithdrawalRequestParams, WithdrawEntity> {

    @Override
    public Observable<WithdrawEntity> sendHttpCommand(EpayWithdrawalRequestParams param) {
        // The order is amount, password, user id, wallet hash; no card or address is involved, so
        // all four values come from the params.
        return getApiManager().withdrawEpay(param.getAmount(), param.getPassword(), param.getUserId(), param.getWalletHash());
    }
}
