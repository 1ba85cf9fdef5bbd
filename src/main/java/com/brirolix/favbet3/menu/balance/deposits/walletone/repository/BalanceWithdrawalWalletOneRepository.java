/*
 * Gives the Wallet One screens one access point for sending a deposit and a withdrawal. Each call
 * goes straight to its network service obtained from SL, and that service's Observable is returned
 * unchanged.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.walletone.repository.network.WalletOneDepositNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.walletone.repository.network.WalletOneWithdrawalNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.walletone.repository.network.param.WalletOneDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.walletone.repository.network.param.WalletOneWithdrawalRequestParams;

import io.reactivex.Observable;

/**
 * Both network services are resolved through SL when the repository is built. The two base-class
 * hooks are empty, so nothing is subscribed or injected here.
 */
public class BalanceWithdrawalWalletOneRepository extends BaseRepository {

    public final WalletOneDepositNetworkService depositNetworkService = SL.get(WalletOneDepositNetworkService.class);

    public final WalletOneWithdrawalNetworkService withdrawalNetworkService = SL.get(WalletOneWithdrawalNetworkService.class);

    /**
     * Nothing here subscribes, so the request starts only when the caller subscribes, as
     * BalanceTopUpWalletOneViewModel does.
     */
    public Observable<DepositMapEntity> sendDeposit(WalletOneDepositRequestParams walletOneDepositRequestParams) {
        return depositNetworkService.sendHttpCommand(walletOneDepositRequestParams);
    }

    /**
     * Returns the withdrawal service's Observable of WithdrawEntity without adding scheduling or
     * mapping.
     */
    public Observable<WithdrawEntity> sendWithdrawal(WalletOneWithdrawalRequestParams walletOneWithdrawalRequestParams) {
        return withdrawalNetworkService.sendHttpCommand(walletOneWithdrawalRequestParams);
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    @Override
    public void injectNetworkServices() {
    }
}
