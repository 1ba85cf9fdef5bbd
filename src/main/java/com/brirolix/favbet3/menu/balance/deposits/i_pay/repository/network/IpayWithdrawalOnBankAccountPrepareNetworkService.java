/*
 * Runs the prepare step of a withdrawal to a bank account. The bank account id, amount and
 * password from the params go to getBankAccountPayout, and the returned Observable carries a
 * BankPrepareEntity.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.BankPrepareEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalOnBankAccountPrepareRequestParams;

import io.reactivex.Observable;

/**
 * First step of an iPay withdrawal to a bank account: the server answers with the declaration.
 */
public class IpayWithdrawalOnBankAccountPrepareNetworkService extends BaseHttpNetworkService<IpayWithdrawalOnBankAccountPrepareRequestParams, BankPrepareEntity> {

    @Override
    public Observable<BankPrepareEntity> sendHttpCommand(IpayWithdrawalOnBankAccountPrepareRequestParams param) {
        // The order is account id, amount, password. All three are strings, so a swap would still
        // compile.
        return getApiManager().getBankAccountPayout(param.getBankAccountId(), param.getAmount(), param.getPassword());
    }
}
