/*
 * Shows the mobile money deposit form and relays it to BalanceDepositFpMobileMoneyViewModel. When
 * the view is created, it loads the wallet named by the "wallet_hash" argument, then binds each
 * ViewModel LiveData to a binding property or a handler. Each field sends its text to the
 * ViewModel when it loses focus. The code button sends the user data and the deposit button sends
 * the SMS code, each only while the matching filled flag is true. Errors appear as a snackbar, and
 * the finish flag is reset before the screen is closed.
 */
package com.brirolix.favbet3.menu.balance.deposits.favorit_pay.favorit_pay_mobile_money.top_up;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.edittextdecorator.Mask;
import com.brirolix.favbet3.common.edittextdecorator.slots.SlotBuilder;
import com.brirolix.favbet3.common.edittextdecorator.slots.SpecificKeyListeners;
import com.brirolix.favbet3.common.edittextdecorator.watchers.FormatWatcher;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceDepositFavoritPayMobileMoneyLayoutBinding;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public class BalanceDepositFpMobileMoneyFragment extends BaseFragment {

    public BalanceDepositFpMobileMoneyViewModel balanceDepositFpMobileMoneyViewModel;
    public BalanceDepositFavoritPayMobileMoneyLayoutBinding binding;
    /**
     * Kept as a field so the phone value can be read without its mask decoration when focus leaves
     * that field.
     */
    public FormatWatcher phoneNumberFormatWatcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the fragment, so the ViewModel and its LiveData outlive recreations of the
        // fragment's view.
        balanceDepositFpMobileMoneyViewModel =
                new ViewModelProvider(this).get(BalanceDepositFpMobileMoneyViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments must have been set; a null Bundle fails here, and a missing key sends a null
        // hash to the ViewModel.
        String walletHash = getArguments().getString("wallet_hash");
        balanceDepositFpMobileMoneyViewModel.updateWalletItemEntityByHash(walletHash);

        binding = DataBindingUtil.inflate(inflater,
                R.layout.balance_deposit_favorit_pay_mobile_money_layout,
                container,
                false);
        KeyboardUtils keyboardUtils = new KeyboardUtils();
        keyboardUtils.keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.fpEmail,
                binding.fpDepositAmount,
                binding.fpPhoneNumber,
                binding.fpSmsCode);

        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and are not duplicated when onCreateView runs again.
        balanceDepositFpMobileMoneyViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        balanceDepositFpMobileMoneyViewModel.getBalanceLiveData()
                .observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        balanceDepositFpMobileMoneyViewModel.getUserFieldFilled()
                .observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        balanceDepositFpMobileMoneyViewModel.getUserDataSent()
                .observe(getViewLifecycleOwner(), this::updateUserDataSent);
        balanceDepositFpMobileMoneyViewModel.getConfirmCodeFilled()
                .observe(getViewLifecycleOwner(), this::updateConfirmCodeFilled);
        balanceDepositFpMobileMoneyViewModel.getNeedFinishActivity()
                .observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        balanceDepositFpMobileMoneyViewModel.getErrorTextLiveData()
                .observe(getViewLifecycleOwner(), this::errorHandler);

        binding.setOnGetCodeButtonClickViewActionListener(this::getCodeButtonClickViewActionListener);
        binding.setOnDepositButtonClickViewActionListener(this::depositButtonClickViewActionListener);

        // Values reach the ViewModel only when focus is lost, so text in the field that still has
        // focus is not sent until focus moves elsewhere.
        binding.fpEmail.setOnFocusChangeListener((v, hasFocus) ->
                favoritPayMobileMoneyOnFocusChangeListener(hasFocus, BalanceDepositFpMobileMoneyFieldName.EMAIL));

        binding.fpDepositAmount.setOnFocusChangeListener((v, hasFocus) ->
                favoritPayMobileMoneyOnFocusChangeListener(hasFocus, BalanceDepositFpMobileMoneyFieldName.DEPOSIT_AMOUNT));

        binding.fpPhoneNumber.setOnFocusChangeListener((v, hasFocus) ->
                favoritPayMobileMoneyOnFocusChangeListener(hasFocus, BalanceDepositFpMobileMoneyFieldName.PHONE_NUMBER));

        binding.fpSmsCode.setOnFocusChangeListener((v, hasFocus) ->
                favoritPayMobileMoneyOnFocusChangeListener(hasFocus, BalanceDepositFpMobileMoneyFieldName.SMS_CODE));

        Mask phoneNumberMask = Mask.createMask(SlotBuilder.UA_PHONE_NUMBER_WHIT_ZERO_PREFIX)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.phoneNumberKeyListener())
                .setForbidInputWhenFilled(true);
        phoneNumberFormatWatcher = new FormatWatcher(phoneNumberMask).installOnAndFill(binding.fpPhoneNumber);

        return binding.getRoot();
    }

    private void needFinishActivityFlag(Boolean finishActivity) {
        // The flag is reset before navigating, so the stored true value is not delivered again,
        // which would close the screen a second time when an observer is re-attached.
        if (finishActivity) {
            balanceDepositFpMobileMoneyViewModel.resetNeedFinishActivityFlag();
            balanceDepositFpMobileMoneyViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void updateDataFromViewModel(BalanceDepositFpMobileMoneyViewData viewData) {
        binding.setViewData(viewData);
    }

    private void updateUserDataSent(Boolean userData) {
        binding.setUserDataSent(userData);
    }

    private void updateUserFieldFilled(Boolean filled) {
        binding.setUserFieldFilled(filled);
    }

    private void updateConfirmCodeFilled(Boolean filled) {
        binding.setConfirmCodeFilled(filled);
    }

    private void getCodeButtonClickViewActionListener(ViewAction action) {
        // The flag LiveData must already hold a value when the button is clicked, because
        // getValue() is unboxed to boolean here.
        if (balanceDepositFpMobileMoneyViewModel.getUserFieldFilled().getValue()) {
            balanceDepositFpMobileMoneyViewModel.sendUserData();
        }
    }

    private void depositButtonClickViewActionListener(ViewAction action) {
        if (balanceDepositFpMobileMoneyViewModel.getConfirmCodeFilled().getValue()) {
            balanceDepositFpMobileMoneyViewModel.sendConfirmCode();
        }
    }

    private void favoritPayMobileMoneyOnFocusChangeListener(boolean hasFocus,
                                                            BalanceDepositFpMobileMoneyFieldName field) {
        if (!hasFocus) {
            // Sends the field's current value together with its name, so a single ViewModel method
            // can tell the four fields apart.
            balanceDepositFpMobileMoneyViewModel.updateUserField(getCheckedFieldValueFromBindingByName(field),
                    field);
        }
    }

    private String getCheckedFieldValueFromBindingByName(BalanceDepositFpMobileMoneyFieldName field) {
        switch (field) {
            case EMAIL:
                return binding.fpEmail.getText().toString();
            case DEPOSIT_AMOUNT:
                return binding.fpDepositAmount.getText().toString();
            case PHONE_NUMBER:
                return phoneNumberFormatWatcher.toUnDecoratedString();
            case SMS_CODE:
                return binding.fpSmsCode.getText().toString();
            // Not reached with the four current constants; a constant added without a case here
            // would pass null to updateUserField.
            default:
                return null;
        }
    }

    private void errorHandler(String errorMessage) {
        // Null and empty messages are ignored, so setting the error LiveData to "" shows nothing.
        if (errorMessage != null && !errorMessage.isEmpty()) {
            showErrorMessage(errorMessage);
        }
    }

    private void showErrorMessage(String errorText) {
        // 5000 is the display time in milliseconds, passed straight to Snackbar.make as the
        // duration.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), errorText, 5000);
        snackbar.setBackgroundTint(Color.parseColor("#da0e5e"));
        snackbar.setTextColor(Color.parseColor("#F2F3F4"));
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    @Override
    public void handleDeepLink(DeepLinkData data) {
        // No-op
    }
}
