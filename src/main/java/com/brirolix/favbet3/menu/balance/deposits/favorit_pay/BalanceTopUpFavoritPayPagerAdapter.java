/*
 * Supplies the two pages of the deposit pager: page 0 is BalanceDepositFpMobileMoneyFragment and
 * page 1 is BalanceTopUpFpVipCashFragment. Each page is created with a bundle that holds the
 * wallet hash under "wallet_hash". The count is fixed at 2 regardless of the user's status; the
 * hosting fragment only hides the tabs for users without VIP cash.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.android.App;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.top_up.BalanceDepositFpMobileMoneyFragment;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.top_up.BalanceTopUpFpVipCashFragment;

public class BalanceTopUpFavoritPayPagerAdapter extends FragmentPagerAdapter {

    public BalanceTopUpFavoritPayFragment fragment;
    public String walletHash;

    public BalanceTopUpFavoritPayPagerAdapter(FragmentManager supportFragmentManager,
                                              String walletHash,
                                              BalanceTopUpFavoritPayFragment fragment) {
        super(supportFragmentManager);
        this.walletHash = walletHash;
        this.fragment = fragment;
    }

    /**
     * Builds a new fragment on every call; FragmentPagerAdapter asks for one only when the manager
     * holds no fragment for that position.
     */
    private Fragment getDepositDefaultMethodFragment() {
        Fragment fragment = new BalanceDepositFpMobileMoneyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("wallet_hash", walletHash);
        fragment.setArguments(bundle);
        return fragment;
    }

    private Fragment getDepositViaCourierMethodFragment() {
        Fragment fragment = new BalanceTopUpFpVipCashFragment();
        Bundle bundle = new Bundle();
        bundle.putString("wallet_hash", walletHash);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return getDepositDefaultMethodFragment();
            case 1:
                return getDepositViaCourierMethodFragment();
            default:
                return getDepositDefaultMethodFragment();
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        CharSequence result;
        switch (position) {
            case 0:
                result = App.getApp().getString(R.string.native_balance_mobile_money_title);
                break;
            case 1:
                result = App.getApp().getString(R.string.native_vipcash_tab_title);
                break;
            default:
                result = "NONE";
                break;
        }
        return result;
    }
}
