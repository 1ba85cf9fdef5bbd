/*
 * Gives the top-up and withdrawal screens of this payment method one place to send deposit and
 * withdrawal requests. Each request type goes through its own network service, taken from the
 * service locator when the repository is created. Both methods return the service's Observable
 * unchanged, and the caller subscribes to it and disposes of it.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.network.VisaMcWalletOneDepositNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.network.VisaMcWalletOneWithdrawalNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.network.param.VisaMcWalletOneDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.repository.network.param.VisaMcWalletOneWithdrawalRequestParams;

import io.reactivex.Observable;

public class BalanceWithdrawalVisaMcWalletOneRepository extends BaseRepository {

    public final VisaMcWalletOneDepositNetworkService depositNetworkService = SL.get(VisaMcWalletOneDepositNetworkService.class);

    public final VisaMcWalletOneWithdrawalNetworkService withdrawalNetworkService = SL.get(VisaMcWalletOneWithdrawalNetworkService.class);

    /**
     * Both lifecycle hooks are left empty: the services come from the field initialisers above,
     * and no network observers are registered here.
     */
    @Override
    public void injectNetworkServices() {}

    @Override
    public void subscribeOnNetworkObservers() {}

    public Observable<DepositMapEntity> sendDeposit(VisaMcWalletOneDepositRequestParams params) {
        return depositNetworkService.sendHttpCommand(params);
    }

    public Observable<WithdrawEntity> sendWithdrawal(VisaMcWalletOneWithdrawalRequestParams params) {
        return withdrawalNetworkService.sendHttpCommand(params);
    }

}
