/*
 * Keeps the saved card dropdown items in one final live data built by the constructor, so the
 * field and the getter always give the same instance. updateSwitchItems passes a new list to its
 * updateIfNotEqual, and the list type matches the card transformer's output.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

/**
 * Holds the items of the saved card dropdown.
 */
public class BelarusBankCardDropdownState {

    public final BaseLiveData<List<BelarusBankCardChangeItemViewData>> switchItemsLiveData;

    public BelarusBankCardDropdownState() {
        this.switchItemsLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<List<BelarusBankCardChangeItemViewData>> getSwitchItemsLiveData() {
        return switchItemsLiveData;
    }

    public void updateSwitchItems(List<BelarusBankCardChangeItemViewData> switchItems) {
        switchItemsLiveData.updateIfNotEqual(switchItems);
    }
}
