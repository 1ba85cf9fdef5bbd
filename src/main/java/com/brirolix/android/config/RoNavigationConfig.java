/*
 * Defines the bottom navigation items as an insertion-ordered set of six entries, from MAIN
 * through MENU.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.config.NavigationConfig;
import com.brirolix.favbet3.core.BottomNavigationItemType;

import java.util.LinkedHashSet;

public class RoNavigationConfig extends NavigationConfig {

    @Override
    public LinkedHashSet<BottomNavigationItemType> prepareNavigationTypes() {
        // LinkedHashSet keeps insertion order and ignores duplicates, so adding an item again
        // neither moves it nor creates a second entry.
        LinkedHashSet<BottomNavigationItemType> items = new LinkedHashSet<>();

        items.add(BottomNavigationItemType.MAIN);
        items.add(BottomNavigationItemType.LIVE);
        items.add(BottomNavigationItemType.PRE_MATCH);
        items.add(BottomNavigationItemType.BETSLIP);
        items.add(BottomNavigationItemType.GAMES);
        items.add(BottomNavigationItemType.MENU);

        return items;
    }
}
