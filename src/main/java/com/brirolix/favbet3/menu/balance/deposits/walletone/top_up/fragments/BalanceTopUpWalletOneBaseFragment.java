/*
 * Runs the deposit top-up form for a wallet and is shared by the quick and standard variants.
 * onCreate gets a fragment-scoped view model. onCreateView lets the subclass pick the deposit
 * type, reads the wallet hash and an optional prefill amount from the arguments, and seeds the
 * model. It then inflates the data-binding layout and wires LiveData observers plus click and
 * focus listeners. Model output flows back into the binding or into snackbars, and the
 * repository's redirect params end in the subclass's showRedirectFragment. Subclasses supply three
 * hooks, called in a fixed order: setUpDepositType before the model is seeded, initToolbar after
 * the binding exists, and showRedirectFragment on demand.
 */
package com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.fragments;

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
import com.brirolix.favbet3.databinding.BalanceTopUpWalletOneFragmentLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceTopUpWalletOneLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewAction;
import com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.BalanceTopUpWalletOneFieldName;
import com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.BalanceTopUpWalletOneViewModel;
import com.brirolix.favbet3.menu.balance.deposits.walletone.top_up.viewdata.BalanceTopUpWalletOneViewData;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public abstract class BalanceTopUpWalletOneBaseFragment extends BaseFragment {

    public BalanceTopUpWalletOneFragmentLayoutBinding binding;
    public BalanceTopUpWalletOneViewModel viewModel;
    /**
     * Overwritten in every onCreateView from the "wallet_hash" argument, so it can become null if
     * the key is absent.
     */
    public String walletHash = "";

    /**
     * Its redirect-params LiveData is observed per view in onCreateView; a value whose flag is set
     * drives the subclass's showRedirectFragment.
     */
    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);
    /**
     * Stays null until the subclass's setUpDepositType assigns it inside onCreateView.
     */
    public DepositType depositType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the model to the fragment rather than the view lets it outlive view recreation,
        // which is what the null check in onCreateView relies on.
        viewModel = new ViewModelProvider(this).get(BalanceTopUpWalletOneViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Must come before the model is seeded below, because setDepositType reads the field this
        // hook assigns.
        setUpDepositType();
        // getArguments() must be non-null here, since it is dereferenced without a check.
        walletHash = getArguments().getString("wallet_hash");
        // The retained model is set up only while it holds no form yet, so a recreated view keeps
        // the entered amount and does not switch silent mode on again.
        if (viewModel.getBalanceTopUpLiveData().getValue() == null) {
            viewModel.setDepositType(depositType);

            // An empty string counts as absent, so silent mode is switched on only together with a
            // non-empty prefill amount.
            if (getArguments().containsKey("amount")
                    && !TextUtils.isEmpty(getArguments().getString("amount"))) {
                viewModel.updateAmount(getArguments().getString("amount"));
                viewModel.activateSilentMode();
            }
        }
        // Runs on every view creation, unlike the one-time seeding above, so the wallet entity
        // follows the current arguments.
        viewModel.updateWalletItemEntityByHash(walletHash);

        // attachToRoot is false because the fragment returns the root view itself and the
        // container attaches it.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.balance_top_up_wallet_one_fragment_layout,
                container,
                false
        );

        KeyboardUtils keyboardUtils = new KeyboardUtils();
        BalanceTopUpWalletOneLayoutBinding depositLayoutBinding = binding.topUpLayout;
        keyboardUtils.keyboardTouchHandler(depositLayoutBinding.shieldKeyboardLayout, depositLayoutBinding.fpDepositAmount);

        // Each observer is bound to the view lifecycle, so it detaches when the view is destroyed
        // and is re-added on the next onCreateView; LiveData delivers its current value to every
        // new observer.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getBalanceTopUpLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        viewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        viewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        viewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        viewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);
        balanceRedirectRepository.getNeedShowRedirectFragmentParamsLiveData().observe(
                getViewLifecycleOwner(), this::handleShowRedirectFragment);

        binding.topUpLayout.setOnDepositButtonClickViewActionListener(this::depositButtonClickViewActionListener);
        binding.topUpLayout.setOnPredeterminedButtonClickViewActionListener(this::predeterminedButtonClickViewActionListener);
        // The amount reaches the model only when the field loses focus, not on each keystroke.
        binding.topUpLayout.fpDepositAmount.setOnFocusChangeListener(
                ((v, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(
                        v,
                        hasFocus,
                        BalanceTopUpWalletOneFieldName.DEPOSIT_AMOUNT
                ))
        );
        // Called last because subclasses read binding and viewModel, which are both set by this
        // point.
        initToolbar();
        return binding.getRoot();
    }

    private void updateDataFromViewModel(BalanceTopUpWalletOneViewData balanceTopUpWalletOneViewData) {
        binding.topUpLayout.setViewData(balanceTopUpWalletOneViewData);
    }

    private void updateUserFieldFilled(Boolean filled) {
        binding.topUpLayout.setUserFieldFilled(filled);
    }

    private void needFinishActivityFlag(Boolean flag) {
        // The flag is reset before leaving, so a value of true delivered again to a later observer
        // does not navigate a second time.
        if (flag) {
            viewModel.resetNeedFinishActivityFlag();
            viewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void errorHandler(String errorText) {
        // Null or empty text is ignored, so the model can clear its message without a snackbar
        // appearing.
        if (errorText != null && !errorText.isEmpty()) {
            showErrorMessage(errorText);
        }
    }

    private void sussesHandler(String sussesText) {
        if (sussesText != null && !sussesText.isEmpty()) {
            showSussesMessage(sussesText);
        }
    }

    private void showErrorMessage(String message) {
        showMessage(message, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String message) {
        showMessage(message, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void showMessage(String message, int backgroundColor, int messageTextColor) {
        // 5000 is passed as a custom duration in milliseconds, not as one of the LENGTH_
        // constants.
        Snackbar snack = Snackbar.make(binding.getRoot(), message, 5000);
        snack.setBackgroundTint(backgroundColor);
        snack.setTextColor(messageTextColor);
        snack.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snack.show();
    }

    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        // The click is ignored unless the model currently reports the user field as filled.
        if (viewModel.getUserFieldFilled().getValue()) {
            viewModel.sendDeposit();
        }
    }

    private void predeterminedButtonClickViewActionListener(ViewAction<Void, Integer, PredeterminedButtonItemViewAction> viewAction) {
        // An action without data is ignored; otherwise the button's Integer is handed to the
        // model's increaseAmount.
        if (viewAction != null && viewAction.getData() != null) {
            viewModel.increaseAmount(viewAction.getData());
        }
    }

    private void favoritPayMobileMoneyOnFocusChangeListener(View view, boolean hasFocus, BalanceTopUpWalletOneFieldName fieldName) {
        // Reacts only to focus loss, reading the field text at that moment.
        if (!hasFocus) {
            viewModel.updateUserField(getCheckedFieldValueFromBindingByName(fieldName), fieldName);
        }
    }

    private String getCheckedFieldValueFromBindingByName(BalanceTopUpWalletOneFieldName fieldName) {
        String checkedFieldValue = null;
        // Only DEPOSIT_AMOUNT is mapped; any other field name yields null.
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                checkedFieldValue = binding.topUpLayout.fpDepositAmount.getText().toString();
                break;
        }
        return checkedFieldValue;
    }

    private void handleShowRedirectFragment(NeedShowRedirectFragmentParams redirectFragmentParams) {
        // A null params object, or one whose flag is false, does nothing.
        if (redirectFragmentParams != null && redirectFragmentParams.getNeedShowRedirectFragment()) {
            showRedirectFragment(redirectFragmentParams);
        }
    }

    /**
     * Receives params only when their need-show flag is true.
     */
    public abstract void showRedirectFragment(NeedShowRedirectFragmentParams redirectFragmentParams);

    /**
     * Called at the end of onCreateView, after the binding is inflated.
     */
    public abstract void initToolbar();

    /**
     * Must assign depositType; onCreateView calls it first and passes the value to the model.
     */
    public abstract void setUpDepositType();
}
