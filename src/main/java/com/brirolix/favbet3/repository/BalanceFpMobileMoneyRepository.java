/*
 * Gives callers RxJava Observables for three mobile-money payment calls: submitting deposit
 * details, sending a confirmation code and requesting a withdrawal. Each method passes its
 * argument straight to one network service obtained through SL in a field initialiser and returns
 * that service's Observable unchanged. Subscription, threading and error handling are left to the
 * caller, and the repository stores no results.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.DepositListEntity;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.FavoritPayMobileMoneyConfirmCodeNetworkService;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.FavoritPayMobileMoneyDepositNetworkService;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.FavoritPayMobileMoneyWithdrawalNetworkService;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.params.FavoritPayMobileMoneyDepositRequestParams;
import com.brirolix.favbet3.repository.rest.services.balance.deposit.fp_mobile_money.params.FavoritPayMobileMoneyWithdrawalRequestParams;

import io.reactivex.Observable;

public class BalanceFpMobileMoneyRepository extends BaseRepository {

    public final FavoritPayMobileMoneyDepositNetworkService favoritPAyMobileMoneyDepositNetworkService =
            SL.get(FavoritPayMobileMoneyDepositNetworkService.class);
    public final FavoritPayMobileMoneyConfirmCodeNetworkService favoritPAyMobileMoneyConfirmCodeNetworkService =
            SL.get(FavoritPayMobileMoneyConfirmCodeNetworkService.class);
    public final FavoritPayMobileMoneyWithdrawalNetworkService favoritPayMobileMoneyWithdrawalNetworkService =
            SL.get(FavoritPayMobileMoneyWithdrawalNetworkService.class);

    /**
     * Both base hooks are empty because the services are already set by field initialisers and
     * nothing here listens for network results.
     */
    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    public Observable<DepositListEntity> sendUserDataToServer(FavoritPayMobileMoneyDepositRequestParams favoritPayMobileMoneyRequestParams) {
        return favoritPAyMobileMoneyDepositNetworkService.sendHttpCommand(favoritPayMobileMoneyRequestParams);
    }

    /**
     * Takes only the code string and returns the same DepositListEntity type as the deposit call,
     * so one handler can process either reply.
     */
    public Observable<DepositListEntity> sendConfirmCodeToServer(String confirmCode) {
        return favoritPAyMobileMoneyConfirmCodeNetworkService.sendHttpCommand(confirmCode);
    }

    /**
     * Withdrawal replies come as WithdrawEntity and are returned as the service produces them.
     */
    public Observable<WithdrawEntity> sendWithdrawal(FavoritPayMobileMoneyWithdrawalRequestParams withdrawalParams) {
        return favoritPayMobileMoneyWithdrawalNetworkService.sendHttpCommand(withdrawalParams);
    }
}
