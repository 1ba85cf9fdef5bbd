/*
 * Keeps the bank account list in a live data holder and refreshes it from the server. Create,
 * update and delete requests are passed straight to their network services. The first
 * initialization of the holder triggers a forced fetch, and later calls to
 * actualizeBankAccountsFromServer fetch only when needed. A fetched response goes through
 * BankDetailsConverter, is stored in the existing wrapper with the current company language, and
 * is published as INITIALIZED.
 */
package com.brirolix.favbet3.menu.myprofile.bank_details.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseRepositoryLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.accounting.entities.DeleteBankAccountEntity_3_0;
import com.brirolix.android.data.api.accounting.entities.UpdateBankAccountEntity_3_0;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.entity.BankAccountEntityListWrapper;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.BankDetailsCreateBankAccountNetworkService;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.BankDetailsDeleteBankAccountNetworkService;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.BankDetailsGetBankAccountsNetworkService;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.BankDetailsUpdateBankAccountNetworkService;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.params.BankDetailsCreateBankAccountRequestParams;
import com.brirolix.favbet3.menu.myprofile.bank_details.repository.network.params.BankDetailsUpdateBankAccountRequestParams;

import io.reactivex.Observable;

import java.util.ArrayList;

public class BankDetailsRepository extends BaseRepository {
    /**
     * Each collaborator is resolved through SL.get once, when the repository is constructed.
     */
    public final BankDetailsConverter bankDetailsConverter = SL.get(BankDetailsConverter.class);

    public final BankDetailsGetBankAccountsNetworkService bankDetailsGetBankAccountsNetworkService =
            SL.get(BankDetailsGetBankAccountsNetworkService.class);

    public final BankDetailsDeleteBankAccountNetworkService bankDetailsDeleteBankAccountNetworkService =
            SL.get(BankDetailsDeleteBankAccountNetworkService.class);

    public final BankDetailsUpdateBankAccountNetworkService bankDetailsUpdateBankAccountNetworkService =
            SL.get(BankDetailsUpdateBankAccountNetworkService.class);

    public final BankDetailsCreateBankAccountNetworkService bankDetailsCreateBankAccountNetworkService =
            SL.get(BankDetailsCreateBankAccountNetworkService.class);

    /**
     * The holder is created around a wrapper with an empty list. actualizeBankAccountsFromServer
     * reads that wrapper and calls methods on it, so it relies on a value being present.
     */
    public final BaseRepositoryLiveData<BankAccountEntityListWrapper> bankAccountListLiveData;

    public BankDetailsRepository() {
        bankAccountListLiveData = new BaseRepositoryLiveData<>(new BankAccountEntityListWrapper(new ArrayList<>()));
        // The initialize listener always passes forced as true, so the first initialization
        // fetches even when the cached list looks usable.
        bankAccountListLiveData.setInitializeListener(() -> actualizeBankAccountsFromServer(true));
    }

    public BaseRepositoryLiveData<BankAccountEntityListWrapper> getBankAccountListLiveData() {
        return bankAccountListLiveData;
    }

    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    public void actualizeBankAccountsFromServer(boolean forced) {
        BankAccountEntityListWrapper wrapper = bankAccountListLiveData.getValue();
        String lang = Utils.getCompanyLang();
        // A fetch happens when any of these holds: the wrapper is not initialized, forced is true,
        // the company language differs from the stored one, or the list is null or empty. For
        // example, an initialized wrapper with language "en" and two accounts, called with forced
        // false while the language is still "en", sends nothing.
        if (!wrapper.isInitialized() || forced || !lang.equals(wrapper.getLang()) || wrapper.getEntity() == null
                || wrapper.getEntity().isEmpty()) {
            compositeDisposable.add(bankDetailsGetBankAccountsNetworkService
                    .sendHttpCommand(null)
                    .subscribe(entity -> {
                        // The same wrapper instance read above is filled in and handed back to
                        // update. It carries the language captured before the request, not the
                        // language at response time.
                        wrapper.setEntity(bankDetailsConverter.convertToBankDetailsList(entity));
                        wrapper.setLang(lang);
                        bankAccountListLiveData.update(wrapper, EntityState.INITIALIZED);
                    }, ErrorLogger::logError));
        }
    }

    /**
     * Create, update and delete only return the service Observable. Nothing here subscribes or
     * refreshes bankAccountListLiveData, so callers handle the result and any reload.
     */
    public Observable<UpdateBankAccountEntity_3_0> sendUpdateBankAccount(BankDetailsUpdateBankAccountRequestParams params) {
        return bankDetailsUpdateBankAccountNetworkService.sendHttpCommand(params);
    }

    public Observable<DeleteBankAccountEntity_3_0> sendDeleteBankAccount(Integer params) {
        return bankDetailsDeleteBankAccountNetworkService.sendHttpCommand(params);
    }

    public Observable<UpdateBankAccountEntity_3_0> sendCreateBankAccount(BankDetailsCreateBankAccountRequestParams params) {
        return bankDetailsCreateBankAccountNetworkService.sendHttpCommand(params);
    }
}
