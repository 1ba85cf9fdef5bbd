/*
 * Keeps the rows of the city dropdown in one observable holder; updateSwitchItems hands a new list
 * to it, and anything observing switchItemsLiveData, directly or through its getter, receives that
 * list.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_city;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

/**
 * Holds the items of the city dropdown.
 */
public class BelarusCityDropdownState {

    /**
     * Public and final, so callers may observe the holder directly or through the getter, and the
     * holder itself is never replaced after construction.
     */
    public final BaseLiveData<List<BelarusCityChangeItemViewData>> switchItemsLiveData;

    public BelarusCityDropdownState() {
        this.switchItemsLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<List<BelarusCityChangeItemViewData>> getSwitchItemsLiveData() {
        return switchItemsLiveData;
    }

    public void updateSwitchItems(List<BelarusCityChangeItemViewData> switchItems) {
        switchItemsLiveData.updateIfNotEqual(switchItems);
    }
}
