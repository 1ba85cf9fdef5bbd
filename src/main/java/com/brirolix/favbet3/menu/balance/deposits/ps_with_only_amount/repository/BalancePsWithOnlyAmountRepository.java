/*
 * Routes three payment requests to their network services: a generic deposit, an EcoPayz deposit
 * and a withdrawal. Each method hands its params to one service's sendHttpCommand and returns that
 * RxJava Observable as is. The services are fetched from SL when the fields initialize, so the
 * lifecycle hooks have nothing to set up.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.DepositEcoPayzEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.EcoPayzDepositNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.PsWithOnlyAmountDepositNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.PsWithOnlyAmountWithdrawalNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.param.PsWithOnlyAmountDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.repository.network.param.PsWithOnlyAmountWithdrawalRequestParams;

import io.reactivex.Observable;

public class BalancePsWithOnlyAmountRepository extends BaseRepository {

    /**
     * All three services are looked up in SL at construction, so they must be registered before
     * this repository is created.
     */
    public final PsWithOnlyAmountDepositNetworkService depositNetworkService = SL.get(PsWithOnlyAmountDepositNetworkService.class);
    public final EcoPayzDepositNetworkService depositEcoPayzNetworkService = SL.get(EcoPayzDepositNetworkService.class);
    public final PsWithOnlyAmountWithdrawalNetworkService withdrawalNetworkService = SL.get(PsWithOnlyAmountWithdrawalNetworkService.class);

    /**
     * Does nothing here, because the network services are already set by the field initializers.
     */
    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    /**
     * Passes params unchanged and returns the service's Observable of the deposit response.
     */
    public Observable<DepositMapEntity> sendDeposit(PsWithOnlyAmountDepositRequestParams params) {
        return depositNetworkService.sendHttpCommand(params);
    }

    /**
     * Takes the same params type as sendDeposit but uses the EcoPayz service, which yields an
     * EcoPayz-specific response entity.
     */
    public Observable<DepositEcoPayzEntity> sendDepositEcoPayz(PsWithOnlyAmountDepositRequestParams params) {
        return depositEcoPayzNetworkService.sendHttpCommand(params);
    }

    /**
     * Sends withdrawal params to the withdrawal service and returns its Observable of
     * WithdrawEntity.
     */
    public Observable<WithdrawEntity> sendWithdrawal(PsWithOnlyAmountWithdrawalRequestParams params) {
        return withdrawalNetworkService.sendHttpCommand(params);
    }

}
