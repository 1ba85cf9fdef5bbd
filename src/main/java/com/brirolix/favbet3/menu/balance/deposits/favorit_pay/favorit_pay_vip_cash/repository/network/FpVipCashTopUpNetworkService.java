/*
 * Orders a FavoritPay VIP cash deposit through the API manager and returns its response stream.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashTopUpResponse;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.network.params.FpVipCashTopUpRequestParams;

import io.reactivex.Observable;

/**
 * FavoritPay VIP cash (courier) deposit.
 */
public class FpVipCashTopUpNetworkService extends BaseHttpNetworkService<FpVipCashTopUpRequestParams, FpVipCashTopUpResponse> {

    @Override
    public Observable<FpVipCashTopUpResponse> sendHttpCommand(FpVipCashTopUpRequestParams param) {
        // Seven values are passed in this order: amount, wallet hash, address, order date, order
        // time, phone number, comment. Each is read from the params unchanged, so this order must
        // keep matching the API method's parameter order.
        return getApiManager().postDepositFpVipCash(param.getAmount(), param.getWalletHash(), param.getAddress(),
                param.getOrderDate(), param.getOrderTime(), param.getPhoneNumber(), param.getComment());
    }
}
