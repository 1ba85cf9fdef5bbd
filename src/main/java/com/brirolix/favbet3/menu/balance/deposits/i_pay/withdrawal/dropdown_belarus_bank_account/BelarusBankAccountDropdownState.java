/*
 * Keeps the bank account dropdown items in one final live data created by the constructor, so
 * every reader of the field or the getter gets the same instance. updateSwitchItems passes each
 * new list to that live data's updateIfNotEqual. The list type matches what
 * BelarusBankAccountDropdownTransformer returns.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_account;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

/**
 * Holds the items of the bank account dropdown.
 */
public class BelarusBankAccountDropdownState {

    public final BaseLiveData<List<BelarusBankAccountChangeItemViewData>> switchItemsLiveData;

    public BelarusBankAccountDropdownState() {
        this.switchItemsLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<List<BelarusBankAccountChangeItemViewData>> getSwitchItemsLiveData() {
        return switchItemsLiveData;
    }

    public void updateSwitchItems(List<BelarusBankAccountChangeItemViewData> switchItems) {
        switchItemsLiveData.updateIfNotEqual(switchItems);
    }
}
