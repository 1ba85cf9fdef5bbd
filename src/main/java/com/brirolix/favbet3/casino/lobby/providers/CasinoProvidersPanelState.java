/*
 * Holds the observable state of the lobby's provider panel: the provider rows currently shown and
 * whether the panel is expanded. A provider list is only pushed to observers when it differs from
 * the current one. The expanded flag is pushed on every call, starting from false.
 */
package com.brirolix.favbet3.casino.lobby.providers;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData;

import java.util.Collections;
import java.util.List;

public class CasinoProvidersPanelState {

    public final BaseLiveData<List<CasinoProviderViewData>> providersLiveData = new BaseLiveData<>(Collections.emptyList());

    public final BaseLiveData<Boolean> expandedLiveData = new BaseLiveData<>(false);

    public void updateProviders(List<CasinoProviderViewData> providers) {
        providersLiveData.updateIfNotEqual(providers);
    }

    public BaseLiveData<List<CasinoProviderViewData>> getProvidersLiveData() {
        return providersLiveData;
    }

    public void updateExpanded(boolean expanded) {
        expandedLiveData.update(expanded);
    }

    public BaseLiveData<Boolean> getExpandedLiveData() {
        return expandedLiveData;
    }

    public boolean getIsExpanded() {
        return expandedLiveData.getValue();
    }
}
