/*
 * Maps the four params fields onto the generic withdraw call and passes its observable back
 * unchanged.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.param.PsWithOnlyAmountWithdrawalRequestParams;

import io.reactivex.Observable;

/**
 * Withdrawal from a payment system that needs only an amount and the account password.
 */
public class PsWithOnlyAmountWithdrawalNetworkService extends BaseHttpNetworkService<PsWithOnlyAmountWithdrawalRequestParams, WithdrawEntity> {

    @Override
    public Observable<WithdrawEntity> sendHttpCommand(PsWithOnlyAmountWithdrawalRequestParams param) {
        // Arguments are positional: amount, password and user id come first, the wallet hash is
        // the thirteenth of fifteen, and every other slot is null. A newly sent field must go into
        // its exact position.
        return getApiManager().withdraw(param.getAmount(), param.getPassword(), param.getUserId(),
                null, null, null, null, null, null, null, null, null, param.getWalletHash(), null, null);
    }
}
