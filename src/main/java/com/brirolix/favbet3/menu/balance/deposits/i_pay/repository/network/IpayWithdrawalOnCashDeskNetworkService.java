/*
 * Sends an iPay withdrawal for pick-up at a cash desk. It passes seven string fields of the params
 * to withdrawIpayOnCashDesk and returns that call's Observable of WithdrawDepositCashEntity.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.WithdrawDepositCashEntity;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalOnCashDeskRequestParams;

import io.reactivex.Observable;

/**
 * iPay withdrawal for pick-up at a cash desk.
 */
public class IpayWithdrawalOnCashDeskNetworkService extends BaseHttpNetworkService<IpayWithdrawalOnCashDeskRequestParams, WithdrawDepositCashEntity> {

    @Override
    public Observable<WithdrawDepositCashEntity> sendHttpCommand(IpayWithdrawalOnCashDeskRequestParams param) {
        // Both the city id and the city name are sent, followed by the cash desk id. Every
        // argument is a string, so the order must match withdrawIpayOnCashDesk.
        return getApiManager().withdrawIpayOnCashDesk(param.getAmount(), param.getPassword(), param.getUserId(),
                param.getWalletHash(), param.getCityId(), param.getCity(), param.getCashDeskId());
    }
}
