/*
 * Groups three bank card money operations behind one repository: a standard deposit, a deposit
 * that carries only a wallet hash and amount, and a withdrawal. Each network service is pulled
 * from the service locator SL in a field initializer when the repository is created. Every public
 * method hands its parameter object straight to the matching service's sendHttpCommand and returns
 * the resulting RxJava Observable unchanged. Both deposit routes yield a DepositMapEntity and
 * withdrawal yields a WithdrawEntity, so callers can handle the two deposit paths alike.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.BankCardDepositMasterPassNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.BankCardDepositNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.BankCardWithdrawalNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param.BankCardDepositMasterPassRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param.BankCardDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.balance_bank_card.param.BankCardWithdrawalRequestParams;

import io.reactivex.Observable;

public class BalanceBankCardRepository extends BaseRepository {

    public final BankCardDepositNetworkService bankCardDepositNetworkService =
            SL.get(BankCardDepositNetworkService.class);

    public final BankCardWithdrawalNetworkService bankCardWithdrawalNetworkService =
            SL.get(BankCardWithdrawalNetworkService.class);

    public final BankCardDepositMasterPassNetworkService bankCardDepositMasterPassNetworkService =
            SL.get(BankCardDepositMasterPassNetworkService.class);

    /**
     * Empty, because the services are already set by the field initializers.
     */
    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    /**
     * Nothing is validated here, so a null or partly filled params object is passed on as it is.
     */
    public Observable<DepositMapEntity> sendDeposit(BankCardDepositRequestParams requestParams) {
        return bankCardDepositNetworkService.sendHttpCommand(requestParams);
    }

    /**
     * Differs from sendDeposit only in its service and in taking params with just a wallet hash
     * and amount, with no user id or card hash.
     */
    public Observable<DepositMapEntity> sendDepositMasterPass(BankCardDepositMasterPassRequestParams requestParams) {
        return bankCardDepositMasterPassNetworkService.sendHttpCommand(requestParams);
    }

    public Observable<WithdrawEntity> sendWithdrawal(BankCardWithdrawalRequestParams requestParams) {
        return bankCardWithdrawalNetworkService.sendHttpCommand(requestParams);
    }
}
