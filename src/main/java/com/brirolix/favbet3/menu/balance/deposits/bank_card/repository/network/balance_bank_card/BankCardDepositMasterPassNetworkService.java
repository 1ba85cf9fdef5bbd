/*
 * Starts a MasterPass bank-card deposit through the API manager and returns its response stream.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card;

import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param.BankCardDepositMasterPassRequestParams;

import io.reactivex.Observable;

/**
 * MasterPass deposit.
 */
public class BankCardDepositMasterPassNetworkService extends BaseHttpNetworkService<BankCardDepositMasterPassRequestParams, DepositMapEntity> {

    @Override
    public Observable<DepositMapEntity> sendHttpCommand(BankCardDepositMasterPassRequestParams param) {
        // Sends only the wallet hash and the amount; unlike the saved-card deposit call, it passes
        // no user id or card hash.
        return getApiManager().postDepositBankCardMasterPass(param.getWalletHash(), param.getAmount());
    }
}
