/*
 * Main lobby stack: supplies the main lobby root graph, the MAIN tab type and NavStack.MAIN_LOBBY
 * to the base activity, with its default theme.
 */
package com.brirolix.favbet3.stacks;

import com.brirolix.android.core.common.ServiceType;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.stacks.deeplink.NavStack;

public class MainLobbyStackActivity extends BaseStackActivity {

    @Override
    public int getNavigationGraph() {
        return R.navigation.main_lobby_root_graph;
    }

    @Override
    public BottomNavigationItemType getNavigationType() {
        return BottomNavigationItemType.MAIN;
    }

    @Override
    public NavStack getNavStack() {
        return NavStack.MAIN_LOBBY;
    }

    /**
     * Every time the activity starts, the basket is switched to the mixed service, after the base
     * onStart has enabled language change notifications.
     */
    @Override
    public void onStart() {
        super.onStart();
        basketViewModel.changeBasket(ServiceType.MIXED.getServiceId());
    }
}
