/*
 * Wraps the iPay deposit and withdrawal requests behind one repository: a deposit, withdrawals to
 * a card, a cash desk or a bank account, and lookups of the user's cards, cities and cash desks.
 * Each public method hands its parameters to one network service's sendHttpCommand and returns
 * that service's Observable unchanged. Nothing is subscribed, mapped or scheduled here.
 * Subscribing, and so handling results and errors, is up to the caller; the top-up view model, for
 * example, subscribes to sendDeposit. The repository keeps no state of its own besides the service
 * references it holds.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.repository;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.wrappers.BankPrepareEntity;
import com.brirolix.android.accounting.deposit.wrappers.BankWithdrawalEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.accounting.deposit.wrappers.GetCashDeskEntity;
import com.brirolix.android.accounting.deposit.wrappers.GetCityListEntity;
import com.brirolix.android.accounting.deposit.wrappers.IpayUserCardListEntity;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.WithdrawDepositCashEntity;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.IpayDepositNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.IpayWithdrawalGetCashDeskNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.IpayWithdrawalGetCityListNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.IpayWithdrawalGetUserCardsNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.IpayWithdrawalOnBankAccountPayoutNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.IpayWithdrawalOnBankAccountPrepareNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.IpayWithdrawalOnCardNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.IpayWithdrawalOnCashDeskNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayDepositRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalGetCashDeskRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalGetCityListRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalOnBankAccountPrepareRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalOnCardRequestParams;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.repository.network.params.IpayWithdrawalOnCashDeskRequestParams;

import io.reactivex.Observable;

public class BalanceIpayRepository extends BaseRepository {

    /**
     * Each service is taken from SL.get once, when the repository is constructed. The fields are
     * final, so every call below goes through the same instance for the repository's lifetime.
     */
    public final IpayDepositNetworkService ipayDepositNetworkService = SL.get(IpayDepositNetworkService.class);
    public final IpayWithdrawalOnCardNetworkService ipayWithdrawalOnCardNetworkService = SL.get(IpayWithdrawalOnCardNetworkService.class);
    public final IpayWithdrawalGetUserCardsNetworkService ipayWithdrawalGetUserCardsNetworkService = SL.get(IpayWithdrawalGetUserCardsNetworkService.class);
    public final IpayWithdrawalGetCityListNetworkService ipayWithdrawalGetCityListNetworkService = SL.get(IpayWithdrawalGetCityListNetworkService.class);
    public final IpayWithdrawalGetCashDeskNetworkService ipayWithdrawalGetCashDeskNetworkService = SL.get(IpayWithdrawalGetCashDeskNetworkService.class);
    public final IpayWithdrawalOnCashDeskNetworkService ipayWithdrawalOnCashDeskNetworkService = SL.get(IpayWithdrawalOnCashDeskNetworkService.class);

    public final IpayWithdrawalOnBankAccountPrepareNetworkService
            ipayWithdrawalOnBankAccountPrepareNetworkService = SL.get(IpayWithdrawalOnBankAccountPrepareNetworkService.class);

    public final IpayWithdrawalOnBankAccountPayoutNetworkService
            ipayWithdrawalOnBankAccountPayoutNetworkService = SL.get(IpayWithdrawalOnBankAccountPayoutNetworkService.class);

    /**
     * Returns the service's Observable as is. Success or failure reaches only whoever subscribes
     * to it.
     */
    public Observable<DepositMapEntity> sendDeposit(IpayDepositRequestParams ipayDepositRequestParams) {
        return ipayDepositNetworkService.sendHttpCommand(ipayDepositRequestParams);
    }

    /**
     * Returns a WithdrawEntity stream. The cash-desk withdrawal below returns a
     * WithdrawDepositCashEntity, so the two results are handled differently.
     */
    public Observable<WithdrawEntity> sendWithdrawalOnCard(IpayWithdrawalOnCardRequestParams ipayWithdrawalOnCardRequestParams) {
        return ipayWithdrawalOnCardNetworkService.sendHttpCommand(ipayWithdrawalOnCardRequestParams);
    }

    public Observable<IpayUserCardListEntity> sendIpayWithdrawalGetUserCards() {
        // Passes null as the request parameters, so the caller gives no input for the card list.
        return ipayWithdrawalGetUserCardsNetworkService.sendHttpCommand(null);
    }

    /**
     * The city list and the cash desk lookup take separate parameter objects, and this class does
     * not chain them. Any ordering between them lies with the caller.
     */
    public Observable<GetCityListEntity> sendIpayWithdrawalGetCityList(IpayWithdrawalGetCityListRequestParams cityListRequestParams) {
        return ipayWithdrawalGetCityListNetworkService.sendHttpCommand(cityListRequestParams);
    }

    public Observable<GetCashDeskEntity> sendIpayWithdrawalGetCashDesk(IpayWithdrawalGetCashDeskRequestParams cashDeskRequestParams) {
        return ipayWithdrawalGetCashDeskNetworkService.sendHttpCommand(cashDeskRequestParams);
    }

    public Observable<WithdrawDepositCashEntity> sendWithdrawalOnCashDesk(IpayWithdrawalOnCashDeskRequestParams params) {
        return ipayWithdrawalOnCashDeskNetworkService.sendHttpCommand(params);
    }


    /**
     * Takes prepare parameters and returns a BankPrepareEntity. The payout call below takes no
     * parameters, so this class passes nothing from the prepare result on to it.
     */
    public Observable<BankPrepareEntity> sendWithdrawalOnBankAccountPrepare(IpayWithdrawalOnBankAccountPrepareRequestParams params) {
        return ipayWithdrawalOnBankAccountPrepareNetworkService.sendHttpCommand(params);
    }

    public Observable<BankWithdrawalEntity> sendWithdrawalOnBankAccountPayout() {
        // Sends null as parameters, like the card-list request.
        return ipayWithdrawalOnBankAccountPayoutNetworkService.sendHttpCommand(null);
    }

    /**
     * Left empty because every service field is already assigned by its initializer.
     */
    @Override
    public void injectNetworkServices() {

    }

    /**
     * Left empty: no network observers are subscribed here, and callers subscribe to the returned
     * Observables directly.
     */
    @Override
    public void subscribeOnNetworkObservers() {

    }
}
