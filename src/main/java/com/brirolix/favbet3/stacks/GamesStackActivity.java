/*
 * Games stack: supplies the games navigation graph, the GAMES tab type and NavStack.GAMES, and
 * swaps the default theme for the casino light theme, which the base applies before inflating its
 * layout.
 */
package com.brirolix.favbet3.stacks;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BottomNavigationItemType;
import com.brirolix.favbet3.stacks.deeplink.NavStack;

public class GamesStackActivity extends BaseStackActivity {

    @Override
    public int getNavigationGraph() {
        return R.navigation.games_nav_graph;
    }

    @Override
    public BottomNavigationItemType getNavigationType() {
        return BottomNavigationItemType.GAMES;
    }

    @Override
    public NavStack getNavStack() {
        return NavStack.GAMES;
    }

    @Override
    public int getStackTheme() {
        return R.style.CasinoLightTheme;
    }
}
