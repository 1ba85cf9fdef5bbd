/*
 * Shows the confirmation step of a bank-account withdrawal. The prepare result arrives serialized
 * under the "data" argument and is bound into the layout. The save button asks the shared
 * ViewModel to send the payout, but only while the confirmation toggle is on. Observers on the
 * ViewModel's LiveData show error and success texts as snackbars and leave the flow when the
 * finish flag is raised. Going back clears the stored prepare result before the default back
 * handling runs.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.BalanceWithdrawalIpayOnBankAccountViewModel;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.prepare_result.BelarusBankAccountPrepareResultEntityViewData;
import com.google.android.material.snackbar.Snackbar;

public class BalanceWithdrawalIpayOnBankAccountDeclarationFragment extends BaseFragment {

    /**
     * Obtained in onCreate before any view exists, so every observer and click handler below can
     * use it without a null check.
     */
    public BalanceWithdrawalIpayOnBankAccountViewModel balanceWithdrawalIpayOnBankAccountViewModel;
    public BalanceWithdrawalIpayOnBancAccountDeclarationFragmentLayoutBinding binding;
    /**
     * Starts true, so sending works until the user taps the confirmation control; each tap flips
     * it. The field is not written to the saved state, so a newly created instance starts from
     * true again.
     */
    public boolean confirmContentsChecked = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the parent fragment, not to this one, so its state outlives this screen and is
        // shared with any fragment that asks the same owner.
        balanceWithdrawalIpayOnBankAccountViewModel = new ViewModelProvider(getParentFragment()).get(
                BalanceWithdrawalIpayOnBankAccountViewModel.class);
        // Turns on custom back handling, which is what routes the back press to customBack below.
        enableHandleBackPress(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without the "data" argument there is nothing to confirm, so the user is sent home.
        if (getArguments() == null || !getArguments().containsKey("data")) {
            onHomeButtonPressed();
        }

        BelarusBankAccountPrepareResultEntityViewData prepareResult =
                (BelarusBankAccountPrepareResultEntityViewData) getArguments().getSerializable("data");

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.balance_withdrawal_ipay_on_banc_account_declaration_fragment_layout,
                container,
                false
        );

        // Each observer is bound to the view lifecycle, so it is removed with the view and
        // attached again when the view is recreated; a newly attached observer is handed the
        // current value at once.
        balanceWithdrawalIpayOnBankAccountViewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(),
                this::needFinishActivityFlag);

        balanceWithdrawalIpayOnBankAccountViewModel.getErrorTextLiveData().observe(
                getViewLifecycleOwner(),
                this::errorHandler
        );

        balanceWithdrawalIpayOnBankAccountViewModel.getSussesTextLiveData().observe(
                getViewLifecycleOwner(),
                this::sussesHandler
        );

        initToolbar();
        binding.withdrawalIpayOnBancAccountDeclarationLayout.setViewData(prepareResult);

        binding.withdrawalIpayOnBancAccountDeclarationLayout.saveAndSendBtn.setOnClickListener(this::saveAndSendBtnClickListener);
        binding.withdrawalIpayOnBancAccountDeclarationLayout.nativeConfirmContentsOfApplication.setOnClickListener(this::confirmContentsOfApplicationClickListener);

        // Pushes the initial true into the layout so the control shows checked before the first
        // tap.
        updateConfirmContentsCheckedInBinding();

        return binding.getRoot();
    }

    private void needFinishActivityFlag(Boolean needFinish) {
        // Clears the flag and the validators in the shared ViewModel before leaving. The entry
        // screen observes the same flag and handles it the same way.
        if (needFinish) {
            balanceWithdrawalIpayOnBankAccountViewModel.resetNeedFinishActivityFlag();
            balanceWithdrawalIpayOnBankAccountViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_withdraw).toUpperCase())
                .setSubTitle(getString(R.string.native_i_pay))
                .setShowBack(true));
    }

    private void saveAndSendBtnClickListener(View view) {
        // When the toggle is off, the tap is ignored and no message is shown.
        if (confirmContentsChecked) {
            balanceWithdrawalIpayOnBankAccountViewModel.sendWithdrawalOnBankAccountPayout();
        }
    }

    private void confirmContentsOfApplicationClickListener(View view) {
        // Flips the local flag and then mirrors it into the binding. Example: true becomes false
        // after one tap, and the save button then does nothing until a second tap sets it back to
        // true.
        confirmContentsChecked = !confirmContentsChecked;
        updateConfirmContentsCheckedInBinding();
    }

    private void updateConfirmContentsCheckedInBinding() {
        binding.withdrawalIpayOnBancAccountDeclarationLayout.setConfirmContentsChecked(confirmContentsChecked);
    }

    private void errorHandler(String errorString) {
        // Null and empty strings are skipped, so clearing the error text in the ViewModel shows no
        // snackbar.
        if (errorString != null && !errorString.isEmpty()) {
            showErrorMessage(errorString);
        }
    }

    private void showErrorMessage(String mess) {
        int color = Color.parseColor("#da0e5e"); // red
        int bgColor = Color.parseColor("#F2F3F4");
        showMessage(mess, color, bgColor);
    }

    private void showSussesMessage(String mess) {
        int color = Color.parseColor("#00D991"); // green
        int bgColor = Color.parseColor("#F2F3F4");
        showMessage(mess, color, bgColor);
    }

    private void showMessage(String message, int color, int bgColor) {
        // The 5000 is a custom duration in milliseconds. The first colour argument tints the bar
        // and the second colours its text.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, 5000);
        snackbar.setBackgroundTint(color);
        snackbar.setTextColor(bgColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private void sussesHandler(String sussesString) {
        // Same filtering as errorHandler: only a non-empty text shows a snackbar.
        if (sussesString != null && !sussesString.isEmpty()) {
            showSussesMessage(sussesString);
        }
    }

    @Override
    public void customBack() {
        // The prepare result is cleared first because the entry screen navigates here whenever
        // that LiveData holds a non-null value. A stale value would reopen this screen when the
        // user returns there.
        balanceWithdrawalIpayOnBankAccountViewModel.clearPprepareResultLiveData();
        defaultBack();
    }
}
