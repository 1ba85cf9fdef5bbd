/*
 * Supplies the page fragments for the withdrawal pager. The constructor builds every page up
 * front, gives each one the same wallet hash under "wallet_hash", and fills parallel lists of
 * fragments and titles that getItem, getCount and getPageTitle index into. The card and bank
 * account pages are always added; the cash desk page sits between them only for an account that is
 * not suspended. As a result, positions shift: the bank account page is position 2 normally but
 * position 1 for a suspended user.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.android.App;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.fragments.BalanceWithdrawalIpayOnBankAccountFragment;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.BalanceWithdrawalIpayOnCardFragment;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.BalanceWithdrawalIpayOnCashDeskFragment;

import java.util.ArrayList;
import java.util.List;

public class BalanceWithdrawalIpayPagerAdapter extends FragmentPagerAdapter {

    /**
     * The two lists are parallel: the title at index i belongs to the fragment at index i, so adds
     * must always be paired.
     */
    public final List<Fragment> fragments = new ArrayList<>();
    public final List<CharSequence> fragmentTitles = new ArrayList<>();

    public BalanceWithdrawalIpayFragment fragment;
    public String walletHash;

    public BalanceWithdrawalIpayPagerAdapter(FragmentManager fragmentManager,
                                             String walletHash,
                                             BalanceWithdrawalIpayFragment fragment,
                                             boolean isAccountSuspended) {
        super(fragmentManager);
        // walletHash has to be assigned before the page builders below run, because they read this
        // field into each page's arguments.
        this.walletHash = walletHash;
        this.fragment = fragment;
        fragments.add(getBalanceWithdrawalIpayOnCardFragment());
        // Titles are read from the application's resources through App.getApp().
        fragmentTitles.add(App.getApp().getString(R.string.native_i_pay_tab_title_on_card));
        if (!isAccountSuspended) {
            fragments.add(getBalanceWithdrawalIpayOnCashDeskFragment());
            fragmentTitles.add(App.getApp().getString(R.string.native_i_pay_tab_title_on_cashdesk));
        }
        fragments.add(getBalanceWithdrawalIpayOnBankAccountFragment());
        fragmentTitles.add(App.getApp().getString(R.string.native_bank_details_withdrawal_title));
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the instance built in the constructor. A position outside 0..getCount()-1 makes
        // List.get throw IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The count is 3 for a non-suspended account and 2 for a suspended one.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentTitles.get(position);
    }

    /**
     * Each builder creates a fresh Bundle, so the pages never share an arguments object even
     * though they hold the same hash.
     */
    private Fragment getBalanceWithdrawalIpayOnCashDeskFragment() {
        Fragment fragment = new BalanceWithdrawalIpayOnCashDeskFragment();
        Bundle bundle = new Bundle();
        bundle.putString("wallet_hash", walletHash);
        fragment.setArguments(bundle);
        return fragment;
    }

    private Fragment getBalanceWithdrawalIpayOnBankAccountFragment() {
        Fragment fragment = new BalanceWithdrawalIpayOnBankAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putString("wallet_hash", walletHash);
        fragment.setArguments(bundle);
        return fragment;
    }

    private Fragment getBalanceWithdrawalIpayOnCardFragment() {
        Fragment fragment = new BalanceWithdrawalIpayOnCardFragment();
        Bundle bundle = new Bundle();
        bundle.putString("wallet_hash", walletHash);
        fragment.setArguments(bundle);
        return fragment;
    }
}
