package com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.accounting.deposit.wrappers.DepositListEntity;

import io.reactivex.Observable;

/**
 * Confirms a FavoritPay mobile money top-up with the code the payer received.
 */
public class FavoritPayMobileMoneyConfirmCodeNetworkService extends BaseHttpNetworkService<String, DepositListEntity> {

    @Override
    public Observable<DepositListEntity> sendHttpCommand(String params) {
        return getApiManager().postDepositSmartMoneyConfirm(params);
    }
}
