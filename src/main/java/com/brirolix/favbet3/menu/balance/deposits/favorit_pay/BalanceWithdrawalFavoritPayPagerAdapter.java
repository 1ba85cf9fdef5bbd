/*
 * Supplies the two tabs of the withdrawal screen: position 0 shows a mobile money withdrawal
 * fragment and position 1 a VIP cash one. getItem builds a new fragment on each call and gives it
 * the stored wallet hash in a Bundle under "wallet_hash". getCount and getPageTitle must stay in
 * step with the positions getItem handles.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.android.App;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.withdrawal.BalanceWithdrawalFpMobileMoneyFragment;
import com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_vip_cash.withdrawal.BalanceWithdrawalFpVipCashFragment;

public class BalanceWithdrawalFavoritPayPagerAdapter extends FragmentPagerAdapter {
    public String walletHash;
    public BalanceWithdrawalFavoritPayFragment fragment;

    public BalanceWithdrawalFavoritPayPagerAdapter(FragmentManager fm, String walletHash, BalanceWithdrawalFavoritPayFragment fragment) {
        super(fm);
        this.walletHash = walletHash;
        this.fragment = fragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 1 falls back to the mobile money fragment, so an out-of-range
        // index still yields a tab.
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
        // Fixed at two; adding a tab needs a new case here, in getItem and in getPageTitle.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return App.getApp().getString(R.string.native_favoritpay_creditcard_tab_title);
            case 1:
                return App.getApp().getString(R.string.native_vipcash_tab_title);
            default:
                // Reached only for positions other than 0 and 1, which a pager bounded by a count
                // of 2 does not request.
                return "NONE";
        }
    }

    private Fragment getDepositDefaultMethodFragment() {
        Fragment fragment = new BalanceWithdrawalFpMobileMoneyFragment();
        final Bundle bundle = new Bundle();
        // Uses the same key name as BalanceWithdrawalFavoritPayFragmentArgs; a null walletHash is
        // stored as a null string.
        bundle.putString("wallet_hash", walletHash);
        fragment.setArguments(bundle);
        return fragment;
    }

    private Fragment getDepositViaCourierMethodFragment() {
        Fragment fragment = new BalanceWithdrawalFpVipCashFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("wallet_hash", walletHash);
        fragment.setArguments(bundle);
        return fragment;
    }
}
