/*
 * Shared base for the amount-only top-up screen: it gets a view model scoped to this fragment,
 * seeds it once from the navigation arguments, inflates the data-bound layout and wires the
 * model's live data into the layout and into snackbar messages. Input flows the other way: when
 * the amount field loses focus its text goes to the model, preset buttons add to the amount, and
 * the deposit button sends the deposit once the model reports the field filled. Subclasses supply
 * the deposit type, the toolbar and the redirect handling. setUpDepositType runs before the model
 * is seeded, and initToolbar runs after the binding exists.
 */
package com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.fragments;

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
import com.brirolix.favbet3.databinding.BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.BalanceTopUpPsWithOnlyAmountFieldName;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.BalanceTopUpPsWithOnlyAmountViewModel;
import com.brirolix.favbet3.menu.balance.deposits.ps_with_only_amount.top_up.viewdata.BalanceTopUpPsWithOnlyAmountViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewAction;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public abstract class BalanceTopUpPsWithOnlyAmountBaseFragment extends BaseFragment {

    public DepositType depositType;
    public BalanceTopUpPsWithOnlyAmountViewModel viewModel;
    public BalanceTopUpPsWithOnlyAmountFragmentLayoutBinding binding;
    /**
     * Overwritten from the wallet_hash argument each time the view is created; the empty default
     * only holds before then.
     */
    public String walletHash = "";
    /**
     * Fetched from the service locator when the instance is built; its redirect live data is
     * observed with the view's lifecycle in onCreateView.
     */
    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) keys the model to this fragment, so it outlives view recreation
        // and configuration changes; the null check in onCreateView relies on that retained state.
        viewModel = new ViewModelProvider(this).get(BalanceTopUpPsWithOnlyAmountViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Must come first: subclasses set depositType here, and the model receives it a few steps
        // later.
        setUpDepositType();
        walletHash = getArguments().getString("wallet_hash");
        // The retained model is set up only while it holds no form yet, so a recreated view keeps
        // the entered amount and does not switch silent mode on again.
        if (viewModel.getBalanceTopUpLiveData().getValue() == null) {
            viewModel.setDepositType(depositType);

            // The key may be present with a null or empty value; only a non-empty amount is
            // applied, and only then is silent mode switched on.
            if (getArguments().containsKey("amount") && !TextUtils.isEmpty(getArguments().getString("amount"))) {
                viewModel.updateAmount(getArguments().getString("amount"));
                viewModel.activateSilentMode();
            }
        }

        // Sits outside the guard, so it runs on every view creation and the model follows the hash
        // in the current arguments.
        viewModel.updateWalletItemEntityByHash(walletHash);

        binding = DataBindingUtil.inflate(inflater,
                R.layout.balance_top_up_ps_with_only_amount_fragment_layout,
                container,
                false);

        new KeyboardUtils().keyboardTouchHandler(binding.topUpLayout.shieldKeyboardLayout, binding.topUpLayout.fpDepositAmount);

        // Every observer is tied to the view lifecycle owner, so it detaches when the view is
        // destroyed; LiveData hands its current value to the observers attached for the next view,
        // which refills the new binding.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        viewModel.getBalanceTopUpLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        viewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        viewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        viewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        viewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);
        balanceRedirectRepository.getNeedShowRedirectFragmentParamsLiveData().observe(getViewLifecycleOwner(), this::handleShowRedirectFragment);

        binding.topUpLayout.setOnDepositButtonClickViewActionListener(this::depositButtonClickViewActionListener);
        binding.topUpLayout.setOnPredeterminedButtonClickViewActionListener(this::predeterminedButtonClickViewActionListener);

        binding.topUpLayout.fpDepositAmount.setOnFocusChangeListener((view, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(hasFocus, BalanceTopUpPsWithOnlyAmountFieldName.DEPOSIT_AMOUNT));

        // Called last because subclass toolbars use binding and viewModel, and the binding only
        // exists from this point.
        initToolbar();

        return binding.getRoot();
    }

    /**
     * Sends only when the model's filled flag is true; the layout receives the same flag through
     * updateUserFieldFilled.
     */
    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        if (viewModel.getUserFieldFilled().getValue()) {
            viewModel.sendDeposit();
        }
    }

    /**
     * Null or empty text is ignored, so the model can clear its message without showing a
     * snackbar.
     */
    private void errorHandler(String errorText) {
        if (errorText != null && !errorText.isEmpty()) {
            showErrorMessage(errorText);
        }
    }

    private void sussesHandler(String sussesText) {
        if (sussesText != null && !sussesText.isEmpty()) {
            showSussesMessage(sussesText);
        }
    }

    /**
     * On true, the model's flag and validators are reset before onHomeButtonPressed leaves the
     * screen; false does nothing.
     */
    private void needFinishActivityFlag(Boolean flag) {
        if (flag) {
            viewModel.resetNeedFinishActivityFlag();
            viewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    /**
     * Only params marked for display reach the subclass's showRedirectFragment; a null value is
     * skipped.
     */
    private void handleShowRedirectFragment(NeedShowRedirectFragmentParams params) {
        if (params != null && params.getNeedShowRedirectFragment()) {
            showRedirectFragment(params);
        }
    }

    /**
     * Acts only when focus is lost: the field's current text is read back through
     * getCheckedFieldValueFromBindingByName and passed to the model along with its field name.
     */
    private void favoritPayMobileMoneyOnFocusChangeListener(boolean hasFocus, BalanceTopUpPsWithOnlyAmountFieldName fieldName) {
        if (!hasFocus) {
            viewModel.updateUserField(getCheckedFieldValueFromBindingByName(fieldName), fieldName);
        }
    }

    /**
     * The model adds the Integer carried by a preset button to the amount; an action with no data
     * is ignored.
     */
    private void predeterminedButtonClickViewActionListener(ViewAction<Void, Integer, PredeterminedButtonItemViewAction> viewAction) {
        if (viewAction != null && viewAction.getData() != null) {
            viewModel.increaseAmount(viewAction.getData());
        }
    }

    private void updateUserFieldFilled(Boolean fieldFilled) {
        binding.topUpLayout.setUserFieldFilled(fieldFilled);
    }

    private void updateDataFromViewModel(BalanceTopUpPsWithOnlyAmountViewData viewData) {
        binding.topUpLayout.setViewData(viewData);
    }

    public abstract void showRedirectFragment(NeedShowRedirectFragmentParams params);

    public abstract void initToolbar();

    public abstract void setUpDepositType();

    /**
     * Only DEPOSIT_AMOUNT maps to a view; any other name gives null.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceTopUpPsWithOnlyAmountFieldName name) {
        String fieldValue = null;
        if (name == BalanceTopUpPsWithOnlyAmountFieldName.DEPOSIT_AMOUNT) {
            fieldValue = binding.topUpLayout.fpDepositAmount.getText().toString();
        }
        return fieldValue;
    }

    private void showErrorMessage(String text) {
        showMessage(text, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String text) {
        showMessage(text, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    /**
     * Error and success messages both go through this helper and differ only in the two colors
     * passed in.
     */
    private void showMessage(String text, int actionTextColor, int backgroundColor) {
        // Shown for 5000 ms
        Snackbar snackbar = Snackbar.make(binding.getRoot(), text, 5000);
        snackbar.setBackgroundTint(actionTextColor);
        snackbar.setTextColor(backgroundColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }
}
