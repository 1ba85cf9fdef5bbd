package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network;

import com.brirolix.android.accounting.deposit.wrappers.BankWithdrawalEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;

import io.reactivex.Observable;

/**
 * Second step of an iPay withdrawal to a bank account: the user agrees to the prepared declaration.
 */
public class IpayWithdrawalOnBankAccountPayoutNetworkService extends BaseHttpNetworkService<Void, BankWithdrawalEntity> {

    @Override
    public Observable<BankWithdrawalEntity> sendHttpCommand(Void param) {
        return getApiManager().bankAccountPayoutWithdrawal("1");
    }
}
