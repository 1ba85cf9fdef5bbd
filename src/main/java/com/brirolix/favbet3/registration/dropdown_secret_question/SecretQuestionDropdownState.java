/*
 * Holds the rows of the registration secret question dropdown in a live data for views to observe;
 * updateSwitchItems writes it through updateIfNotEqual.
 */
package com.brirolix.favbet3.registration.dropdown_secret_question;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

public class SecretQuestionDropdownState {

    public final BaseLiveData<List<SecretQuestionChangeItemViewData>> switchItemsLiveData = new BaseLiveData<>();

    public BaseLiveData<List<SecretQuestionChangeItemViewData>> getSwitchItemsLiveData() {
        return switchItemsLiveData;
    }

    public void updateSwitchItems(List<SecretQuestionChangeItemViewData> switchItems) {
        switchItemsLiveData.updateIfNotEqual(switchItems);
    }
}
