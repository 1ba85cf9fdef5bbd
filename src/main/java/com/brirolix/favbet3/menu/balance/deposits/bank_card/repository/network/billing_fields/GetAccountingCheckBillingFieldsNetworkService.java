package com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.billing_fields;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.AccountingCheckBillingFieldsResponse;

import io.reactivex.Observable;

/**
 * Asks which billing-address fields the user still has to fill. Takes no parameters.
 */
public class GetAccountingCheckBillingFieldsNetworkService extends BaseHttpNetworkService<Void, AccountingCheckBillingFieldsResponse> {

    @Override
    public Observable<AccountingCheckBillingFieldsResponse> sendHttpCommand(Void param) {
        return getApiManager().getAccountingCheckBillingFields();
    }
}
