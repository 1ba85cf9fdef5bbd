/*
 * Owns the two LiveData streams for the cash desk lists. The fragment observes them through the
 * getters, and the ViewModel writes to them through the update methods, which go through
 * updateIfNotEqual rather than a plain set.
 */
package com.brirolix.favbet3.menu.cashdesks;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.cashdesks.view.CashDesksItemViewData;

import java.util.List;

public class CashDesksState {

    /**
     * Public final so the instance never changes after construction, and observers registered
     * through the getter stay attached to the same object.
     */
    public final BaseLiveData<List<CashDesksItemViewData>> addressesLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<CashDesksItemViewData>> addressesWithoutWithdrawalLiveData = new BaseLiveData<>();

    public BaseLiveData<List<CashDesksItemViewData>> getAddressesLiveData() {
        return addressesLiveData;
    }

    public BaseLiveData<List<CashDesksItemViewData>> getAddressesWithoutWithdrawalLiveData() {
        return addressesWithoutWithdrawalLiveData;
    }

    public void updateAddresses(List<CashDesksItemViewData> addresses) {
        addressesLiveData.updateIfNotEqual(addresses);
    }

    public void updateAddressesWithoutWithdrawalCashDesks(List<CashDesksItemViewData> addresses) {
        addressesWithoutWithdrawalLiveData.updateIfNotEqual(addresses);
    }

}
