/*
 * Base fragment for the e-pay top-up form, shared by a standard and a quick deposit screen. The
 * subclasses supply the deposit type, the toolbar and the handling of a payment redirect. On view
 * creation it reads the wallet hash and an optional amount from the arguments, and it seeds the
 * ViewModel only while that ViewModel holds no form data. It then inflates the binding, registers
 * observers tied to the view lifecycle, attaches the click and focus listeners, and finally calls
 * initToolbar. The order matters: setUpDepositType must run before depositType goes to the
 * ViewModel, and initToolbar must run after the binding exists.
 */
package com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.fragments;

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
import com.brirolix.favbet3.databinding.BalanceTopUpEpayFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.BalanceTopUpEpayFieldName;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.BalanceTopUpEpayViewModel;
import com.brirolix.favbet3.menu.balance.deposits.e_pay.top_up.viewdata.BalanceTopUpEpayViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewAction;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public abstract class BalanceTopUpEpayBaseFragment extends BaseFragment {

    /**
     * Replaced on every onCreateView, so anything that touches it, including the subclasses'
     * initToolbar, must run after inflation.
     */
    public BalanceTopUpEpayFragmentLayoutBinding binding;
    /**
     * Scoped to this fragment through ViewModelProvider(this), so the same instance outlives a
     * recreation of the view.
     */
    public BalanceTopUpEpayViewModel balanceTopUpEpayViewModel;
    /**
     * Left unset until the subclass's setUpDepositType assigns it at the start of onCreateView.
     */
    public DepositType depositType;
    /**
     * The empty default is overwritten with the "wallet_hash" argument on every onCreateView.
     */
    public String walletHash = "";
    /**
     * Looked up through SL when the fragment is constructed; only its redirect-params LiveData is
     * used here.
     */
    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtained in onCreate so it is ready before onCreateView checks whether it already holds
        // data.
        balanceTopUpEpayViewModel = new ViewModelProvider(this).get(BalanceTopUpEpayViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must come first because depositType is handed to the ViewModel a few lines below.
        setUpDepositType();
        walletHash = getArguments().getString("wallet_hash");
        // The retained ViewModel is set up only once, while it holds no form data yet, not again
        // when the view is recreated.
        if (balanceTopUpEpayViewModel.getBalanceTopUpEpayLiveData().getValue() == null) {
            balanceTopUpEpayViewModel.setDepositType(depositType);
            // The amount is seeded only when the key exists and its value is non-empty; only in
            // that case is silent mode switched on as well.
            if (getArguments().containsKey("amount") && !TextUtils.isEmpty(getArguments().getString("amount"))) {
                balanceTopUpEpayViewModel.updateAmount(getArguments().getString("amount"));
                balanceTopUpEpayViewModel.activateSilentMode();
            }
            // Resolves the wallet from the hash read above, so it runs after walletHash has been
            // assigned.
            balanceTopUpEpayViewModel.updateWalletItemEntityByHash(walletHash);
        }

        // attachToRoot is false because the fragment returns the root view and the container
        // attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.balance_top_up_epay_fragment_layout, container, false);
        KeyboardUtils keyboardUtils = new KeyboardUtils();
        // Links the shield layout to the deposit-amount field, and needs the freshly inflated
        // binding.
        keyboardUtils.keyboardTouchHandler(binding.topUpEpayLayout.shieldKeyboardLayout, binding.topUpEpayLayout.fpDepositAmount);
        // Every observer uses getViewLifecycleOwner, so it is dropped when the view is destroyed
        // and registered again on the next onCreateView, never writing into an old binding.
        balanceTopUpEpayViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        balanceTopUpEpayViewModel.getBalanceTopUpEpayLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        balanceTopUpEpayViewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), this::updateUserFieldFilled);

        balanceTopUpEpayViewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        balanceTopUpEpayViewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        balanceTopUpEpayViewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);

        // The repository comes from SL rather than the ViewModel, yet it is still observed only
        // for the lifetime of this view.
        balanceRedirectRepository.getNeedShowRedirectFragmentParamsLiveData().observe(getViewLifecycleOwner(), this::handleShowRedirectFragment);

        binding.topUpEpayLayout.setOnDepositButtonClickViewActionListener(this::depositButtonClickViewActionListener);
        binding.topUpEpayLayout.setOnPredeterminedButtonClickViewActionListener(this::predeterminedButtonClickViewActionListener);
        // The typed amount reaches the ViewModel only when the field loses focus, not on each
        // keystroke.
        binding.topUpEpayLayout.fpDepositAmount.setOnFocusChangeListener((view, isFocused) -> favoritPayMobileMoneyOnFocusChangeListener(view, isFocused, BalanceTopUpEpayFieldName.DEPOSIT_AMOUNT));
        // Runs last because the subclasses write to the binding and read the ViewModel.
        initToolbar();
        return binding.getRoot();
    }

    /**
     * A null value or a false flag is ignored, so only an explicit request opens the redirect.
     */
    private void handleShowRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        if (needShowRedirectFragmentParams != null && needShowRedirectFragmentParams.getNeedShowRedirectFragment()) {
            showRedirectFragment(needShowRedirectFragmentParams);
        }
    }

    /**
     * Each subclass decides how to leave for the redirect URL and its params, for example whether
     * to pop its own destination first.
     */
    public abstract void showRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams);

    /**
     * Called at the end of onCreateView, once the binding is set.
     */
    public abstract void initToolbar();

    /**
     * Must assign depositType, because onCreateView passes it to the ViewModel right after this
     * call.
     */
    public abstract void setUpDepositType();

    /**
     * Data is sent only while the ViewModel reports the user field as filled; otherwise the click
     * does nothing.
     */
    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        if (balanceTopUpEpayViewModel.getUserFieldFilled().getValue()) {
            balanceTopUpEpayViewModel.sendUserData();
        }
    }

    /**
     * The button's Integer payload goes to increaseAmount, for example a button carrying 100 calls
     * increaseAmount(100); a missing action or missing data is ignored.
     */
    private void predeterminedButtonClickViewActionListener(ViewAction<Void, Integer, PredeterminedButtonItemViewAction> viewAction) {
        if (viewAction != null && viewAction.getData() != null) {
            balanceTopUpEpayViewModel.increaseAmount(viewAction.getData());
        }
    }

    /**
     * Rebinds the whole view data object on each emission rather than individual fields.
     */
    private void updateDataFromViewModel(BalanceTopUpEpayViewData balanceTopUpEpayViewData) {
        binding.topUpEpayLayout.setViewData(balanceTopUpEpayViewData);
    }

    private void updateUserFieldFilled(Boolean value) {
        binding.topUpEpayLayout.setUserFieldFilled(value);
    }

    /**
     * A null or empty message is skipped, so clearing the LiveData shows no snackbar.
     */
    private void errorHandler(String errorMessage) {
        if (errorMessage == null || errorMessage.isEmpty()) {
            return;
        }
        showErrorMessage(errorMessage);
    }

    private void sussesHandler(String sussesMessage) {
        if (sussesMessage == null || sussesMessage.isEmpty()) {
            return;
        }
        showSussesMessage(sussesMessage);
    }

    /**
     * Errors and successes share the same text color and differ only in their background tint.
     */
    private void showErrorMessage(String message) {
        showMessage(message, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String message) {
        showMessage(message, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void showMessage(String message, int accentColor, int baseColor) {
        // A positive duration passed to Snackbar.make is read as milliseconds, so the message
        // stays for five seconds.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, 5000);
        snackbar.setBackgroundTint(accentColor);
        snackbar.setTextColor(baseColor);
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
        snackbar.show();
    }

    /**
     * Only a true flag acts. The flag and the validators are reset through the ViewModel before
     * onHomeButtonPressed leaves the screen.
     */
    private void needFinishActivityFlag(Boolean finishFlag) {
        if (finishFlag) {
            balanceTopUpEpayViewModel.resetNeedFinishActivityFlag();
            balanceTopUpEpayViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    /**
     * Acts only on focus loss, reading the field's current text and passing it on with its field
     * name.
     */
    private void favoritPayMobileMoneyOnFocusChangeListener(View v, boolean hasFocus, BalanceTopUpEpayFieldName balanceTopUpEpayFieldName) {
        if (!hasFocus) {
            String fieldValue = getCheckedFieldValueFromBindingByName(balanceTopUpEpayFieldName);
            balanceTopUpEpayViewModel.updateUserField(fieldValue, balanceTopUpEpayFieldName);
        }
    }

    /**
     * Only DEPOSIT_AMOUNT maps to a view; any other field name yields null, and that null is still
     * passed to updateUserField.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceTopUpEpayFieldName balanceTopUpEpayFieldName) {
        String result;
        switch (balanceTopUpEpayFieldName) {
            case DEPOSIT_AMOUNT:
                result = binding.topUpEpayLayout.fpDepositAmount.getText().toString();
                break;
            default:
                result = null;
        }

        return result;
    }
}
