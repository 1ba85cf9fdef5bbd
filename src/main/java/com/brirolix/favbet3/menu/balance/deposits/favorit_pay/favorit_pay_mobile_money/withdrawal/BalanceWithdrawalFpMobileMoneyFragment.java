/*
 * Hosts the mobile-money withdrawal form. It reads the wallet hash from its arguments, inflates
 * the bound layout, and wires the field focus changes, the password icon and the withdraw button
 * to BalanceWithdrawalFpMobileMoneyViewModel. Field text reaches the view model when a field loses
 * focus, not on each keystroke. The view model's LiveData then drive the bound view data, the
 * ready flag, the snackbar messages and closing the screen. The view model is obtained in
 * onCreate, so it exists before onCreateView registers observers against the view lifecycle.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.withdrawal;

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
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public class BalanceWithdrawalFpMobileMoneyFragment extends BaseFragment {

    public BalanceWithdrawalFavoritPayMobileMoneyLayoutBinding binding;
    public BalanceWithdrawalFpMobileMoneyViewModel balanceWithdrawalFpMobileMoneyViewModel;

    /**
     * Shows a fading snackbar for 5000 ms on the binding root, so the binding must already be
     * inflated.
     */
    private void showMessage(String text, int textColor, int backgroundColor) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), text, 5000);
        snackbar.setBackgroundTint(textColor);
        snackbar.setTextColor(backgroundColor);
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    /**
     * The error and success variants differ only in the first colour argument.
     */
    private void showErrorMessage(String text) {
        showMessage(text, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String text) {
        showMessage(text, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    /**
     * Reads the live widget text for a field. The password is read from the nested inputEditText
     * of the password include.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceWithdrawalFpMobileMoneyFieldName fieldName) {
        switch (fieldName) {
            case CARD_NUMBER:
                return binding.fpCardNumber.getText().toString();
            case DEPOSIT_AMOUNT:
                return binding.fpWithdrawalAmount.getText().toString();
            case PASSWORD:
                return binding.password.inputEditText.getText().toString();
            default:
                return null;
        }
    }

    /**
     * Pushes a field's text into the view model when the field loses focus. A value typed while
     * the field still has focus is not stored yet.
     */
    private void favoritPayMobileMoneyOnFocusChangeListener(View v, boolean hasFocus,
            BalanceWithdrawalFpMobileMoneyFieldName fieldName) {
        if (!hasFocus) {
            String value = getCheckedFieldValueFromBindingByName(fieldName);
            balanceWithdrawalFpMobileMoneyViewModel.updateUserField(value, fieldName);
        }
    }

    /**
     * Empty or null strings are skipped, so the view model can use "" to mean that there is no
     * message.
     */
    private void errorHandler(String error) {
        if (error != null && !error.isEmpty()) {
            showErrorMessage(error);
        }
    }

    private void sussesHandler(String suss) {
        if (suss != null && !suss.isEmpty()) {
            showSussesMessage(suss);
        }
    }

    /**
     * Clears the flag before navigating home. Without this, the retained true value would be
     * delivered again to a newly registered observer and would close the screen a second time.
     */
    private void needFinishActivityFlag(Boolean state) {
        if (state) {
            balanceWithdrawalFpMobileMoneyViewModel.resetNeedFinishActivityFlag();
            balanceWithdrawalFpMobileMoneyViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void updateDataFromViewModel(BalanceWithdrawalFpMobileMoneyViewData data) {
        binding.setViewData(data);
    }

    /**
     * A tap is ignored unless the view model reports all fields filled. The Boolean is unboxed, so
     * the flag must hold a value.
     */
    private void depositButtonClickViewActionListener(ViewAction viewActionEvent) {
        Boolean withdrawalDataIsReady = balanceWithdrawalFpMobileMoneyViewModel.getUserFieldFilled().getValue();
        if (withdrawalDataIsReady) {
            balanceWithdrawalFpMobileMoneyViewModel.sendUserData();
        }
    }

    private void updateUserFieldFilled(Boolean state) {
        binding.setUserFieldFilled(state);
    }

    private void passwordOnClickListener(View view) {
        balanceWithdrawalFpMobileMoneyViewModel.switchCurrentPwd(binding.password.inputEditText.getText().toString());
    }

    /**
     * The Done action clears focus, which fires the focus listener and commits the password to the
     * view model. Returning true consumes every editor action.
     */
    private boolean onEditorActionListener(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            textView.clearFocus();
        }
        return true;
    }

    @Override
    public void handleDeepLink(DeepLinkData destination) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceWithdrawalFpMobileMoneyViewModel = new ViewModelProvider(this).get(BalanceWithdrawalFpMobileMoneyViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a "wallet_hash" argument, the fragment navigates home and returns no view, so no
        // binding or observers are created.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
        String walletHash = getArguments().getString("wallet_hash");
        balanceWithdrawalFpMobileMoneyViewModel.updateWalletItemEntityByHash(walletHash);

        binding = DataBindingUtil.inflate(inflater,
                R.layout.balance_withdrawal_favorit_pay_mobile_money_layout, container, false);

        KeyboardUtils keyboardUtils = new KeyboardUtils();
        keyboardUtils.keyboardTouchHandler(binding.shieldKeyboardLayout, binding.fpCardNumber,
                binding.fpWithdrawalAmount, binding.password.inputEditText);

        // Observers are tied to the view lifecycle, so they are dropped when the view is destroyed
        // and registered again when it is recreated.
        balanceWithdrawalFpMobileMoneyViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        balanceWithdrawalFpMobileMoneyViewModel.getBalanceLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        balanceWithdrawalFpMobileMoneyViewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        balanceWithdrawalFpMobileMoneyViewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        balanceWithdrawalFpMobileMoneyViewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        balanceWithdrawalFpMobileMoneyViewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);

        binding.setOnWithdrawalButtonClickViewActionListener(this::depositButtonClickViewActionListener);

        // The card number and amount fields commit on focus loss. The password field additionally
        // commits through its Done action.
        binding.fpCardNumber.setOnFocusChangeListener((view, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(view,
                hasFocus, BalanceWithdrawalFpMobileMoneyFieldName.CARD_NUMBER));
        binding.fpWithdrawalAmount.setOnFocusChangeListener((view, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(view,
                hasFocus, BalanceWithdrawalFpMobileMoneyFieldName.DEPOSIT_AMOUNT));

        binding.password.inputEditText.setOnEditorActionListener(this::onEditorActionListener);
        binding.password.inputEditText.setOnFocusChangeListener((view, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(view,
                hasFocus, BalanceWithdrawalFpMobileMoneyFieldName.PASSWORD));

        binding.password.inputIcon.setOnClickListener(this::passwordOnClickListener);

        return binding.getRoot();
    }

}
