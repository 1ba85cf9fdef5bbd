/*
 * Standard-deposit form: it marks the model as STANDARD_DEPOSIT and shows a full toolbar with
 * account and body panels. On a redirect request it first pops the navigation stack and then opens
 * the redirect activity with the URL, the params and the model's name.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up.fragments;

import android.view.View;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;

public class BalanceTopUpArtPayStandardDepositFragment extends BalanceTopUpArtPayBaseFragment {

    @Override
    public void setUpDepositType() {
        depositType = DepositType.STANDARD_DEPOSIT;
    }

    @Override
    public void showRedirectFragment(NeedShowRedirectFragmentParams params) {
        // Unlike the quick variant, this one pops the current navigation destination before the
        // activity starts.
        SafeNavController.of(getNavControllerFragment()).pop();
        openBalanceRedirectActivity(
                params.getRedirectUrl(),
                params.getRedirectParams(),
                balanceTopUpArtPayViewModel.getPsNameFromPaymentConfig()
        );
    }

    @Override
    public void initToolbar() {
        binding.setToolbarVisibility(View.VISIBLE);
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title is the deposit string in upper case, the subtitle is the same name passed with
        // redirects, and the back button is shown.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_deposit).toUpperCase())
                .setSubTitle(balanceTopUpArtPayViewModel.getPsNameFromPaymentConfig())
                .setShowBack(true));
    }
}
