package com.brirolix.favbet3.menu.myprofile.bank_details.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.UpdateBankAccountEntity_3_0;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.params.BankDetailsCreateBankAccountRequestParams;

import io.reactivex.Observable;

/**
 * Creates a bank account: holder name, account number, BIC, personal account (IBAN), bank name
 * (legal address) and the bank's tax id, in the order the API takes them.
 */
public class BankDetailsCreateBankAccountNetworkService extends BaseHttpNetworkService<BankDetailsCreateBankAccountRequestParams, UpdateBankAccountEntity_3_0> {

    @Override
    public Observable<UpdateBankAccountEntity_3_0> sendHttpCommand(BankDetailsCreateBankAccountRequestParams param) {
        return getApiManager().postCreateBankAccount_3_0(param.getAccountName(), param.getBankName(), param.getBankAccount(),
                param.getUnpBank(), param.getPersonalUserBankAccount(), param.getBik());
    }
}
