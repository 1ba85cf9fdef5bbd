/*
 * Gives the limits view pager three pages, each a LimitFragment for one LimitType, along with the
 * tab title for each page.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.android.App;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.LimitFragment;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.LimitType;

public class LimitsPagerAdapter extends FragmentPagerAdapter {

    public LimitsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        LimitType type;
        int typeId;

        // Positions 0 to 2 serve directly as LimitType ids, and any other position falls back to
        // the deposit type, though getCount of 3 keeps the pager inside that range.
        switch (position) {
            case 0:
            case 1:
            case 2:
                typeId = position;
                break;
            default:
                typeId = LimitType.DEPOSIT_TYPE.getId();
        }
        type = LimitType.of(typeId);
        return LimitFragment.newInstance(type);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles follow the same position order as getItem: deposit, loss, then bet, with deposit
        // again for any position out of range.
        switch (position) {
            case 0:
                return App.getApp().getString(R.string.native_responsible_gambling_limits_deposit);
            case 1:
                return App.getApp().getString(R.string.native_responsible_gambling_limits_loss);
            case 2:
                return App.getApp().getString(R.string.native_responsible_gambling_limits_bet);
        }
        return App.getApp().getString(R.string.native_responsible_gambling_limits_deposit);
    }

    @Override
    public int getCount() {
        return 3;
    }

}
