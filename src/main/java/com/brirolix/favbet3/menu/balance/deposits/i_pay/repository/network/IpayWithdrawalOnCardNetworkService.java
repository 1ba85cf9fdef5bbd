/*
 * Sends an iPay withdrawal to a saved card. It passes the six string fields of
 * IpayWithdrawalOnCardRequestParams to withdrawIpayOnCard and returns its Observable of
 * WithdrawEntity.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalOnCardRequestParams;

import io.reactivex.Observable;

/**
 * iPay withdrawal to a saved card.
 */
public class IpayWithdrawalOnCardNetworkService extends BaseHttpNetworkService<IpayWithdrawalOnCardRequestParams, WithdrawEntity> {

    @Override
    public Observable<WithdrawEntity> sendHttpCommand(IpayWithdrawalOnCardRequestParams param) {
        // Amount and password come before user id and wallet hash here, unlike the deposit call,
        // which starts with user id. The card id is sent before the card mask.
        return getApiManager().withdrawIpayOnCard(param.getAmount(), param.getPassword(), param.getUserId(),
                param.getWalletHash(), param.getIpayBynCardId(), param.getIpayBynCardMask());
    }
}
