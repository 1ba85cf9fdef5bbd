/*
 * Holds the rows of the registration country dropdown in a live data for views to observe;
 * updateSwitchItems writes it through updateIfNotEqual.
 */
package com.brirolix.favbet3.registration.dropdown_country;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

public class CountryDropdownState {

    public final BaseLiveData<List<CountryChangeItemViewData>> switchItemsLiveData = new BaseLiveData<>();

    public BaseLiveData<List<CountryChangeItemViewData>> getSwitchItemsLiveData() {
        return switchItemsLiveData;
    }

    public void updateSwitchItems(List<CountryChangeItemViewData> switchItems) {
        switchItemsLiveData.updateIfNotEqual(switchItems);
    }
}
