package com.brirolix.favbet3.menu.myprofile.bank_details.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.BankAccountsEntity;
import com.brirolix.android.utils.Utils;

import io.reactivex.Observable;

/**
 * Loads the user's bank accounts in the company language; the parameter is unused.
 */
public class BankDetailsGetBankAccountsNetworkService extends BaseHttpNetworkService<Void, BankAccountsEntity> {

    @Override
    public Observable<BankAccountsEntity> sendHttpCommand(Void param) {
        return getApiManager().postGetBankAccounts(Utils.getCompanyLang());
    }
}
