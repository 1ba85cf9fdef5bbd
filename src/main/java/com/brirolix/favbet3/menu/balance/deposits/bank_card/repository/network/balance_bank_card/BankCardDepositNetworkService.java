/*
 * Requests a deposit from a saved bank card through the API manager and returns its response
 * stream.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card;

import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param.BankCardDepositRequestParams;

import io.reactivex.Observable;

/**
 * Deposit from a saved bank card, named by its card hash.
 */
public class BankCardDepositNetworkService extends BaseHttpNetworkService<BankCardDepositRequestParams, DepositMapEntity> {

    @Override
    public Observable<DepositMapEntity> sendHttpCommand(BankCardDepositRequestParams param) {
        // Arguments go in the order user id, wallet hash, amount, card hash, with the card hash
        // sent last.
        return getApiManager().postDepositBankCard(param.getUserId(), param.getWalletHash(), param.getAmount(), param.getCardHash());
    }
}
