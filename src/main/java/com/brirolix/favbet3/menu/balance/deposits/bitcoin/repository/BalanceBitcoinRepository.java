/*
 * Sends bitcoin withdrawal requests by handing the request parameters to a network service looked
 * up from SL. The lookup happens once, when the repository's fields initialize. The two lifecycle
 * hooks from BaseRepository do nothing here.
 */
package com.brirolix.favbet3.menu.balance.deposits.bitcoin.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.bitcoin.repository.network.BalanceBitcoinWithdrawalNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.bitcoin.repository.network.param.BalanceBitcoinWithdrawalRequestParams;

import io.reactivex.Observable;

public class BalanceBitcoinRepository extends BaseRepository {

    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    /**
     * Resolved once per repository instance and reused for every send.
     */
    public final BalanceBitcoinWithdrawalNetworkService balanceBitcoinWithdrawalNetworkService = SL.get(BalanceBitcoinWithdrawalNetworkService.class);

    public Observable<WithdrawEntity> sendWithdrawal(BalanceBitcoinWithdrawalRequestParams requestParams) {
        // Passes the parameters on unchanged and returns the service's Observable as is.
        return balanceBitcoinWithdrawalNetworkService.sendHttpCommand(requestParams);
    }
}
