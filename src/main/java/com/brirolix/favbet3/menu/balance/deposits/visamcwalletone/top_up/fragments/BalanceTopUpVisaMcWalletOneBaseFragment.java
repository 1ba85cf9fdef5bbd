/*
 * Runs a deposit top-up form for one wallet, with the concrete subclass choosing the deposit type,
 * the toolbar and how a payment redirect opens. The view model is created in onCreate, so it
 * exists before onCreateView seeds it from the "wallet_hash" and optional "amount" arguments,
 * inflates the layout and attaches the observers. User input flows into the model: the deposit
 * button, the preset amount buttons, and the amount field losing focus. Model output flows back as
 * view data, the filled flag, snackbar messages, a finish signal and redirect parameters, which
 * the subclass opens through showRedirectFragment.
 */
package com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.fragments;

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
import com.brirolix.favbet3.databinding.BalanceTopUpVisaMcWalletOneFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewAction;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.BalanceTopUpVisaMcWalletOneFieldName;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.BalanceTopUpVisaMcWalletOneViewModel;
import com.brirolix.favbet3.menu.balance.deposits.visamcwalletone.top_up.viewdata.BalanceTopUpVisaMcWalletOneViewData;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public abstract class BalanceTopUpVisaMcWalletOneBaseFragment extends BaseFragment {
    /**
     * Replaced on every onCreateView by the "wallet_hash" argument, which can be null if the key
     * is absent, so the empty default only holds before the first view is created.
     */
    public String walletHash = "";
    /**
     * Left unset until the subclass's setUpDepositType runs at the start of onCreateView, and only
     * passed to the model the first time its form is empty.
     */
    public DepositType depositType;

    public BalanceTopUpVisaMcWalletOneFragmentLayoutBinding binding;

    public BalanceTopUpVisaMcWalletOneViewModel viewModel;

    /**
     * Taken from SL once per fragment instance; its redirect LiveData is observed in onCreateView
     * and feeds handleShowRedirectFragment.
     */
    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);

    /**
     * Must assign depositType; onCreateView calls it first, because the model reads the field a
     * few lines later.
     */
    public abstract void setUpDepositType();

    /**
     * Called at the end of onCreateView, after binding has been inflated, so implementations may
     * use binding and viewModel.
     */
    public abstract void initToolbar();

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // ViewModelProvider(this) scopes the model to this fragment rather than to its view, so
        // the form state outlives view recreation, which the null check in onCreateView relies on.
        viewModel = new ViewModelProvider(this).get(BalanceTopUpVisaMcWalletOneViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        setUpDepositType();
        walletHash = getArguments().getString("wallet_hash");
        // The retained model is set up only while it holds no form yet, so a recreated view keeps
        // the entered amount and does not switch silent mode on again.
        if (viewModel.getBalanceTopUpLiveData().getValue() == null) {
            viewModel.setDepositType(depositType);
            // A preset amount is applied without showing validation messages
            if (getArguments().containsKey("amount") &&
                    !(TextUtils.isEmpty(getArguments().getString("amount")))) {
                // Runs only for a non-empty string; a present key holding null or "" is skipped
                // because TextUtils.isEmpty is true for both.
                viewModel.updateAmount(getArguments().getString("amount"));
                viewModel.activateSilentMode();
            }
        }
        // Unlike the seeding block above, this runs on every view creation, so the wallet entry
        // always follows the current argument.
        viewModel.updateWalletItemEntityByHash(walletHash);
        // Inflated with attachToParent false; the fragment framework attaches the root returned at
        // the end of this method.
        binding = DataBindingUtil.inflate(inflater, R.layout.balance_top_up_visa_mc_wallet_one_fragment_layout, container, false);
        KeyboardUtils keyboardUtils = new KeyboardUtils();
        keyboardUtils.keyboardTouchHandler(binding.topUpLayout.shieldKeyboardLayout, binding.topUpLayout.fpDepositAmount);
        // Observers are bound to the view lifecycle, so they detach when the view is destroyed and
        // are registered again, without duplicates, on the next onCreateView.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getBalanceTopUpLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        viewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        viewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        viewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        viewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);

        balanceRedirectRepository.getNeedShowRedirectFragmentParamsLiveData()
                .observe(getViewLifecycleOwner(), this::handleShowRedirectFragment);
        binding.topUpLayout.setOnDepositButtonClickViewActionListener(this::depositButtonClickViewActionListener);
        binding.topUpLayout.setOnPredeterminedButtonClickViewActionListener(this::predeterminedButtonClickViewActionListener);
        // The amount reaches the model only when the field loses focus, not on each keystroke.
        binding.topUpLayout.fpDepositAmount.setOnFocusChangeListener((view, hasFocus) -> {
            favoritPayMobileMoneyOnFocusChangeListener(view, hasFocus, BalanceTopUpVisaMcWalletOneFieldName.DEPOSIT_AMOUNT);
        });
        // Must stay after the inflate above, since both subclasses write to binding here.
        initToolbar();
        return binding.getRoot();
    }

    /**
     * The deposit is sent only while the model reports the required fields as filled, the same
     * flag that updateUserFieldFilled pushes into the layout.
     */
    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        if (viewModel.getUserFieldFilled().getValue()) {
            viewModel.sendUDeposit();
        }
    }

    /**
     * The Integer payload of a preset button is added to the current amount through
     * increaseAmount; clicks with no action or no data are ignored.
     */
    private void predeterminedButtonClickViewActionListener(ViewAction<Void, Integer, PredeterminedButtonItemViewAction> viewAction) {
        if (viewAction != null && viewAction.getData() != null) {
            viewModel.increaseAmount(viewAction.getData());
        }
    }

    /**
     * On a true value the model's finish flag and validators are reset first, and only then does
     * the screen leave through onHomeButtonPressed.
     */
    private void needFinishActivityFlag(Boolean needFinishActivity) {
        if (needFinishActivity) {
            viewModel.resetNeedFinishActivityFlag();
            viewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    /**
     * Acts only on focus loss: it reads the named field's text from the binding and passes the
     * text, together with the field name, to updateUserField.
     */
    private void favoritPayMobileMoneyOnFocusChangeListener(
            View v,
            boolean hasFocus,
            BalanceTopUpVisaMcWalletOneFieldName balanceTopUpVisaMcWalletOneFieldName
    ) {
        if (!hasFocus) {
            String fieldValue = getCheckedFieldValueFromBindingByName(balanceTopUpVisaMcWalletOneFieldName);
            viewModel.updateUserField(fieldValue, balanceTopUpVisaMcWalletOneFieldName);
        }
    }

    /**
     * Only DEPOSIT_AMOUNT maps to a view; any other name yields null.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceTopUpVisaMcWalletOneFieldName userFieldName) {
        switch (userFieldName) {
            case DEPOSIT_AMOUNT:
                return binding.topUpLayout.fpDepositAmount.getText().toString();
            default:
                return null;
        }
    }

    private void updateDataFromViewModel(BalanceTopUpVisaMcWalletOneViewData data) {
        binding.topUpLayout.setViewData(data);
    }

    private void updateUserFieldFilled(Boolean filled) {
        binding.topUpLayout.setUserFieldFilled(filled);
    }

    /**
     * Null and empty strings are ignored, so a cleared message value shows no snackbar;
     * sussesHandler below applies the same rule.
     */
    private void errorHandler(String errorMessage) {
        if (errorMessage != null && !errorMessage.isEmpty()) {
            showErrorMessage(errorMessage);
        }
    }

    private void sussesHandler(String sussesMessage) {
        if (sussesMessage != null && !sussesMessage.isEmpty()) {
            showSussesMessage(sussesMessage);
        }
    }

    /**
     * Subclasses decide how the redirect opens, for example whether they pop their own screen
     * first.
     */
    public abstract void showRedirectFragment(NeedShowRedirectFragmentParams params);

    /**
     * Acts only on non-null parameters whose flag asks for the redirect.
     */
    private void handleShowRedirectFragment(NeedShowRedirectFragmentParams params) {
        if (params != null && params.getNeedShowRedirectFragment()) {
            showRedirectFragment(params);
        }
    }

    private void showErrorMessage(String text) {
        showMessage(text,
                Color.parseColor("#da0e5e"),
                Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String text) {
        showMessage(text,
                Color.parseColor("#00D991"),
                Color.parseColor("#F2F3F4"));
    }

    /**
     * The snackbar is anchored to the layout root, stays for 5000 ms and fades in and out, with
     * the background and text colors chosen by the caller.
     */
    private void showMessage(String text, int backgroundColor, int textColor) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(),
                text, 5000);
        snackbar.setBackgroundTint(backgroundColor);
        snackbar.setTextColor(textColor);
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
        snackbar.show();
    }
}
