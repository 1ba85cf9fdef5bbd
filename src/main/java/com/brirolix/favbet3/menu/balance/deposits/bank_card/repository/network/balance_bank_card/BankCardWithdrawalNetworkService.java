/*
 * Submits a withdrawal to a saved bank card through the API manager and returns its response
 * stream.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param.BankCardWithdrawalRequestParams;

import io.reactivex.Observable;

/**
 * Withdrawal to a saved bank card.
 */
public class BankCardWithdrawalNetworkService extends BaseHttpNetworkService<BankCardWithdrawalRequestParams, WithdrawEntity> {

    @Override
    public Observable<WithdrawEntity> sendHttpCommand(BankCardWithdrawalRequestParams param) {
        // The order is amount, password, user id, card hash, wallet hash; the card hash comes
        // before the wallet hash, unlike in the deposit call, and swapping them would send each
        // value in the other's place.
        return getApiManager().withdrawBankCard(param.getAmount(), param.getPassword(), param.getUserId(), param.getCardHash(), param.getWalletHash());
    }
}
