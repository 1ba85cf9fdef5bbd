/*
 * Holds the list of information items as observable data. The view model fills it from transformed
 * repository results, and the fragment observes it to refill its adapter.
 */
package com.brirolix.favbet3.menu.information;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.information.view.InformationViewData;

import java.util.List;

public class InformationState {

    public BaseLiveData<List<InformationViewData>> informationLiveData = new BaseLiveData<>();

    public BaseLiveData<List<InformationViewData>> getInformationLiveData() {
        return informationLiveData;
    }

    public void updateInformation(List<InformationViewData> information) {
        informationLiveData.updateIfNotEqual(information);
    }
}
