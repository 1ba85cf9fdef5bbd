/*
 * Sends a mobile money withdrawal through the API manager's card withdrawal call, taking only the
 * amount and card number from the params.
 */
package com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.params.FavoritPayMobileMoneyWithdrawalRequestParams;
import com.brirolix.android.utils.Utils;

import io.reactivex.Observable;

/**
 * Withdraws to a FavoritPay mobile money account (its number).
 */
public class FavoritPayMobileMoneyWithdrawalNetworkService extends BaseHttpNetworkService<FavoritPayMobileMoneyWithdrawalRequestParams, WithdrawEntity> {

    @Override
    public Observable<WithdrawEntity> sendHttpCommand(FavoritPayMobileMoneyWithdrawalRequestParams params) {
        // The two middle arguments are always null, and the last is the current language string
        // held in Utils.langStr.
        return getApiManager().withdrawFpCard(params.getAmount(), params.getCardNum(), null, null, Utils.langStr);
    }
}
