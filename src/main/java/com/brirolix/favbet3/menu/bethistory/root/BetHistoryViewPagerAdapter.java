/*
 * Supplies the bet history tabs: a sport tab, plus a casino tab only when the partner's bet
 * history config enables it. The config is read once, at construction, so changing it later does
 * not change the tab count of an adapter that already exists.
 */
package com.brirolix.favbet3.menu.bethistory.root;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.android.App;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.config.BetHistoryConfig;
import com.brirolix.favbet3.menu.bethistory.casino.BetHistoryCasinoFragment;
import com.brirolix.favbet3.menu.bethistory.sport.BetHistorySportFragment;

public class BetHistoryViewPagerAdapter extends FragmentPagerAdapter {
    public final BetHistoryConfig betHistoryConfig;

    public BetHistoryViewPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
        betHistoryConfig = FavApp.getApp().getPartnerConfig().getBetHistoryConfig();
    }

    @Override
    public int getCount() {
        // For example, `casinoTabShow()` false gives a count of 1, so only position 0 (sport) is
        // in range.
        return betHistoryConfig.casinoTabShow() ? 2 : 1;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call. Any position other than 0 maps to the casino tab.
        return position == 0 ? new BetHistorySportFragment() : new BetHistoryCasinoFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? App.getApp().getString(R.string.native_bets_sport) : App.getApp().getString(R.string.native_bets_casino);
    }
}
