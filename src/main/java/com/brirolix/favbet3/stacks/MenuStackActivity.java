/*
 * Menu stack: supplies the menu navigation graph, the MENU tab type and NavStack.MENU, with the
 * base activity's default theme and no other overrides.
 */
package com.brirolix.favbet3.stacks;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.stacks.deeplink.NavStack;

public class MenuStackActivity extends BaseStackActivity {

    @Override
    public int getNavigationGraph() {
        return R.navigation.menu_nav_graph;
    }

    @Override
    public BottomNavigationItemType getNavigationType() {
        return BottomNavigationItemType.MENU;
    }

    @Override
    public NavStack getNavStack() {
        return NavStack.MENU;
    }
}
