/*
 * Holds the selected express day as observable state for the view model to follow. Reading the id
 * returns null until a first id is written.
 */
package com.brirolix.favbet3.expressday.viewmodel;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class ExpressDayPageStateHolder {

    public BaseLiveData<Long> selectedExpressDayIdLiveData;

    public ExpressDayPageStateHolder() {
        selectedExpressDayIdLiveData = new BaseLiveData<>();
    }

    public Long getSelectedExpressDayId() {
        return selectedExpressDayIdLiveData.getValue();
    }

    public BaseLiveData<Long> getSelectedExpressDayIdLiveData() {
        return selectedExpressDayIdLiveData;
    }

    /**
     * The long is boxed and passed to updateIfNotEqual. Observers of this live data drive the view
     * model's refresh of odds, outcomes and the action button.
     */
    public void setSelectedExpressDayIdLiveData(long id) {
        selectedExpressDayIdLiveData.updateIfNotEqual(id);
    }
}
