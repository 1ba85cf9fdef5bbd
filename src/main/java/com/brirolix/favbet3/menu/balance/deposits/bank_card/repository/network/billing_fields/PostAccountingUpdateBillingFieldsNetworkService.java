/*
 * Sends the billing-field update through the API manager and returns the server's response stream.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.repository.network.billing_fields;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.UpdateBillingFieldsResponse;
import com.brirolix.android.data.api.accounting.request.UpdateBillingFieldsRequestParam;

import io.reactivex.Observable;

/**
 * Saves the user's billing-address fields.
 */
public class PostAccountingUpdateBillingFieldsNetworkService extends BaseHttpNetworkService<UpdateBillingFieldsRequestParam, UpdateBillingFieldsResponse> {

    @Override
    public Observable<UpdateBillingFieldsResponse> sendHttpCommand(UpdateBillingFieldsRequestParam param) {
        // Passes the whole request object on as it is, with no checks or mapping in this class.
        return getApiManager().postAccountingUpdateBillingFields(param);
    }
}
