/*
 * Starts a mobile money deposit by spreading the fields of a deposit params object into the API
 * manager's deposit call. The Observable of the deposit list entity that the call gives back is
 * returned unchanged.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.accounting.deposit.wrappers.DepositListEntity;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.params.FavoritPayMobileMoneyDepositRequestParams;

import io.reactivex.Observable;

/**
 * Starts a FavoritPay mobile money top-up; the payer then confirms it with a code.
 */
public class FavoritPayMobileMoneyDepositNetworkService extends BaseHttpNetworkService<FavoritPayMobileMoneyDepositRequestParams, DepositListEntity> {

    @Override
    public Observable<DepositListEntity> sendHttpCommand(FavoritPayMobileMoneyDepositRequestParams params) {
        // Arguments go in by position, in the call's own order: user id, wallet hash, amount,
        // phone, e-mail, payment method.
        return getApiManager().postDepositFpSmartMoney(params.getUserId(), params.getWalletHash(), params.getAmount(),
                params.getPhoneNumber(), params.getEmail(), params.getPaymentMethod());
    }
}
