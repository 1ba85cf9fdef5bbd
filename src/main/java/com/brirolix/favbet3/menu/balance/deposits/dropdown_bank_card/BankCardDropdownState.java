/*
 * Holds the bank-card dropdown rows as observable data that the dropdown dialog watches. New lists
 * go in through updateSwitchItems, which uses updateIfNotEqual rather than an unconditional
 * update.
 */
package com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

public class BankCardDropdownState {

    public final BaseLiveData<List<BankCardChangeItemViewData>> switchItemsLiveData;

    public BankCardDropdownState() {
        this.switchItemsLiveData = new BaseLiveData<>();
    }

    public BaseLiveData<List<BankCardChangeItemViewData>> getSwitchItemsLiveData() {
        return switchItemsLiveData;
    }

    public void updateSwitchItems(List<BankCardChangeItemViewData> switchItems) {
        switchItemsLiveData.updateIfNotEqual(switchItems);
    }
}
