/*
 * Keeps the cash desk dropdown items in one final live data made by the constructor, shared by the
 * field and the getter. updateSwitchItems passes each new list to updateIfNotEqual, and the list
 * type matches the cash desk transformer's output.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_cashdesk;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

/**
 * Holds the items of the cash desk dropdown.
 */
public class BelarusCashDeskDropdownState {

    public final BaseLiveData<List<BelarusCashDeskChangeItemViewData>> switchItemsLiveData;

    public BelarusCashDeskDropdownState() {
        this.switchItemsLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<List<BelarusCashDeskChangeItemViewData>> getSwitchItemsLiveData() {
        return switchItemsLiveData;
    }

    public void updateSwitchItems(List<BelarusCashDeskChangeItemViewData> switchItems) {
        switchItemsLiveData.updateIfNotEqual(switchItems);
    }
}
