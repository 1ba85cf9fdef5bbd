/*
 * Runs the deposit top-up form for a wallet, keeping its state in a view model scoped to the
 * fragment so that the state outlives each view. onCreateView first asks the subclass for the
 * deposit type. It then reads the wallet hash and an optional amount from the arguments and sets
 * up the model only if it holds no form yet. After that it inflates the binding, connects the
 * model's and the redirect repository's live data to the view, wires the click and focus
 * listeners, and lastly lets the subclass build the toolbar. Subclasses supply the deposit type,
 * the toolbar and how a redirect is opened.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up.fragments;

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
import com.brirolix.favbet3.databinding.BalanceTopUpIpayFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up.BalanceTopUpIpayFieldName;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up.BalanceTopUpIpayViewModel;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.top_up.viewdata.BalanceTopUpIpayViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewAction;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public abstract class BalanceTopUpIpayBaseFragment extends BaseFragment {

    /**
     * Replaced from the "wallet_hash" argument on every view creation and passed to the model to
     * pick the wallet item.
     */
    public String walletHash = "";

    /**
     * Fetched from the service locator when the fragment is constructed; its redirect-params live
     * data decides when showRedirectFragment runs.
     */
    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);

    public BalanceTopUpIpayFragmentLayoutBinding binding;

    public BalanceTopUpIpayViewModel balanceTopUpIpayViewModel;

    /**
     * Set only by setUpDepositType, which must run before the model is first set up in
     * onCreateView.
     */
    public DepositType depositType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the provider to this fragment keeps the same model across view recreation, which
        // the null check in onCreateView relies on.
        balanceTopUpIpayViewModel = new ViewModelProvider(this)
                .get(BalanceTopUpIpayViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must come first, because depositType is handed to the model a few lines below.
        setUpDepositType();

        // Read on every view creation, unlike the amount, so the wallet item is refreshed even
        // when the model already holds a form.
        walletHash = getArguments()
                .getString("wallet_hash");

        // The retained model is set up only while it holds no form yet, so a recreated view keeps
        // the entered amount and does not switch silent mode on again.
        if (balanceTopUpIpayViewModel.getBalanceTopUpArtPayLiveData().getValue() == null) {
            balanceTopUpIpayViewModel.setDepositType(depositType);

            // The amount is applied only when the key exists and its value is non-empty, so an
            // empty "amount" leaves the form untouched and silent mode off.
            if (getArguments().containsKey("amount") && !TextUtils.isEmpty(getArguments().getString("amount"))) {
                balanceTopUpIpayViewModel.updateAmount(getArguments().getString("amount"));
                balanceTopUpIpayViewModel.activateSilentMode();
            }
        }
        // Called on every view creation, after the one-time setup, so the wallet always matches
        // the current arguments.
        balanceTopUpIpayViewModel.updateWalletItemEntityByHash(walletHash);
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.balance_top_up_ipay_fragment_layout,
                container,
                false);
        new KeyboardUtils()
                .keyboardTouchHandler(binding.topUpIpayLayout.shieldKeyboardLayout,
                        binding.topUpIpayLayout.fpDepositAmount);

        // Every observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed and registered again on the next onCreateView without duplicates.
        balanceTopUpIpayViewModel.trigger
                .observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        balanceTopUpIpayViewModel.getBalanceTopUpArtPayLiveData()
                .observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        balanceTopUpIpayViewModel.getUserFieldFilled()
                .observe(getViewLifecycleOwner(), this::updateUserFieldFilled);

        balanceTopUpIpayViewModel.getNeedFinishActivity()
                .observe(getViewLifecycleOwner(), this::needFinishActivityFlag);

        balanceTopUpIpayViewModel.getErrorTextLiveData()
                .observe(getViewLifecycleOwner(), this::errorHandler);

        balanceTopUpIpayViewModel.getSussesTextLiveData()
                .observe(getViewLifecycleOwner(), this::sussesHandler);

        balanceRedirectRepository.getNeedShowRedirectFragmentParamsLiveData()
                .observe(getViewLifecycleOwner(), this::handleShowRedirectFragment);

        binding.topUpIpayLayout.setOnDepositButtonClickViewActionListener(this::depositButtonClickViewActionListener);
        binding.topUpIpayLayout.setOnPredeterminedButtonClickViewActionListener(
                this::predeterminedButtonClickViewActionListener);
        // The amount typed into the field reaches the model only when the field loses focus, not
        // on each keystroke.
        binding.topUpIpayLayout.fpDepositAmount.setOnFocusChangeListener((v, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(v, hasFocus, BalanceTopUpIpayFieldName.DEPOSIT_AMOUNT));
        binding.topUpIpayLayout.userIsOwnerOfThisBankCardBlock.setOnClickListener(this::userIsOwnerOfThisBankCardClick);
        binding.topUpIpayLayout.receiveWinningsOnThisCreditCardBlock.setOnClickListener(this::receiveWinningsOnThisCreditCardClick);

        // Runs last, because subclasses read binding and the model's payment config here.
        initToolbar();

        return binding.getRoot();
    }

    private void depositButtonClickViewActionListener(ViewAction action) {
        // A click sends data only when the model reports the user fields as filled; otherwise the
        // click is ignored.
        if (balanceTopUpIpayViewModel.getUserFieldFilled().getValue()) {
            balanceTopUpIpayViewModel.sendUserData();
        }
    }

    /**
     * The Integer payload is the amount a predetermined button adds; a null action or payload is
     * dropped.
     */
    private void predeterminedButtonClickViewActionListener(ViewAction<Void, Integer, PredeterminedButtonItemViewAction> viewAction) {
        if (viewAction == null || viewAction.getData() == null) {
            return;
        }

        balanceTopUpIpayViewModel.increaseAmount(viewAction.getData());
    }

    /**
     * Null or empty texts are skipped, so a cleared error value shows no snackbar.
     */
    private void errorHandler(String s) {
        if (s != null && !s.isEmpty()) {
            showErrorMessage(s);
        }
    }

    private void sussesHandler(String s) {
        if (s != null && !s.isEmpty()) {
            showSussesMessage(s);
        }
    }

    private void showErrorMessage(String s) {
        showMessage(s, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String s) {
        showMessage(s, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    /**
     * Shared by the error and success paths, which differ only in background tint; the message
     * stays for 5000 ms and fades in and out.
     */
    private void showMessage(String s, int backgraund, int text) {
        Snackbar msg = Snackbar
                .make(binding.getRoot(),
                        s, 5000);
        msg.setBackgroundTint(backgraund);
        msg.setTextColor(text);

        msg.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        msg.show();
    }

    /**
     * The flag and validators are reset before navigating home, so a later observer of the same
     * model does not see a stale true and leave at once.
     */
    private void needFinishActivityFlag(Boolean needFinish) {
        if (needFinish) {
            balanceTopUpIpayViewModel.resetNeedFinishActivityFlag();
            balanceTopUpIpayViewModel.resetValidators();
            onHomeButtonPressed();
        }

    }

    private void updateUserFieldFilled(Boolean filled) {
        binding.topUpIpayLayout.setUserFieldFilled(filled);
    }

    private void updateDataFromViewModel(BalanceTopUpIpayViewData topUpArtPayViewData) {
        binding.topUpIpayLayout.setViewData(topUpArtPayViewData);
    }

    private void favoritPayMobileMoneyOnFocusChangeListener(View v, boolean hasFocus, BalanceTopUpIpayFieldName balanceTopUpIpayFieldName) {
        if (hasFocus == false) {
            String value = getCheckedFieldValueFromBindingByName(balanceTopUpIpayFieldName);
            balanceTopUpIpayViewModel.updateUserField(value, balanceTopUpIpayFieldName);
        }
    }

    /**
     * Only DEPOSIT_AMOUNT has a field here; any other name yields null, which is still passed to
     * the model.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceTopUpIpayFieldName balanceTopUpArtPayFieldName) {
        String text = null;
        switch (balanceTopUpArtPayFieldName) {
            case DEPOSIT_AMOUNT:
                text = binding.topUpIpayLayout.fpDepositAmount.getText().toString();
                break;
            default:
                break;
        }
        return text;
    }

    /**
     * Acts only on non-null params whose flag is set; opening the redirect itself is left to the
     * subclass.
     */
    private void handleShowRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        if (needShowRedirectFragmentParams != null && needShowRedirectFragmentParams.getNeedShowRedirectFragment()) {
            showRedirectFragment(needShowRedirectFragmentParams);
        }
    }

    private void userIsOwnerOfThisBankCardClick(View view) {
        balanceTopUpIpayViewModel.userIsOwnerOfThisBankCardClick();
    }

    private void receiveWinningsOnThisCreditCardClick(View view) {
        balanceTopUpIpayViewModel.receiveWinningsOnThisCreditCardClick();
    }

    /**
     * Called at the start of onCreateView and must assign depositType.
     */
    public abstract void setUpDepositType();

    /**
     * Called after the binding is inflated and listeners are wired.
     */
    public abstract void initToolbar();

    public abstract void showRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams);
}
