/*
 * Sends e-pay deposit and withdrawal requests by handing their params to two network services that
 * are looked up in the service locator when the repository is built. Each send method returns the
 * service's Observable as it is, so subscription, threading and error handling are left to the
 * caller. The base class's injection and subscription hooks do nothing here, because the services
 * are set in the constructor instead.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.network.EpayDepositNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.network.EpayWithdrawalNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.network.params.EpayDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.repository.network.params.EpayWithdrawalRequestParams;

import io.reactivex.Observable;

/*
 * Взаимодействие с сервером реализовывать тут
 */

public class BalanceEpayRepository extends BaseRepository {

    public final EpayDepositNetworkService epayDepositNetworkService;
    public final EpayWithdrawalNetworkService epayWithdrawalNetworkService;

    /**
     * Both lookups run once per instance, so both services must be obtainable from the locator
     * before this repository is created.
     */
    public BalanceEpayRepository() {
        epayDepositNetworkService =
                SL.get(EpayDepositNetworkService.class);
        epayWithdrawalNetworkService =
                SL.get(EpayWithdrawalNetworkService.class);
    }

    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    public Observable<DepositMapEntity> sendDeposit(EpayDepositRequestParams epayDepositRequestParams) {
        return epayDepositNetworkService.sendHttpCommand(epayDepositRequestParams);
    }

    public Observable<WithdrawEntity> sendWithdrawal(EpayWithdrawalRequestParams epayWithdrawalRequestParams) {
        return epayWithdrawalNetworkService.sendHttpCommand(epayWithdrawalRequestParams);
    }
}
