/*
 * Holds the rows of the registration phone code dropdown in a live data for views to observe;
 * updateSwitchItems writes it through updateIfNotEqual.
 */
package com.brirolix.favbet3.registration.dropdown_phone;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

public class PhoneCodeDropdownState {

    public final BaseLiveData<List<PhoneCodeChangeItemViewData>> switchItemsLiveData = new BaseLiveData<>();

    public BaseLiveData<List<PhoneCodeChangeItemViewData>> getSwitchItemsLiveData() {
        return switchItemsLiveData;
    }

    public void updateSwitchItems(List<PhoneCodeChangeItemViewData> switchItems) {
        switchItemsLiveData.updateIfNotEqual(switchItems);
    }
}
