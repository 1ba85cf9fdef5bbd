package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.param.PsWithOnlyAmountDepositRequestParams;

import io.reactivex.Observable;

/**
 * Deposit to a payment system that needs only an amount (accounting/api/deposit). WMI_PTENABLED
 * carries the wallet's account id; the fields this flow does not use are left out.
 */
public class PsWithOnlyAmountDepositNetworkService extends BaseHttpNetworkService<PsWithOnlyAmountDepositRequestParams, DepositMapEntity> {

    @Override
    public Observable<DepositMapEntity> sendHttpCommand(PsWithOnlyAmountDepositRequestParams param) {
        return getApiManager().postDeposit(param.getUserId(), param.getWalletHash(), param.getAmount(),
                null, null, null, param.getWmiPtEnabled(), null, null, null);
    }
}
