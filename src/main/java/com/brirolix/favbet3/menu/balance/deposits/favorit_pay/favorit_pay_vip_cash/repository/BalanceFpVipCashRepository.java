/*
 * Thin repository for VIP cash top-ups and withdrawals. Each send method passes its request params
 * straight to the matching network service and returns that service's Observable, adding no
 * mapping of its own. Both services are taken from SL when the repository is created, and the two
 * BaseRepository hooks are overridden with empty bodies.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashTopUpResponse;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashWithdrawalResponse;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.network.FpVipCashTopUpNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.network.FpVipCashWithdrawalNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.network.params.FpVipCashTopUpRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.repository.network.params.FpVipCashWithdrawalRequestParams;

import io.reactivex.Observable;

public class BalanceFpVipCashRepository
        extends BaseRepository {

    public final FpVipCashWithdrawalNetworkService fpVipCashWithdrawalNetworkService = SL
            .get(FpVipCashWithdrawalNetworkService.class);
    public final FpVipCashTopUpNetworkService fpVipCashTopUpNetworkService = SL
            .get(FpVipCashTopUpNetworkService.class);

    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    /**
     * Deposit and withdrawal use separate services with separate param and response types, so each
     * request type can only reach its own service.
     */
    public Observable<FpVipCashTopUpResponse> sendDeposit(FpVipCashTopUpRequestParams params) {
        return fpVipCashTopUpNetworkService.sendHttpCommand(params);
    }

    public Observable<FpVipCashWithdrawalResponse> sendWithdrawal(FpVipCashWithdrawalRequestParams params) {
        return fpVipCashWithdrawalNetworkService.sendHttpCommand(params);
    }
}
