/*
 * Sends a FavoritPay VIP cash withdrawal: sendHttpCommand reads the ten fields of one
 * FpVipCashWithdrawalRequestParams through its getters and passes them to the api manager's
 * withdrawFpVipCash, returning that call's Observable unchanged.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashWithdrawalResponse;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.network.params.FpVipCashWithdrawalRequestParams;

import io.reactivex.Observable;

/**
 * FavoritPay VIP cash (courier) withdrawal.
 */
public class FpVipCashWithdrawalNetworkService extends BaseHttpNetworkService<FpVipCashWithdrawalRequestParams, FpVipCashWithdrawalResponse> {

    @Override
    public Observable<FpVipCashWithdrawalResponse> sendHttpCommand(FpVipCashWithdrawalRequestParams param) {
        // All ten values are strings, so swapping two of them would still compile. The order here
        // must match withdrawFpVipCash: amount, password and wallet hash, then type id, address,
        // date, time, phone, comment and region. A null param throws NullPointerException on the
        // first getter.
        return getApiManager().withdrawFpVipCash(param.getAmount(), param.getPassword(), param.getWalletHash(),
                param.getFpTypeId(), param.getAddress(), param.getOrderDate(), param.getOrderTime(),
                param.getPhoneNumber(), param.getComment(), param.getRegion());
    }
}
