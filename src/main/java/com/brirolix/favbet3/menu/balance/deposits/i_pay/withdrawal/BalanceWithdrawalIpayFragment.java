/*
 * Shows a tabbed withdrawal screen for the wallet named by the "wallet_hash" argument. When the
 * view is created it reads that argument, builds a pager adapter whose tab set depends on whether
 * the current user is suspended, links the tab strip to the pager, and sets up a toolbar with a
 * back button. The user repository is resolved from SL in the constructor and read again when the
 * view is built.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayFragmentLayoutBinding;

public class BalanceWithdrawalIpayFragment extends BaseFragment {

    public final UserRepository userRepository;
    public BalanceWithdrawalIpayFragmentLayoutBinding binding;

    /**
     * The repository is looked up once per instance, so SL must already hold a UserRepository when
     * the fragment is constructed.
     */
    public BalanceWithdrawalIpayFragment() {
        userRepository = SL.get(UserRepository.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // A missing bundle and a bundle without the key are handled the same way: the screen goes
        // back through onHomeButtonPressed and returns null, so binding is never inflated in that
        // case.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
    
        String walletHash = getArguments().getString("wallet_hash");

        binding = DataBindingUtil.inflate(
                inflater, R.layout.balance_withdrawal_ipay_fragment_layout, container, false
        );

        // The child fragment manager makes the tab pages belong to this fragment. The suspension
        // flag decides the tabs: a suspended user gets two tabs (card, bank account), and any
        // other user gets three.
        BalanceWithdrawalIpayPagerAdapter balanceWithdrawalIpayPagerAdapter = new BalanceWithdrawalIpayPagerAdapter(
                getChildFragmentManager(),
                walletHash,
                this,
                userRepository.getUser().getUserData().isSuspendedUser()
        );
        binding.withdrawalIpayViewpagerLayout.withdrawalFavoritPayViewpager.setAdapter(balanceWithdrawalIpayPagerAdapter);
        binding.withdrawalIpayViewpagerLayout.withdrawalFavoritPayViewpager.setCurrentItem(0);
        // The adapter is set before this call, so the tab titles come from the adapter's
        // getPageTitle.
        binding.withdrawalIpayViewpagerLayout.withdrawalFavoritPayTab.setupWithViewPager(binding.withdrawalIpayViewpagerLayout.withdrawalFavoritPayViewpager);

        // initToolbar reads binding, so it has to run after the inflate above.
        initToolbar();
        return binding.getRoot();
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);

        // The title is upper-cased with the default locale rules of String.toUpperCase().
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_withdraw).toUpperCase())
                .setSubTitle(getString(R.string.native_i_pay))
                .setShowBack(true));
    }


    private boolean isVipCash() {
        return userRepository.getUser().getUserData().isVipCash();
    }
}
