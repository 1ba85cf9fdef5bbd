/*
 * Sends one EcoPayz deposit built from three fields of the params, user id, wallet hash and
 * amount, and passes the API observable back unchanged.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.DepositEcoPayzEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.param.PsWithOnlyAmountDepositRequestParams;

import io.reactivex.Observable;

/**
 * EcoPayz deposit: the amount-only request, answered with the EcoPayz reply.
 */
public class EcoPayzDepositNetworkService extends BaseHttpNetworkService<PsWithOnlyAmountDepositRequestParams, DepositEcoPayzEntity> {

    @Override
    public Observable<DepositEcoPayzEntity> sendHttpCommand(PsWithOnlyAmountDepositRequestParams param) {
        // Only these three fields are sent; the WMI field that the amount-only deposit service
        // reads from the same params class is not used here.
        return getApiManager().postDepositEcoPayz(param.getUserId(), param.getWalletHash(), param.getAmount());
    }
}
