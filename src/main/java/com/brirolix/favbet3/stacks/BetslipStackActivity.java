/*
 * Betslip stack: supplies the betslip root navigation graph, the BETSLIP tab type and
 * NavStack.BETSLIP to the base activity, and keeps its default theme.
 */
package com.brirolix.favbet3.stacks;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.stacks.deeplink.NavStack;

public class BetslipStackActivity extends BaseStackActivity {

    @Override
    public int getNavigationGraph() {
        return R.navigation.betslip_root_graph;
    }

    @Override
    public BottomNavigationItemType getNavigationType() {
        return BottomNavigationItemType.BETSLIP;
    }

    @Override
    public NavStack getNavStack() {
        return NavStack.BETSLIP;
    }
}
