/*
 * Shows the bitcoin withdrawal screen for one wallet, chosen by the "wallet_hash" argument, and
 * binds its layout to a view model. Each input sends its text to the view model when it loses
 * focus. The view model answers through LiveData with view data, a filled-form flag, message texts
 * and a finish flag. Pressing withdraw sends the request only when the filled flag is true. Error
 * and success texts appear as snackbars, and the finish flag resets the view model and leaves the
 * screen.
 */
package com.brirolix.favbet3.menu.balance.deposits.bitcoin.withdrawal;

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
import com.brirolix.favbet3.databinding.BalanceBitcoinWithdrawalFragmentLayoutBinding;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

import java.util.Objects;

public class BalanceBitcoinWithdrawalFragment extends BaseFragment {

    public BalanceBitcoinWithdrawalViewModel viewModel;
    public BalanceBitcoinWithdrawalFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model instance survives view recreation and
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(BalanceBitcoinWithdrawalViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // Without a wallet hash the screen navigates back and returns no view. No binding or
        // observers are created in that case.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
        String hash = getArguments().getString("wallet_hash");
        // Loads the chosen wallet before the observers attach; LiveData then hands each new
        // observer its latest value.
        viewModel.updateWalletItemEntityByHash(hash);

        binding = DataBindingUtil.inflate(inflater,
                R.layout.balance_bitcoin_withdrawal_fragment_layout, container, false);

        new KeyboardUtils().keyboardTouchHandler(binding.withdrawalLayout.shieldKeyboardLayout,
                binding.withdrawalLayout.btcWalletNumber,
                binding.withdrawalLayout.fpWithdrawalAmount,
                binding.withdrawalLayout.password.inputEditText);

        // Using the view lifecycle owner removes these observers when the view is destroyed, so
        // recreating the view does not register them twice.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getBalanceWithdrawalLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        viewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        viewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        viewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        viewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);

        binding.withdrawalLayout.setOnWithdrawalButtonClickViewActionListener(this::depositButtonClickViewActionListener);
        // Each focus listener reports only on focus loss, so the view model sees a field's value
        // once the user leaves it, not on each keystroke.
        binding.withdrawalLayout.btcWalletNumber
                .setOnFocusChangeListener((view, hasFocus) ->
                        favoritPayMobileMoneyOnFocusChangeListener(hasFocus, BalanceBitcoinWithdrawalFieldName.BTC_WALLET_NUMBER));

        binding.withdrawalLayout.fpWithdrawalAmount
                .setOnFocusChangeListener((view, hasFocus) ->
                        favoritPayMobileMoneyOnFocusChangeListener(hasFocus, BalanceBitcoinWithdrawalFieldName.DEPOSIT_AMOUNT));

        // Clearing focus on Done fires the password focus listener, which reports the password
        // without the user tapping elsewhere.
        binding.withdrawalLayout.password.inputEditText.setOnEditorActionListener(this::onEditorActionListener);
        binding.withdrawalLayout.password.inputEditText
                .setOnFocusChangeListener((view, hasFocus) ->
                        favoritPayMobileMoneyOnFocusChangeListener(hasFocus, BalanceBitcoinWithdrawalFieldName.PASSWORD));
        binding.withdrawalLayout.password.inputIcon.setOnClickListener(this::passwordOnClickListener);

        initToolbar();
        return binding.getRoot();
    }

    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        // Returns true for every action id, so the editor consumes all actions, not only Done.
        return true;
    }

    private void passwordOnClickListener(View view) {
        // Sends the current password text so the view model can switch how the password is shown.
        viewModel.switchCurrentPwd(
                Objects.requireNonNull(binding.withdrawalLayout.password.inputEditText.getText()).toString());
    }

    private void updateUserFieldFilled(Boolean isFilled) {
        binding.withdrawalLayout.setUserFieldFilled(isFilled);
    }

    private void needFinishActivityFlag(Boolean needFinish) {
        // Both flags are reset before leaving, so a later observer does not receive the finish
        // value again and navigate a second time.
        if (needFinish) {
            viewModel.resetNeedFinishActivityFlag();
            viewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void updateDataFromViewModel(BalanceBitcoinWithdrawalViewData balanceWithdrawalPaypalViewData) {
        binding.withdrawalLayout.setViewData(balanceWithdrawalPaypalViewData);
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // toUpperCase with no locale uses the device's default locale.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData().setTitle(getString(R.string.native_balance_withdraw).toUpperCase())
                .setSubTitle(viewModel.getPsNameFromPaymentConfig())
                .setShowBack(true));
    }

    private void favoritPayMobileMoneyOnFocusChangeListener(
            boolean hasFocus,
            BalanceBitcoinWithdrawalFieldName field
    ) {
        // Nothing is sent on focus gain.
        if (!hasFocus) {
            viewModel.updateUserField(getCheckedFieldValueFromBindingByName(field), field);
        }
    }

    private String getCheckedFieldValueFromBindingByName(BalanceBitcoinWithdrawalFieldName field) {
        // The three cases cover every constant, so the default null branch is not reached with the
        // current enum.
        switch (field) {
            case DEPOSIT_AMOUNT:
                return Objects.requireNonNull(binding.withdrawalLayout.fpWithdrawalAmount.getText()).toString();
            case PASSWORD:
                return Objects.requireNonNull(binding.withdrawalLayout.password.inputEditText.getText()).toString();
            case BTC_WALLET_NUMBER:
                return Objects.requireNonNull(binding.withdrawalLayout.btcWalletNumber.getText()).toString();
            default:
                return null;
        }
    }

    private void depositButtonClickViewActionListener(ViewAction action) {
        // A null or false filled flag ignores the click. The passed action is not used.
        if (viewModel.getUserFieldFilled().getValue() != null && viewModel.getUserFieldFilled().getValue()) {
            viewModel.sendUserData();
        }
    }

    private void errorHandler(String s) {
        // Null or empty texts are ignored, so setting the LiveData to an empty string shows
        // nothing.
        if (s != null && !s.isEmpty()) {
            showErrorMessage(s);
        }
    }

    private void sussesHandler(String s) {
        // Same rule as for errors: null or empty texts show nothing.
        if (s != null && !s.isEmpty()) {
            showSussesMessage(s);
        }
    }

    private void showErrorMessage(String msg) {
        showMessage(msg, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String msg) {
        showMessage(msg, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    /**
     * The first color becomes the snackbar's background tint and the second its text color. The
     * duration is given as 5000 milliseconds, so the snackbar stays for five seconds.
     */
    private void showMessage(String msg, int textColor, int backgroundColor) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), msg, 5000);
        snackbar.setBackgroundTint(textColor);
        snackbar.setTextColor(backgroundColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

}
