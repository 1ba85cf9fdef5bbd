/*
 * Maps each bottom navigation tab to its title string resource and icon drawable resource, both
 * fixed at construction and readable through public fields or getters.
 */
package com.brirolix.favbet3.core;

import com.brirolix.favbet3.R;

public enum BottomNavigationItemType {
    UNDEFINED(R.string.native_bottom_bar_home, R.drawable.empty_selector),
    MAIN(R.string.native_bottom_bar_home, R.drawable.ic_navigation_main_lobby),
    LIVE(R.string.native_bottom_bar_live, R.drawable.ic_navigation_sportsbook_live),
    PRE_MATCH(R.string.native_bottom_bar_sport, R.drawable.ic_navigation_sportsbook_sports),
    BETSLIP(R.string.native_bottom_bar_betslip, R.drawable.ic_navigation_betslip),
    GAMES(R.string.native_bottom_bar_games, R.drawable.ic_navigation_casino),
    MENU(R.string.native_bottom_bar_menu, R.drawable.bottom_bar_menu_icon_selector);

    /**
     * The constructor takes the title first and the icon second, the reverse of the field order
     * here; UNDEFINED reuses the home title with an empty selector icon.
     */
    public final int iconDrawableRes;
    public final int titleStringRes;

    BottomNavigationItemType(int titleStringRes, int iconDrawableRes) {
        this.titleStringRes = titleStringRes;
        this.iconDrawableRes = iconDrawableRes;
    }

    public int getIconDrawableRes() {
        return iconDrawableRes;
    }

    public int getTitleStringRes() {
        return titleStringRes;
    }
}
