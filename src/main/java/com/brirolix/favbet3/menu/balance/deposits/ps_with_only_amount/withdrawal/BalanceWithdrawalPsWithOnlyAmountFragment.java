/*
 * Shows a withdrawal form with an amount field and a password field for the wallet named by the
 * wallet_hash argument, and relays user input to a fragment-scoped view model. Each field pushes
 * its text to the view model when it loses focus, and pressing Done on the password clears its
 * focus to do the same. The view model answers through LiveData: the view data and the filled flag
 * are bound into the layout, error and success texts appear as snackbars, and a finish flag sends
 * the user home. The withdraw button calls sendUserData only while the filled flag is true.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.withdrawal;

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
import com.brirolix.favbet3.databinding.BalanceWithdrawalPsWithOnlyAmountFragmentLayoutBinding;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public class BalanceWithdrawalPsWithOnlyAmountFragment extends BaseFragment {

    public BalanceWithdrawalPsWithOnlyAmountViewModel viewModel;
    public BalanceWithdrawalPsWithOnlyAmountFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing the fragment itself as owner scopes the view model to this fragment, so it
        // outlives view recreation and keeps its state across onCreateView calls.
        viewModel = new ViewModelProvider(this).get(BalanceWithdrawalPsWithOnlyAmountViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
        }
        String walletHash = getArguments().getString("wallet_hash");
        // The wallet is set on the view model before any observer is attached and before
        // initToolbar reads the payment-system name from it.
        viewModel.updateWalletItemEntityByHash(walletHash);

        binding = DataBindingUtil.inflate(inflater, R.layout.balance_withdrawal_ps_with_only_amount_fragment_layout, container, false);

        KeyboardUtils keyboardUtils = new KeyboardUtils();
        keyboardUtils.keyboardTouchHandler(binding.withdrawalLayout.shieldKeyboardLayout,
                binding.withdrawalLayout.fpWithdrawalAmount, binding.withdrawalLayout.password.inputEditText);

        // Observers are bound to the view lifecycle, so they are dropped when the view is
        // destroyed and attached again on the next onCreateView, where LiveData delivers its
        // latest value once more.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getBalanceWithdrawalLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        viewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        viewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        viewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        viewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);
        binding.withdrawalLayout.setOnWithdrawalButtonClickViewActionListener(this::depositButtonClickViewActionListener);

        // Losing focus is what reports each field's text to the view model; text that is typed but
        // never unfocused is not sent by these listeners.
        binding.withdrawalLayout.fpWithdrawalAmount.setOnFocusChangeListener((view, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(view, hasFocus, BalanceWithdrawalPsWithOnlyAmountFieldName.DEPOSIT_AMOUNT));
        binding.withdrawalLayout.password.inputEditText.setOnEditorActionListener(this::onEditorActionListener);
        binding.withdrawalLayout.password.inputEditText.setOnFocusChangeListener((view, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(view, hasFocus, BalanceWithdrawalPsWithOnlyAmountFieldName.PASSWORD));
        binding.withdrawalLayout.password.inputIcon.setOnClickListener(this::passwordOnClickListener);

        initToolbar();

        return binding.getRoot();
    }

    /**
     * Reads the current text of the field that matches the enum constant; the null return is
     * reached only if a constant has no case here.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceWithdrawalPsWithOnlyAmountFieldName fieldName) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                return binding.withdrawalLayout.fpWithdrawalAmount.getText().toString();
            case PASSWORD:
                return binding.withdrawalLayout.password.inputEditText.getText().toString();
        }

        return null;
    }

    private void favoritPayMobileMoneyOnFocusChangeListener(View v, boolean hasFocus, BalanceWithdrawalPsWithOnlyAmountFieldName fieldName) {
        if (!hasFocus) {
            viewModel.updateUserField(getCheckedFieldValueFromBindingByName(fieldName), fieldName);
        }
    }

    /**
     * Returns true for every action, so the editor treats all IME actions as handled; only Done
     * also clears focus, which fires the password focus listener and sends the text.
     */
    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        return true;
    }

    private void passwordOnClickListener(View v) {
        // Passes the password text as it is at tap time, which can differ from the last value sent
        // on focus loss.
        viewModel.switchCurrentPwd(binding.withdrawalLayout.password.inputEditText.getText().toString());
    }

    private void updateDataFromViewModel(BalanceWithdrawalPsWithOnlyAmountViewData data) {
        binding.withdrawalLayout.setViewData(data);
    }

    private void updateUserFieldFilled(Boolean userFieldFilled) {
        binding.withdrawalLayout.setUserFieldFilled(userFieldFilled);
    }

    private void needFinishActivityFlag(Boolean needFinishActivity) {
        // The flag is reset before navigating so that the true value, delivered again to a new
        // observer after the view is recreated, does not trigger a second exit; the validators are
        // reset as well before leaving.
        if (needFinishActivity) {
            viewModel.resetNeedFinishActivityFlag();
            viewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        // Reads the LiveData's current value directly, so the button does nothing until the view
        // model has set the filled flag to true.
        if (viewModel.getUserFieldFilled().getValue()) {
            viewModel.sendUserData();
        }
    }

    private void errorHandler(String errorText) {
        // A null or empty value posted to the LiveData shows no snackbar.
        if (errorText != null && !errorText.isEmpty()) {
            showErrorMessage(errorText);
        }
    }

    private void showErrorMessage(String errorText) {
        showMessage(errorText, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void sussesHandler(String sussesText) {
        if (sussesText != null && !sussesText.isEmpty()) {
            showSussesMessage(sussesText);
        }
    }

    private void showSussesMessage(String sussesText) {
        showMessage(sussesText, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void showMessage(String text, int textColor, int bgroundColor) {
        // The duration is a custom 5000 milliseconds; the first color argument becomes the
        // background tint and the second the text color.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), text, 5000);
        snackbar.setBackgroundTint(textColor);
        snackbar.setTextColor(bgroundColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);

        // The title is the withdraw string upper-cased in the device's default locale, the
        // subtitle comes from the view model, and the back arrow is shown.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_withdraw).toUpperCase())
                .setSubTitle(viewModel.getPsNameFromPaymentConfig())
                .setShowBack(true));
    }
}
