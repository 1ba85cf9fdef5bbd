/*
 * Builds the bottom-navigation item set once, in the constructor, by calling the abstract
 * prepareNavigationTypes. The visibility checks and the start item are then answered from that
 * set. Because the constructor calls an overridable method, a subclass's implementation runs
 * before that subclass's own field initializers, so it must not depend on them. A LinkedHashSet
 * keeps insertion order, which is what makes the first inserted item the start tab.
 */
package com.brirolix.favbet3.config;

import com.brirolix.favbet3.core.BottomNavigationItemType;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class NavigationConfig {

    public LinkedHashSet<BottomNavigationItemType> navigationTypes;

    public NavigationConfig() {
        navigationTypes = prepareNavigationTypes();
    }

    public abstract LinkedHashSet<BottomNavigationItemType> prepareNavigationTypes();

    public BottomNavigationItemType getStartNavigationItem() {
        if (navigationTypes == null) {
            return BottomNavigationItemType.UNDEFINED;
        }
        // An empty set makes next() throw NoSuchElementException. A set built as MENU then MAIN
        // returns MENU.
        return navigationTypes.iterator().next(); //return first item in collection
    }

    public boolean isMainLobbyVisible() {
        return navigationTypes.contains(BottomNavigationItemType.MAIN);
    }

    public final boolean isPrematchVisible() {
        return navigationTypes.contains(BottomNavigationItemType.PRE_MATCH);
    }

    public final boolean isLiveVisible() {
        return navigationTypes.contains(BottomNavigationItemType.LIVE);
    }

    public final boolean isGamesVisible() {
        return navigationTypes.contains(BottomNavigationItemType.GAMES);
    }

    public final boolean isBetslipVisible() {
        return navigationTypes.contains(BottomNavigationItemType.BETSLIP);
    }

    public final boolean isMenuVisible() {
        return navigationTypes.contains(BottomNavigationItemType.MENU);
    }

    public Set<BottomNavigationItemType> menuItemTypes() {
        return navigationTypes;
    }

}
