/*
 * Drives an ArtPay top-up form whose deposit type and toolbar come from subclasses. onCreate gets
 * a view model scoped to this fragment. onCreateView then does its steps in order: it has the
 * subclass set the deposit type, seeds the model from the arguments, inflates the binding, and
 * registers observers and listeners before the subclass sets up the toolbar. The model's LiveData
 * flows into the binding. User actions call back into the model. A redirect request from the
 * shared BalanceRedirectRepository is passed to the subclass's showRedirectFragment.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceTopUpArtPayFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up.BalanceTopUpArtPayFieldName;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up.BalanceTopUpArtPayViewModel;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.top_up.viewdata.BalanceTopUpArtPayViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewAction;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public abstract class BalanceTopUpArtPayBaseFragment extends BaseFragment {

    /**
     * Fetched from SL when the fragment object is built; onCreateView observes its redirect
     * LiveData.
     */
    public final BalanceRedirectRepository balanceRedirectRepository =
            SL.get(BalanceRedirectRepository.class);

    /**
     * Assigned in onCreateView; every handler below reads it, and they are only reached through
     * observers and listeners registered after inflation.
     */
    public BalanceTopUpArtPayFragmentLayoutBinding binding;

    public BalanceTopUpArtPayViewModel balanceTopUpArtPayViewModel;

    /**
     * Written by the subclass in setUpDepositType and read once, when the model is first seeded.
     */
    public DepositType depositType;

    public abstract void setUpDepositType();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ViewModelProvider(this) keeps one model per fragment across view and configuration
        // recreation, which is why onCreateView can test whether it already holds form data.
        balanceTopUpArtPayViewModel = new ViewModelProvider(this).get(BalanceTopUpArtPayViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Must run before the seeding block below, or setDepositType would receive a null
        // depositType.
        setUpDepositType();

        // Arguments are expected to be present; a missing bundle fails here.
        String walletItemEntityHash = getArguments().getString("wallet_hash");
        // The retained model is set up only while it holds no form yet, so a recreated view keeps
        // the entered amount and does not switch silent mode on again.
        if (balanceTopUpArtPayViewModel.getBalanceTopUpArtPayLiveData().getValue() == null) {
            balanceTopUpArtPayViewModel.setDepositType(depositType);

            // The amount applies only when the key exists and is non-empty; with "amount" = "100",
            // updateAmount("100") runs and silent mode is switched on, while "" changes nothing.
            if (getArguments().containsKey("amount") && !TextUtils.isEmpty(getArguments().getString("amount"))) {
                balanceTopUpArtPayViewModel.updateAmount(getArguments().getString("amount"));
                balanceTopUpArtPayViewModel.activateSilentMode();
            }
        }
        // Outside the guard, so the wallet is looked up again by hash on every view creation.
        balanceTopUpArtPayViewModel.updateWalletItemEntityByHash(walletItemEntityHash);

        binding = DataBindingUtil.inflate(inflater, R.layout.balance_top_up_art_pay_fragment_layout, container, false);

        KeyboardUtils keyboardUtils = new KeyboardUtils();
        // Links the shield layout to the amount field for keyboard handling.
        keyboardUtils.keyboardTouchHandler(binding.topUpArtPayLayout.shieldKeyboardLayout,
                binding.topUpArtPayLayout.fpDepositAmount);

        // Each observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed and is not duplicated when it is registered again on recreation.
        balanceTopUpArtPayViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        balanceTopUpArtPayViewModel.getBalanceTopUpArtPayLiveData().observe(getViewLifecycleOwner(),
                this::updateDataFromViewModel);

        balanceTopUpArtPayViewModel.getUserFieldFilled().observe(getViewLifecycleOwner(),
                this::updateUserFieldFilled);

        balanceTopUpArtPayViewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(),
                this::needFinishActivityFlag);

        balanceTopUpArtPayViewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(),
                this::errorHandler);

        balanceTopUpArtPayViewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(),
                this::sussesHandler);

        balanceRedirectRepository.getNeedShowRedirectFragmentParamsLiveData().observe(getViewLifecycleOwner(),
                this::handleShowRedirectFragment);

        binding.topUpArtPayLayout.setOnDepositButtonClickViewActionListener(this::depositButtonClickViewActionListener);
        binding.topUpArtPayLayout.setOnPredeterminedButtonClickViewActionListener(this::predeterminedButtonClickViewActionListener);
        // The amount reaches the model only when the field loses focus, not on each keystroke.
        binding.topUpArtPayLayout.fpDepositAmount.setOnFocusChangeListener((view, hasFocus) ->
                psOnFocusChangeListener(hasFocus, BalanceTopUpArtPayFieldName.DEPOSIT_AMOUNT));
        binding.topUpArtPayLayout.userIsOwnerOfThisBankCardBlock.setOnClickListener(this::userIsOwnerOfThisBankCardClick);

        initToolbar();

        return binding.getRoot();
    }

    public abstract void initToolbar();

    private void updateDataFromViewModel(BalanceTopUpArtPayViewData viewData) {
        binding.topUpArtPayLayout.setViewData(viewData);
    }

    private void updateUserFieldFilled(Boolean userEnterAllRequiredFiled) {
        binding.topUpArtPayLayout.setUserFieldFilled(userEnterAllRequiredFiled);
    }

    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        // Reads the model's latest filled flag and sends only when it is true.
        Boolean needSendData = balanceTopUpArtPayViewModel.getUserFieldFilled().getValue();
        if (needSendData) {
            balanceTopUpArtPayViewModel.sendUserData();
        }
    }

    /**
     * The action's Integer data is added to the current amount; actions with no data are ignored.
     */
    private void predeterminedButtonClickViewActionListener(ViewAction<Void, Integer, PredeterminedButtonItemViewAction> action) {
        if (action != null && action.getData() != null) {
            balanceTopUpArtPayViewModel.increaseAmount(action.getData());
        }
    }

    private void needFinishActivityFlag(Boolean needFinishActivityFlag) {
        if (needFinishActivityFlag) {
            // The flag is cleared before leaving, so LiveData does not hand the stale true value
            // to a later observer and close the screen again.
            balanceTopUpArtPayViewModel.resetNeedFinishActivityFlag();
            balanceTopUpArtPayViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void psOnFocusChangeListener(boolean hasFocus, BalanceTopUpArtPayFieldName name) {
        if (!hasFocus) {
            String value = getCheckedFieldValueFromBindingByName(name);
            balanceTopUpArtPayViewModel.updateUserField(value, name);
        }
    }

    /**
     * Only DEPOSIT_AMOUNT is mapped; any other name returns null, and updateUserField receives
     * that null.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceTopUpArtPayFieldName depositAmount) {
        switch (depositAmount) {
            case DEPOSIT_AMOUNT:
                return binding.topUpArtPayLayout.fpDepositAmount.getText().toString();
        }
        return null;
    }

    private void errorHandler(String errorText) {
        // Null or empty values are skipped, so clearing the error text shows no snackbar.
        if (errorText != null && !errorText.isEmpty()) {
            showErrorMessage(errorText);
        }
    }

    private void sussesHandler(String sussesText) {
        if (sussesText != null && !sussesText.isEmpty()) {
            showSussesMessage(sussesText);
        }
    }

    private void handleShowRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        // Acts only on non-null params whose show flag is true.
        if (needShowRedirectFragmentParams != null && needShowRedirectFragmentParams.getNeedShowRedirectFragment()) {
            showRedirectFragment(needShowRedirectFragmentParams);
        }
    }

    public abstract void showRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams);

    private void showErrorMessage(String errorText) {
        int messageTextColor = Color.parseColor("#da0e5e");
        int messageBackgroundColor = Color.parseColor("#F2F3F4");
        showMessage(errorText, messageTextColor, messageBackgroundColor);
    }

    private void showSussesMessage(String sussesText) {
        int messageTextColor = Color.parseColor("#00D991");
        int messageBackgroundColor = Color.parseColor("#F2F3F4");
        showMessage(sussesText, messageTextColor, messageBackgroundColor);
    }

    private void showMessage(String message, int messageTextColor, int messageBackgroundColor) {
        // Anchored to the root view; 5000 is a custom duration in milliseconds.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, 5000);
        snackbar.setBackgroundTint(messageTextColor);
        snackbar.setTextColor(messageBackgroundColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private void userIsOwnerOfThisBankCardClick(View view) {
        balanceTopUpArtPayViewModel.userIsOwnerOfThisBankCardClick();
    }
}
