/*
 * Sends an update for an existing bank account. It passes the fields of
 * BankDetailsUpdateBankAccountRequestParams to the API call and returns that call's result stream.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.UpdateBankAccountEntity_3_0;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.params.BankDetailsUpdateBankAccountRequestParams;

import io.reactivex.Observable;

/**
 * Updates the bank account with the id of the parameters; fields as for creation.
 */
public class BankDetailsUpdateBankAccountNetworkService extends BaseHttpNetworkService<BankDetailsUpdateBankAccountRequestParams, UpdateBankAccountEntity_3_0> {

    @Override
    public Observable<UpdateBankAccountEntity_3_0> sendHttpCommand(BankDetailsUpdateBankAccountRequestParams param) {
        // Arguments go in the order the API method declares them, with the account id last as
        // text; String.valueOf on the Integer gives "null" when the id is unset.
        return getApiManager().postUpdateBankAccount_3_0(param.getAccountName(), param.getBankName(),
                param.getBankAccount(), param.getUnpBank(), param.getPersonalUserBankAccount(), param.getBik(),
                String.valueOf(param.getAccountId()));
    }
}
