/*
 * Observable state for the menu items panel: a progress flag that starts false, the list of item
 * view data, and counters keyed by item action. The update methods push new values into the live
 * data holders, while the counters map is changed directly through its getter.
 */
package com.brirolix.favbet3.menu.panel;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemAction;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MenuItemsPanelState {

    public final BaseLiveData<Boolean> isProgressVisible = new BaseLiveData<>(false);
    public final BaseLiveData<List<InfoMenuItemViewData>> items = new BaseLiveData<>();
    /**
     * A plain HashMap with no live data wrapper, so changes to it notify no observers on their
     * own, and it has no synchronization.
     */
    public final Map<InfoMenuItemAction, Integer> countersHolder = new HashMap<>();

    public BaseLiveData<Boolean> getIsProgressVisible() {
        return isProgressVisible;
    }

    public BaseLiveData<List<InfoMenuItemViewData>> getItems() {
        return items;
    }

    public Map<InfoMenuItemAction, Integer> getCountersHolder() {
        return countersHolder;
    }

    public void updateIsProgressVisible(boolean isVisible) {
        isProgressVisible.update(isVisible);
    }

    public void updateItemListViewData(List<InfoMenuItemViewData> items) {
        this.items.update(items);
    }

}
