/*
 * Sends an iPay deposit. It passes the user id, wallet hash and amount from
 * IpayDepositRequestParams to postDepositIpay and returns the resulting Observable of
 * DepositMapEntity.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayDepositRequestParams;

import io.reactivex.Observable;

/**
 * iPay deposit.
 */
public class IpayDepositNetworkService extends BaseHttpNetworkService<IpayDepositRequestParams, DepositMapEntity> {

    @Override
    public Observable<DepositMapEntity> sendHttpCommand(IpayDepositRequestParams param) {
        // The order is user id, wallet hash, amount; all three are strings.
        return getApiManager().postDepositIpay(param.getUserId(), param.getWalletHash(), param.getAmount());
    }
}
