/*
 * Asks for the iPay cash desks of one city. It forwards the user id, wallet hash and city id from
 * the params to getCashDesk and returns that call's Observable.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.GetCashDeskEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalGetCashDeskRequestParams;

import io.reactivex.Observable;

/**
 * iPay cash desks of one city.
 */
public class IpayWithdrawalGetCashDeskNetworkService extends BaseHttpNetworkService<IpayWithdrawalGetCashDeskRequestParams, GetCashDeskEntity> {

    @Override
    public Observable<GetCashDeskEntity> sendHttpCommand(IpayWithdrawalGetCashDeskRequestParams param) {
        // This service always passes null as the fourth argument.
        return getApiManager().getCashDesk(param.getUserId(), param.getWalletHash(), param.getCityId(), null);
    }
}
