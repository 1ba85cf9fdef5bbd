/*
 * Turns a set of tab types into view data, one item per type in the set's iteration order. Each
 * item takes its title from the type's string resource and is selected when it matches the given
 * type. Each also carries a navigation action whose deep link type is mapped from the tab type,
 * and only the betslip tab takes the given counter.
 */
package com.brirolix.favbet3.navigation.viewmodel;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.navigation.BottomNavigationItemCounterViewData;
import com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class BottomNavigationItemsTransformer implements SL.IService {

    private DeepLinkType toDeepLinkType(BottomNavigationItemType type) {
        if (type != null) {
            switch (type) {
                case MAIN:
                    return DeepLinkType.OPEN_MAIN_PAGE;
                case LIVE:
                    return DeepLinkType.OPEN_LIVE;
                case PRE_MATCH:
                    return DeepLinkType.OPEN_PRE_MATCH;
                case BETSLIP:
                    return DeepLinkType.OPEN_BETSLIP;
                case GAMES:
                    return DeepLinkType.OPEN_GAMES;
                case MENU:
                    return DeepLinkType.OPEN_MENU_PAGE;
            }
        }

        // Reached for a null type or for any type the switch does not list, so such a tab gets an
        // UNDEFINED action instead of throwing.
        return DeepLinkType.UNDEFINED;
    }

    private NavigationViewAction toNavigationAction(BottomNavigationItemType type) {
        return new NavigationViewAction().setType(toDeepLinkType(type));
    }

    /**
     * itemType must be non-null, since its title resource is read first; selection compares enum
     * constants by reference.
     */
    private BottomNavigationItemViewData toNavigationItem(
            BottomNavigationItemType itemType,
            BottomNavigationItemType rootType) {
        return new BottomNavigationItemViewData()
                .setName(App.getApp().getString(itemType.getTitleStringRes()))
                .setSelected(itemType == rootType)
                .setType(itemType)
                .setNavigationAction(toNavigationAction(itemType));
    }

    public List<BottomNavigationItemViewData> toNavigationItems(
            BottomNavigationItemType rootType,
            Set<BottomNavigationItemType> items,
            BottomNavigationItemCounterViewData betslipCounter) {
        // Null and empty sets both return an immutable empty list, so callers must not add to the
        // result.
        if (items == null || items.isEmpty()) {
            return Collections.emptyList();
        }
        List<BottomNavigationItemViewData> result = new ArrayList<>();
        for (BottomNavigationItemType itemType : items) {
            BottomNavigationItemViewData item = toNavigationItem(itemType, rootType);
            // A null counter leaves the betslip item on its EMPTY default, and every other type
            // ignores the counter.
            if (item.getType() == BottomNavigationItemType.BETSLIP && betslipCounter != null) {
                item.setCounter(betslipCounter);
            }
            result.add(item);
        }

        return result;
    }
}
