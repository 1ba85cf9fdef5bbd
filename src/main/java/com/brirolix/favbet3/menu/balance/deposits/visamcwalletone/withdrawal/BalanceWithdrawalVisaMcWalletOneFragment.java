/*
 * Runs the withdrawal screen for one stored wallet. It reads the wallet hash from the arguments,
 * hands it to the view model, inflates the data-bound layout and connects the view model's
 * LiveData to the layout and to snackbars. User input flows back the other way: a field's text is
 * pushed to the view model when that field loses focus. The withdrawal button sends the data only
 * while the view model's filled flag is true. A true finish flag resets view-model state and
 * leaves the screen.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.withdrawal;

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
import com.brirolix.favbet3.databinding.BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public class BalanceWithdrawalVisaMcWalletOneFragment extends BaseFragment {

    public BalanceWithdrawalVisaMcWalletOneFragmentLayoutBinding binding;
    public BalanceWithdrawalVisaMcWalletOneViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is scoped to the fragment, so the same view model instance outlives view
        // recreation and configuration changes.
        viewModel =
                new ViewModelProvider(this).get(BalanceWithdrawalVisaMcWalletOneViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Without a wallet hash the screen navigates home and returns null before inflating, so no
        // binding or observers exist in that case.
        if (null == getArguments() || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
        String keyHash = getArguments().getString("wallet_hash");
        // The key is the same string that BalanceWithdrawalVisaMcWalletOneFragmentArgs reads and
        // writes.
        viewModel.updateWalletItemEntityByHash(keyHash);

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.balance_withdrawal_visa_mc_wallet_one_fragment_layout,
                container,
                false);

        KeyboardUtils keyboardUtils = new KeyboardUtils();
        keyboardUtils.keyboardTouchHandler(
                binding.withdrawalLayout.shieldKeyboardLayout,
                binding.withdrawalLayout.fpWithdrawalAmount,
                binding.withdrawalLayout.password.inputEditText);

        // Every observer uses the view lifecycle owner. Observers detach when the view is
        // destroyed and are not registered twice when it is recreated.
        viewModel.trigger.observe(getViewLifecycleOwner(),
                this::handleTriggerUpdate);

        viewModel.getBalanceWithdrawalLiveData().observe(getViewLifecycleOwner(), model -> {
            updateDataFromViewModel(model);
        });

        viewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), isFilled -> {
            updateUserFieldFilled(isFilled);
        });

        viewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), needFinish -> {
            needFinishActivityFlag(needFinish);
        });

        viewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), text -> errorHandler(text));
        viewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), text -> sussesHandler(text));

        // A click goes through depositButtonClickViewActionListener, which checks the filled flag
        // before sending.
        binding.withdrawalLayout.setOnWithdrawalButtonClickViewActionListener(this::depositButtonClickViewActionListener);

        binding.withdrawalLayout.fpWithdrawalAmount.setOnFocusChangeListener((v, hasFocus) ->
                favoritPayMobileMoneyOnFocusChangeListener(v, hasFocus, BalanceWithdrawalVisaMcWalletOneFieldName.DEPOSIT_AMOUNT));

        // Pressing Done on the password clears its focus. That fires the password focus listener
        // below, which pushes the password to the view model.
        binding.withdrawalLayout.password.inputEditText.setOnEditorActionListener(this::onEditorActionListener);


        binding.withdrawalLayout.password.inputEditText.setOnFocusChangeListener((v, hasFocus) ->
                favoritPayMobileMoneyOnFocusChangeListener(v, hasFocus, BalanceWithdrawalVisaMcWalletOneFieldName.PASSWORD));

        binding.withdrawalLayout.password.inputIcon.setOnClickListener(this::passwordOnClickListener);


        initToolbar();

        return binding.getRoot();
    }

    private void updateDataFromViewModel(BalanceWithdrawalVisaMcWalletOneViewData data) {
        binding.withdrawalLayout.setViewData(data);
    }

    private void updateUserFieldFilled(Boolean needFill) {
        binding.withdrawalLayout.setUserFieldFilled(needFill);
    }

    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        // The Boolean is unboxed here, so the filled LiveData must hold a value by the time the
        // button is clicked. Data is sent only when it is true.
        if (viewModel.getUserFieldFilled().getValue()) {
            viewModel.sendUserData();
        }
    }

    private void needFinishActivityFlag(Boolean needFinishActivity) {
        // The flag is reset before navigating. LiveData redelivers its last value to a new
        // observer, so a flag left true would leave the screen again as soon as a recreated view
        // observed it.
        if (needFinishActivity) {
            viewModel.resetNeedFinishActivityFlag();
            viewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void errorHandler(String text) {
        // Null or empty texts are ignored, so the view model can clear a message without a
        // snackbar showing.
        if (null != text && !text.isEmpty()) {
            showErrorMessage(text);
        }
    }
    private void sussesHandler(String text) {
        if (null != text && !text.isEmpty()) {
            showSussesMessage(text);
        }
    }

    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        // Returns true for every action, so the editor action is always consumed; only Done has an
        // effect.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        return true;
    }

    private void passwordOnClickListener(View view) {
        viewModel.switchCurrentPwd(binding.withdrawalLayout.password.inputEditText.getText().toString());
    }

    private void favoritPayMobileMoneyOnFocusChangeListener(View view, boolean hasFocus, BalanceWithdrawalVisaMcWalletOneFieldName balanceWithdrawalVisaMcWalletOneFieldName) {
        // Gaining focus does nothing. On losing focus the field's current text is read and stored
        // in the view model under that field's name.
        if (!hasFocus) {
            String value = getCheckedFieldValueFromBindingByName(balanceWithdrawalVisaMcWalletOneFieldName);
            viewModel.updateUserField(value, balanceWithdrawalVisaMcWalletOneFieldName);
        }
    }

    private void showErrorMessage(String text) {
        showMessage(text, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String text) {
        showMessage(text, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void showMessage(String text, int textColor, int backgroundColor) {
        // The 5000 is a custom duration in milliseconds.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), text, 5000);
        // The first colour argument tints the bar and the second sets the text colour.
        snackbar.setBackgroundTint(textColor);
        snackbar.setTextColor(backgroundColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private String getCheckedFieldValueFromBindingByName(BalanceWithdrawalVisaMcWalletOneFieldName balanceWithdrawalVisaMcWalletOneFieldName) {
        // Both enum constants are handled. The null return is reached only if a constant is added
        // without a case here.
        switch (balanceWithdrawalVisaMcWalletOneFieldName) {
            case DEPOSIT_AMOUNT:
                return binding.withdrawalLayout.fpWithdrawalAmount.getText().toString();
            case PASSWORD:
                return binding.withdrawalLayout.password.inputEditText.getText().toString();
            default:
                break;
        }
        return null;
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        // The title is upper-cased with the device's default locale, because toUpperCase is called
        // without one.
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_balance_withdraw).toUpperCase())
                .setSubTitle(getString(R.string.visa_mastercard_w1))
                .setShowBack(true));
    }
}
