/*
 * Sets up the live tab stack with the live navigation graph, the LIVE bottom tab and the LIVE
 * stack.
 */
package com.brirolix.favbet3.stacks;

import com.brirolix.android.core.common.ServiceType;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.stacks.deeplink.NavStack;

/**
 * Live tab stack; the live basket is selected whenever it becomes visible.
 */
public class LiveStackActivity extends BaseStackActivity {

    @Override
    public int getNavigationGraph() {
        return R.navigation.live_nav_graph;
    }

    @Override
    public BottomNavigationItemType getNavigationType() {
        return BottomNavigationItemType.LIVE;
    }

    @Override
    public NavStack getNavStack() {
        // Must stay LIVE: Navigator maps NavStack.LIVE to this class and compares this value with
        // the target stack.
        return NavStack.LIVE;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart on every start, including a return to the front, so the basket
        // is switched again each time.
        basketViewModel.changeBasket(ServiceType.LIVE_SERVICE.getServiceId());
    }
}
