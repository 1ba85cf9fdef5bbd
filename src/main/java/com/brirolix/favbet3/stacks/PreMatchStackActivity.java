/*
 * Pre-match stack: supplies the pre-match root graph, the PRE_MATCH tab type and
 * NavStack.PRE_MATCH to the base activity, with its default theme.
 */
package com.brirolix.favbet3.stacks;

import com.brirolix.android.core.common.ServiceType;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.stacks.deeplink.NavStack;

public class PreMatchStackActivity extends BaseStackActivity {

    @Override
    public int getNavigationGraph() {
        return R.navigation.pre_match_root_graph;
    }

    @Override
    public BottomNavigationItemType getNavigationType() {
        return BottomNavigationItemType.PRE_MATCH;
    }

    @Override
    public NavStack getNavStack() {
        return NavStack.PRE_MATCH;
    }

    /**
     * On every start the basket is switched to the pre-match service, so each return to this stack
     * selects it again; base onStart runs first.
     */
    @Override
    public void onStart() {
        super.onStart();
        basketViewModel.changeBasket(ServiceType.PRE_MATCH_SERVICE.getServiceId());
    }
}
