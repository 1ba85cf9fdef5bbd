/*
 * Builds the cash desk lists from resource strings with the transformer and stores them in the
 * state that the fragment observes.
 */
package com.brirolix.favbet3.menu.cashdesks;

import com.brirolix.android.SL;
import com.brirolix.favbet3.core.BaseViewModel;

public class CashDesksViewModel extends BaseViewModel {

    /**
     * Looked up through SL.get when the ViewModel is constructed, so CashDesksTransformer must be
     * registered with SL by then.
     */
    public final CashDesksTransformer cashDesksTransformer = SL.get(CashDesksTransformer.class);
    public final CashDesksState cashDesksState = new CashDesksState();

    public CashDesksState getCashDesksState() {
        return cashDesksState;
    }

    public void requestAddresses(String[] addressesStringArrayResourceArray) {
        cashDesksState.updateAddresses(
                cashDesksTransformer.toAddresses(addressesStringArrayResourceArray));
    }

    /**
     * Uses the same transformer as requestAddresses, so ids in each list start at 0 on their own.
     */
    public void requestWithoutWithdrawalAddresses(String[] addressesStringArrayResourceArray) {
        cashDesksState.updateAddressesWithoutWithdrawalCashDesks(
                cashDesksTransformer.toAddresses(addressesStringArrayResourceArray));
    }

}
