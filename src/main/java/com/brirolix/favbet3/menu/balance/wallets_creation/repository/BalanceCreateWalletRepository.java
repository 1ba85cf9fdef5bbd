/*
 * Passes wallet-creation requests to the network service and returns that service's observable to
 * the caller unchanged. The service is looked up from the service locator once, when the
 * repository is built. Both overridden hooks are empty, so the repository adds no setup of its
 * own.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.AddWalletEntity;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.favbet3.menu.balance.wallets_creation.repository.network.BalanceCreateWalletNetworkService;
import com.brirolix.favbet3.menu.balance.wallets_creation.repository.network.param.BalanceCreateWalletRequestParams;

import io.reactivex.Observable;

public class BalanceCreateWalletRepository extends BaseRepository {

    public final BalanceCreateWalletNetworkService balanceCreateWalletNetworkService;

    public BalanceCreateWalletRepository()
    {
        // The service is resolved once at construction and kept in a final field.
        balanceCreateWalletNetworkService = SL.get(BalanceCreateWalletNetworkService.class);
    }

    public Observable<AddWalletEntity> sendCreateWalletToServer(BalanceCreateWalletRequestParams balanceCreateWalletRequestParams)
    {
        return balanceCreateWalletNetworkService.sendHttpCommand(balanceCreateWalletRequestParams);
    }

    /**
     * Empty, so nothing is subscribed here.
     */
    @Override
    public void subscribeOnNetworkObservers() {

    }

    @Override
    public void injectNetworkServices() {

    }
}
