/*
 * Holds a service type item list as live data that others can observe.
 */
package com.brirolix.favbet3.betslip.change;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.List;

public class ServiceTypeStateHolder {

    public final BaseLiveData<List<ServiceTypeBottomSheetItemViewData>> serviceTypeItemsLiveData = new BaseLiveData<>();

    public BaseLiveData<List<ServiceTypeBottomSheetItemViewData>> getServiceTypeItemsLiveData() {
        return serviceTypeItemsLiveData;
    }

    /**
     * Passes the list through updateIfNotEqual rather than setting it outright.
     */
    public void setServiceTypeItems(List<ServiceTypeBottomSheetItemViewData> changeItems) {
        serviceTypeItemsLiveData.updateIfNotEqual(changeItems);
    }
}
