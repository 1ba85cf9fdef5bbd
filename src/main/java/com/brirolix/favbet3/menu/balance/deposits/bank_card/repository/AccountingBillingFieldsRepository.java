/*
 * Exposes two billing-field network calls as RxJava observables: one returns a check response and
 * the other posts updated fields and returns the update response. Both network services are taken
 * from the service locator SL in field initializers when an instance is built. Each method only
 * forwards to its service, so request building, threading and error handling all sit outside this
 * class.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.AccountingCheckBillingFieldsResponse;
import com.brirolix.android.data.api.accounting.entities.UpdateBillingFieldsResponse;
import com.brirolix.android.data.api.accounting.request.UpdateBillingFieldsRequestParam;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.billing_fields.GetAccountingCheckBillingFieldsNetworkService;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.billing_fields.PostAccountingUpdateBillingFieldsNetworkService;

import io.reactivex.Observable;

public class AccountingBillingFieldsRepository extends BaseRepository {

    public final GetAccountingCheckBillingFieldsNetworkService getAccountingCheckBillingFieldsNetworkService =
            SL.get(GetAccountingCheckBillingFieldsNetworkService.class);

    public final PostAccountingUpdateBillingFieldsNetworkService postAccountingUpdateBillingFieldsNetworkService =
            SL.get(PostAccountingUpdateBillingFieldsNetworkService.class);

    /**
     * Empty, because the services are already set by the field initializers above.
     */
    @Override
    public void injectNetworkServices() {
    }

    @Override
    public void subscribeOnNetworkObservers() {
    }

    public Observable<AccountingCheckBillingFieldsResponse> getAccountingCheckBillingFields() {
        // Sends the command with a null parameter, since this call takes no request data from its
        // caller.
        return getAccountingCheckBillingFieldsNetworkService.sendHttpCommand(null);
    }

    public Observable<UpdateBillingFieldsResponse> postAccountingUpdateBillingFields(
            UpdateBillingFieldsRequestParam requestParam) {
        return postAccountingUpdateBillingFieldsNetworkService.sendHttpCommand(requestParam);
    }
}
