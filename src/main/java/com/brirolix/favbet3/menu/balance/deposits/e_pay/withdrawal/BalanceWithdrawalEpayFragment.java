/*
 * Runs the e-pay withdrawal form. It needs a "wallet_hash" argument, passes it to the view model,
 * inflates the data-bound layout and observes view-model LiveData to fill the form, mark it
 * filled, show snackbars and leave the screen. Input values reach the view model only when a field
 * loses focus: the focus listener reads that field's text from the binding by enum name and calls
 * updateUserField. The view model is created in onCreate, so it already exists when onCreateView
 * uses it.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.withdrawal;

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
import com.brirolix.favbet3.databinding.BalanceWithdrawalEpayFragmentLayoutBinding;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public class BalanceWithdrawalEpayFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and stays null when the wallet-hash argument is missing, because
     * that path returns before inflating.
     */
    public BalanceWithdrawalEpayFragmentLayoutBinding binding;

    public BalanceWithdrawalEpayViewModel balanceWithdrawalEpayViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment through ViewModelProvider(this), so the same view model instance
        // is returned while the fragment lives.
        balanceWithdrawalEpayViewModel = new ViewModelProvider(this).get(BalanceWithdrawalEpayViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

        // Without a wallet hash there is nothing to withdraw from: the fragment navigates home and
        // returns no view, so no observers or listeners are attached.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
        String walletHash = getArguments().getString("wallet_hash");
        // Tells the view model which wallet this form belongs to, before any observer is
        // registered.
        balanceWithdrawalEpayViewModel.updateWalletItemEntityByHash(walletHash);

        binding = DataBindingUtil.inflate(inflater, R.layout.balance_withdrawal_epay_fragment_layout, parent, false);
        KeyboardUtils keyboardUtils = new KeyboardUtils();

        keyboardUtils.keyboardTouchHandler(
                binding.withdrawalEpayLayout.shieldKeyboardLayout,
                binding.withdrawalEpayLayout.fpWithdrawalAmount,
                binding.withdrawalEpayLayout.password.inputEditText);

        // Observers use the view lifecycle owner, so LiveData drops them when the view is
        // destroyed and a recreated view does not receive duplicate callbacks.
        balanceWithdrawalEpayViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        balanceWithdrawalEpayViewModel.getBalanceWithdrawalEpayLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        balanceWithdrawalEpayViewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        balanceWithdrawalEpayViewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        balanceWithdrawalEpayViewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        balanceWithdrawalEpayViewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);

        binding.withdrawalEpayLayout.setOnWithdrawalButtonClickViewActionListener(this::depositButtonClickViewActionListener);
        binding.withdrawalEpayLayout.fpWithdrawalAmount.setOnFocusChangeListener((v, hasFocus) ->
                favoritPayMobileMoneyOnFocusChangeListener(v, hasFocus, BalanceWithdrawalEpayFieldName.DEPOSIT_AMOUNT));

        // Pressing DONE clears focus, which fires the focus listener below and sends the password
        // text to the view model.
        binding.withdrawalEpayLayout.password.inputEditText.setOnEditorActionListener(this::onEditorActionListener);
        binding.withdrawalEpayLayout.password.inputEditText.setOnFocusChangeListener((v, hasFocus) ->
                favoritPayMobileMoneyOnFocusChangeListener(v, hasFocus, BalanceWithdrawalEpayFieldName.PASSWORD));
        // Tapping the password icon hands the current password text to the view model's
        // switchCurrentPwd.
        binding.withdrawalEpayLayout.password.inputIcon.setOnClickListener(this::passwordOnClickListener);

        initToolbar();

        return binding.getRoot();
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title is the withdraw string in upper case and the back button is shown.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_withdraw).toUpperCase())
                .setSubTitle(getString(R.string.visa_mastercard))
                .setShowBack(true));
    }

    private void updateDataFromViewModel(BalanceWithdrawalEpayViewData viewData) {
        binding.withdrawalEpayLayout.setViewData(viewData);
    }

    private void updateUserFieldFilled(Boolean filled) {
        binding.withdrawalEpayLayout.setUserFieldFilled(filled);
    }

    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        // Clicks do nothing unless the view model's filled flag is true.
        if (balanceWithdrawalEpayViewModel.getUserFieldFilled().getValue()) {
            balanceWithdrawalEpayViewModel.sendUserData();
        }
    }

    /**
     * Only true acts: the flag and validators are reset through the view model before the screen
     * navigates back, and false values, such as the one after a reset, are ignored.
     */
    private void needFinishActivityFlag(Boolean needFinishActivity) {
        if (needFinishActivity) {
            balanceWithdrawalEpayViewModel.resetNeedFinishActivityFlag();
            balanceWithdrawalEpayViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    /**
     * Null or empty messages are ignored, so an empty string in the LiveData shows no snackbar.
     */
    private void sussesHandler(String message) {
        if (message != null && !message.isEmpty()){
            showSussesMessage(message);
        }
    }
    private void errorHandler(String message) {
        if (message != null && !message.isEmpty()){
            showErrorMessage(message);
        }
    }

    private void showErrorMessage(String errorMessage) {
        // Error and success messages differ only in background tint; both use the same text color.
        showMessage(errorMessage, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String errorMessage) {
        showMessage(errorMessage, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void showMessage(String errorMessage, int messageColor, int actionTextColor) {
        // The 5000 passed as the duration is a custom length in milliseconds, five seconds.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), errorMessage, 5000);
        snackbar.setBackgroundTint(messageColor);
        // The actionTextColor argument colors the message text, not an action button.
        snackbar.setTextColor(actionTextColor);
        // 1 = fade animation mode
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    /**
     * Acts only when focus is lost; gaining focus sends nothing.
     */
    private void favoritPayMobileMoneyOnFocusChangeListener(View v, boolean hasFocus, BalanceWithdrawalEpayFieldName fieldName) {
        if (!hasFocus) {
            String fieldValue = getCheckedFieldValueFromBindingByName(fieldName);
            balanceWithdrawalEpayViewModel.updateUserField(fieldValue, fieldName);
        }
    }

    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        // Returns true for every action, so editor actions other than DONE are also consumed with
        // no effect.
        return true;
    }

    private void passwordOnClickListener(View v) {
        balanceWithdrawalEpayViewModel.switchCurrentPwd(binding.withdrawalEpayLayout.password.inputEditText.getText().toString());
    }

    private String getCheckedFieldValueFromBindingByName(BalanceWithdrawalEpayFieldName fieldName) {
        // Both enum constants are handled, so the default branch returns null only if a constant
        // is added without a case here.
        switch (fieldName) {
            case PASSWORD: {
                return binding.withdrawalEpayLayout.password.inputEditText.getText().toString();
            }
            case DEPOSIT_AMOUNT: {
                return binding.withdrawalEpayLayout.fpWithdrawalAmount.getText().toString();
            }
            default:
                return null;
        }
    }
}
