/*
 * Standard-deposit variant of the top-up base fragment: it sets STANDARD_DEPOSIT, shows a toolbar
 * titled with the deposit label and the payment-system name, and pops itself before opening the
 * redirect activity.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.fragments;

import android.view.View;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpWalletOneStandartDepositFragment extends BalanceTopUpWalletOneBaseFragment {

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams params) {
        // Pops this destination through SafeNavController before opening the redirect activity, a
        // step the quick variant skips.
        SafeNavController.of(getNavControllerFragment()).pop();
        openBalanceRedirectActivity(params.getRedirectUrl(), params.getRedirectParams(),
                viewModel.getPsNameFromPaymentConfig());
    }

    @Override
    public void initToolbar() {
        binding.setToolbarVisibility(View.VISIBLE);
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title is upper-cased with the default locale; the subtitle comes from the model's
        // payment config, and the back button is enabled.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData().setTitle(
                        getString(R.string.native_balance_deposit).toUpperCase())
                .setSubTitle(viewModel.getPsNameFromPaymentConfig()).setShowBack(true));
    }

    @Override
    public void setUpDepositType() {
        depositType = DepositType.STANDARD_DEPOSIT;
    }
}
