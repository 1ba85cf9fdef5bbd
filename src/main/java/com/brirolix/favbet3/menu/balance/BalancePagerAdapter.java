/*
 * Supplies three tabs to a view pager, creating a new fragment for each requested position and a
 * title taken from the application's string resources.
 */
package com.brirolix.favbet3.menu.balance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.android.App;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.DepositsFragment;
import com.brirolix.favbet3.menu.balance.wallets.WalletsFragment;
import com.brirolix.favbet3.menu.balance.withdrawals.WithdrawalsFragment;

/**
 * The balance tabs: wallets, deposit history and withdrawal history.
 */
public class BalancePagerAdapter extends FragmentPagerAdapter {

    public BalancePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0, and any position other than 1 or 2, falls through to the wallets tab.
        switch (position) {
            case 1:
                return new DepositsFragment();
            case 2:
                return new WithdrawalsFragment();
            default:
                return new WalletsFragment();
        }
    }

    @Override
    public int getCount() {
        // Must match the cases in getItem and getPageTitle; raising this count without adding
        // cases would only repeat the wallets tab.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same position mapping as getItem, so a tab's title and its fragment always
        // agree.
        switch (position) {
            case 1:
                return App.getApp().getString(R.string.native_balance_deposits_tab_title);
            case 2:
                return App.getApp().getString(R.string.native_balance_withdrawals_tab_title);
            default:
                return App.getApp().getString(R.string.native_balance_wallets_tab_title);
        }
    }
}
