/*
 * Keeps the account toolbar's current view data in a live data holder for observers.
 */
package com.brirolix.favbet3.common.toolbar;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.betslip.ToolbarAccountViewData;

import java.util.Objects;

public class ToolbarAccountPanelState {

    public final BaseLiveData<ToolbarAccountViewData> userLiveData = new BaseLiveData<>();

    public BaseLiveData<ToolbarAccountViewData> getUserLiveData() {
        return userLiveData;
    }

    /**
     * Skips the update when the new data equals the current value by Objects.equals, so identical
     * data causes no notification; two nulls also count as equal.
     */
    public void updateUserViewData(ToolbarAccountViewData viewData) {
        ToolbarAccountViewData data = userLiveData.getValue();
        if (!Objects.equals(data, viewData)) {
            userLiveData.update(viewData);
        }
    }

}
