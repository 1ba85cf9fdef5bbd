/*
 * Holds the latest list of bonus tab view data in an observable BaseLiveData, so that observers of
 * the tabs panel receive each new list.
 */
package com.brirolix.favbet3.menu.bonuses.tabs;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.bonuses.view.tabs.BonusesTabViewData;

import java.util.List;

public class BonusesTabsPanelState {
    public final BaseLiveData<List<BonusesTabViewData>> bonusesTabsLiveData
            = new BaseLiveData<>();

    public BaseLiveData<List<BonusesTabViewData>> getBonusesTabsLiveData() {
        return bonusesTabsLiveData;
    }

    /**
     * Hands the whole list to the live data in one call; it does not merge it with the previous
     * list.
     */
    public void updateTabs(List<BonusesTabViewData> bonusesTabViewDataList) {
        bonusesTabsLiveData.update(bonusesTabViewDataList);
    }

}
