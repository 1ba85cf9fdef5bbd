/*
 * Gives the Art Pay screens one place to issue their three network calls: a deposit, a withdrawal
 * and a fetch of the user's saved cards. Each call hands its parameters straight to a matching
 * network service and returns that service's Observable without subscribing, so subscription,
 * threading and error handling are left to the caller.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.ArtPayUserCardListEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network.ArtPayDepositNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network.ArtPayGetUserCardsNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network.ArtPayWithdrawalNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network.params.ArtPayDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.repository.network.params.ArtPayWithdrawalRequestParams;

import io.reactivex.Observable;

public class BalanceArtPayRepository extends BaseRepository {

    /**
     * All three services are fetched once, in the constructor, through SL.get and kept for the
     * repository's whole life.
     */
    public final ArtPayDepositNetworkService artPayDepositNetworkService;
    public final ArtPayWithdrawalNetworkService artPayWithdrawalNetworkService;
    public final ArtPayGetUserCardsNetworkService artPayGetUserCardsNetworkService;

    public BalanceArtPayRepository() {
        artPayDepositNetworkService = SL.get(ArtPayDepositNetworkService.class);
        artPayWithdrawalNetworkService = SL.get(ArtPayWithdrawalNetworkService.class);
        artPayGetUserCardsNetworkService = SL.get(ArtPayGetUserCardsNetworkService.class);
    }

    /**
     * Left empty because the services are already obtained in the constructor.
     */
    @Override
    public void injectNetworkServices() {

    }

    /**
     * No network observers are registered here; results reach callers only through the Observables
     * these methods return.
     */
    @Override
    public void subscribeOnNetworkObservers() {

    }

    public Observable<DepositMapEntity> sendDeposit(ArtPayDepositRequestParams params) {
        return artPayDepositNetworkService.sendHttpCommand(params);
    }

    public Observable<ArtPayUserCardListEntity> sendGetArtPayUserCards() {
        // The card list request takes nothing from the caller, so null is passed as its
        // parameters.
        return artPayGetUserCardsNetworkService.sendHttpCommand(null);
    }

    public Observable<WithdrawEntity> sendWithdrawal(ArtPayWithdrawalRequestParams params) {
        return artPayWithdrawalNetworkService.sendHttpCommand(params);
    }
}
