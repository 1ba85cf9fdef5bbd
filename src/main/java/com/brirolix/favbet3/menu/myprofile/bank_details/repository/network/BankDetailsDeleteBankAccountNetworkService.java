/*
 * Sends the delete request for one bank account, turning its integer id into the string the API
 * call takes.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.DeleteBankAccountEntity_3_0;

import io.reactivex.Observable;

/**
 * Deletes the bank account with the given id.
 */
public class BankDetailsDeleteBankAccountNetworkService extends BaseHttpNetworkService<Integer, DeleteBankAccountEntity_3_0> {

    @Override
    public Observable<DeleteBankAccountEntity_3_0> sendHttpCommand(Integer param) {
        // For an Integer, String.valueOf picks the Object overload, so a null id is sent as the
        // text "null" instead of throwing.
        return getApiManager().postDeleteBankAccount_3_0(String.valueOf(param));
    }
}
