/*
 * Shows the withdrawal form for one wallet, chosen by the "wallet_hash" argument, and passes input
 * between its views and BalanceWithdrawalWalletOneViewModel. onCreate creates the view model.
 * onCreateView then loads the wallet by hash, inflates the layout and subscribes to the view
 * model's LiveData for form data, the fields-filled flag, finish requests, and error and success
 * texts. Field values reach the view model only when an input loses focus, and the withdrawal
 * button sends data only while the fields-filled flag is true.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.withdrawal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalWalletOneFragmentLayoutBinding;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public class BalanceWithdrawalWalletOneFragment extends BaseFragment {

    public BalanceWithdrawalWalletOneViewModel viewModel;

    public BalanceWithdrawalWalletOneFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model instance comes back after a
        // configuration change; it must exist before onCreateView, which uses it straight away.
        viewModel = new ViewModelProvider(this).get(BalanceWithdrawalWalletOneViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a wallet hash there is nothing to load, so the fragment navigates back and
        // returns no view; none of the observers or listeners below are attached in that case.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
        String walletHash = getArguments().getString("wallet_hash");
        // Requested before the observers are registered; LiveData hands its current value to each
        // new observer, so any value it already holds still reaches this view.
        viewModel.updateWalletItemEntityByHash(walletHash);
        binding = DataBindingUtil.inflate(inflater, R.layout.balance_withdrawal_wallet_one_fragment_layout, container, false);
        new KeyboardUtils().keyboardTouchHandler(
                binding.withdrawalLayout.shieldKeyboardLayout,
                binding.withdrawalLayout.fpWithdrawalAmount,
                binding.withdrawalLayout.password.inputEditText);
        // Observers are tied to the view lifecycle, so they stop when the view is destroyed and
        // are attached again for each new view.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getBalanceWithdrawalLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        viewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        viewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        viewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        viewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);
        binding.withdrawalLayout.setOnWithdrawalButtonClickViewActionListener(this::depositButtonClickViewActionListener);
        // Both inputs report their text through the same focus handler, tagged with the field name
        // the text belongs to.
        binding.withdrawalLayout.fpWithdrawalAmount.setOnFocusChangeListener((v, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(v, hasFocus, BalanceWithdrawalWalletOneFieldName.DEPOSIT_AMOUNT));
        binding.withdrawalLayout.password.inputEditText.setOnEditorActionListener(this::onEditorActionListener);
        binding.withdrawalLayout.password.inputEditText.setOnFocusChangeListener((v, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(v, hasFocus, BalanceWithdrawalWalletOneFieldName.PASSWORD));
        binding.withdrawalLayout.password.inputIcon.setOnClickListener(this::passwordOnClickListener);
        initToolbar();
        return binding.getRoot();
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_withdraw).toUpperCase())
                .setSubTitle(getString(R.string.wallet_one_not_translatable))
                .setShowBack(true));
    }

    private void updateUserFieldFilled(Boolean userFieldFilled) {
        binding.withdrawalLayout.setUserFieldFilled(userFieldFilled);
    }

    private void updateDataFromViewModel(BalanceWithdrawalWalletOneViewData balanceWithdrawalWalletOneViewData) {
        binding.withdrawalLayout.setViewData(balanceWithdrawalWalletOneViewData);
    }

    private void errorHandler(String errorText) {
        if (errorText != null && !errorText.isEmpty()) {
            showErrorMessage(errorText);
        }
    }

    private void sussesHandler(String sussesText) {
        if (sussesText != null && !sussesText.isEmpty()) {
            showSussesMessage(sussesText);
        }
    }

    private void passwordOnClickListener(View view) {
        viewModel.switchCurrentPwd(binding.withdrawalLayout.password.inputEditText.getText().toString());
    }

    /**
     * Clearing focus on Done fires the password focus listener, which is what pushes the typed
     * password to the view model. Returning true consumes every editor action, Done or not.
     */
    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        return true;
    }

    /**
     * Clicks do nothing until the fields-filled flag is true; the button's ViewAction argument
     * itself is not read.
     */
    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        if (viewModel.getUserFieldFilled().getValue()) {
            viewModel.sendUserData();
        }
    }

    /**
     * Reads the current text of the input that matches the field name; the null branch is reached
     * only by a name outside the two known constants.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceWithdrawalWalletOneFieldName name) {
        switch (name) {
            case DEPOSIT_AMOUNT:
                return binding.withdrawalLayout.fpWithdrawalAmount.getText().toString();
            case PASSWORD:
                return binding.withdrawalLayout.password.inputEditText.getText().toString();
            default:
                return null;
        }
    }

    private void favoritPayMobileMoneyOnFocusChangeListener(View view, boolean hasFocus, BalanceWithdrawalWalletOneFieldName name) {
        // Only the focus-loss edge forwards a value, so the view model does not see text typed
        // into a field until the user leaves it.
        if (!hasFocus) {
            viewModel.updateUserField(getCheckedFieldValueFromBindingByName(name), name);
        }
    }

    private void needFinishActivityFlag(Boolean needFinishActivity) {
        // The flag is reset before leaving, so a later redelivery of the same LiveData value does
        // not navigate a second time; the validators are reset too before going home.
        if (needFinishActivity) {
            viewModel.resetNeedFinishActivityFlag();
            viewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void showMessage(String text, int textColor, int backgroundColor) {
        // The duration is given in milliseconds, so the message stays for five seconds.
        Snackbar snackBar = Snackbar.make(binding.getRoot(), text, 5000);
        snackBar.setBackgroundTint(textColor);
        snackBar.setTextColor(backgroundColor);
        snackBar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
        snackBar.show();
    }

    private void showErrorMessage(String errorText) {
        showMessage(errorText, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String sussesText) {
        showMessage(sussesText, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }
}
