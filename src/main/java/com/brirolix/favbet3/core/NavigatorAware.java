/*
 * Contract for components exposing a navigator and their bottom tab.
 */
package com.brirolix.favbet3.core;

import com.brirolix.favbet3.stacks.deeplink.Navigator;

public interface NavigatorAware {
    Navigator getNavigator();

    BottomNavigationItemType getNavigationType();
}
