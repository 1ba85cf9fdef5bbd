/*
 * Keeps four observable values for the bottom bar: the root tab type, the child tab type, the
 * built list of tab items and the betslip counter. Each setter writes straight into the matching
 * BaseLiveData, and each plain getter reads its current value. BottomTabsViewModel registers the
 * root, child and counter values as sources, so an accepted write to any of them leads to a
 * rebuilt list.
 */
package com.brirolix.favbet3.navigation.viewmodel;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.navigation.BottomNavigationItemCounterViewData;
import com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData;

import java.util.List;

public class BottomTabsStateHolder {
    public final BaseLiveData<BottomNavigationItemType> rootNavigationItemTypeLiveData = new BaseLiveData<>();
    public final BaseLiveData<BottomNavigationItemType> childNavigationItemTypeLiveData = new BaseLiveData<>();
    public BaseLiveData<List<BottomNavigationItemViewData>> bottomTabsLiveData = new BaseLiveData<>();
    public BaseLiveData<BottomNavigationItemCounterViewData> betslipCounterLiveData = new BaseLiveData<>();

    public BaseLiveData<BottomNavigationItemType> getRootNavigationItemTypeLiveData() {
        return rootNavigationItemTypeLiveData;
    }

    public void updateRootNavigationItemType(BottomNavigationItemType rootNavigationItemType) {
        // Unlike the other setters, this calls update rather than updateIfNotEqual, so no equality
        // check is made before writing the root type.
        rootNavigationItemTypeLiveData.update(rootNavigationItemType);
    }

    public BaseLiveData<BottomNavigationItemType> getChildNavigationItemTypeLiveData() {
        return childNavigationItemTypeLiveData;
    }

    public void updateChildNavigationItemType(BottomNavigationItemType childNavigationItemType) {
        childNavigationItemTypeLiveData.updateIfNotEqual(childNavigationItemType);
    }

    public BaseLiveData<List<BottomNavigationItemViewData>> getBottomTabsLiveData() {
        return bottomTabsLiveData;
    }

    public void updateBottomNavigationItems(List<BottomNavigationItemViewData> bottomNavigationItems) {
        // Java list equality is element by element through BottomNavigationItemViewData.equals, so
        // a rebuilt list with the same names, types, selection and counters equals the current
        // one.
        bottomTabsLiveData.updateIfNotEqual(bottomNavigationItems);
    }

    public BaseLiveData<BottomNavigationItemCounterViewData> getBetslipCounterLiveData() {
        return betslipCounterLiveData;
    }

    public void updateBetslipCounterLiveData(BottomNavigationItemCounterViewData counter) {
        betslipCounterLiveData.updateIfNotEqual(counter);
    }

    public BottomNavigationItemType getRootNavigationItemType() {
        return rootNavigationItemTypeLiveData.getValue();
    }

    public BottomNavigationItemType getChildNavigationItemType() {
        return childNavigationItemTypeLiveData.getValue();
    }

    public List<BottomNavigationItemViewData> getBottomNavigationItems() {
        return bottomTabsLiveData.getValue();
    }

    /**
     * Returns the betslip counter value; when it is null the transformer leaves the betslip item
     * on its EMPTY counter.
     */
    public BottomNavigationItemCounterViewData getBasketCounter() {
        return betslipCounterLiveData.getValue();
    }

}
