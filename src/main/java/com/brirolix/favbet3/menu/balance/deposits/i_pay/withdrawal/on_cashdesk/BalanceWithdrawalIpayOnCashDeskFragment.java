/*
 * Drives the cash-desk withdrawal form, with the view model owning the state and the fragment
 * wiring the binding to it. onCreateView first requires the wallet hash argument and passes it to
 * the view model. It then observes the view data, the filled flag, errors, the finish flag and the
 * success response, attaches the input listeners, and finally asks for the city list. Field text
 * reaches the view model only when a field loses focus. The withdraw button sends only while the
 * filled flag is true. The city and cash-desk dialogs open only when the current view data allows
 * that selection.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.Response;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnCashdeskLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.BalanceWithdrawalIpayFragmentDirections;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_cashdesk.BelarusCashDeskDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_city.BelarusCityDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata.BalanceWithdrawalIpayOnCashdeskViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

/**
 * The cash-desk tab of the iPay withdrawal: the user picks a city and a cash desk, enters the
 * amount and the password, and on success the order and secret code are shown on the result
 * screen. It reads the wallet hash from its arguments.
 */
public class BalanceWithdrawalIpayOnCashDeskFragment extends BaseFragment {
    public BalanceWithdrawalIpayOnCashdeskLayoutBinding binding;
    public BalanceWithdrawalIpayOnCashDeskViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, scoped to this fragment, so it exists before onCreateView uses it
        // and is kept across configuration changes.
        viewModel = new ViewModelProvider(this).get(BalanceWithdrawalIpayOnCashDeskViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedState) {
        // Without a wallet hash the form cannot be used, so the screen is left and null is
        // returned; nothing below runs and no view is created.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
        // Set here, before the city list request at the end of this method goes out.
        viewModel.updateWalletItemEntityByHash(getArguments().getString("wallet_hash"));

        binding = DataBindingUtil.inflate(layoutInflater, R.layout.balance_withdrawal_ipay_on_cashdesk_layout,
                viewGroup, false);

        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout, binding.fpWithdrawalAmount,
                binding.password.inputEditText);

        // Observed so that each change of the form reruns its validator.
        viewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);
        viewModel.getBalanceWithdrawalIpayOnCashdeskViewDataLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        // The binding's filled flag mirrors the view model's; the same flag gates the button click
        // in withdrawalButtonClickViewActionListener.
        viewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), binding::setUserFieldFilled);
        viewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);
        viewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        viewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::showResult);

        binding.setOnWithdrawalButtonClickViewActionListener(this::withdrawalButtonClickViewActionListener);
        binding.fpWithdrawalAmount.setOnFocusChangeListener(
                (v, hasFocus) -> onFieldFocusChange(hasFocus, BalanceWithdrawalIpayOnCashdeskFieldName.DEPOSIT_AMOUNT));
        // Done only clears focus; losing focus fires the password focus listener below, and that
        // listener pushes the text into the view model.
        binding.password.inputEditText.setOnEditorActionListener(this::onEditorActionListener);
        binding.password.inputEditText.setOnFocusChangeListener(
                (v, hasFocus) -> onFieldFocusChange(hasFocus, BalanceWithdrawalIpayOnCashdeskFieldName.PASSWORD));
        // The current text is passed along, because the view model only receives field text on
        // focus loss and may not have it yet while the field is focused.
        binding.password.inputIcon.setOnClickListener(
                v -> viewModel.switchCurrentPwd(binding.password.inputEditText.getText().toString()));
        binding.selectCity.setOnClickListener(v -> openCityDropdown());
        binding.selectCashDesk.setOnClickListener(v -> openCashDeskDropdown());

        // The city list starts the chain: the default city then loads its cash desks.
        viewModel.sendIpayWithdrawalGetCityList();

        return binding.getRoot();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
    }

    private void updateDataFromViewModel(BalanceWithdrawalIpayOnCashdeskViewData viewData) {
        binding.setViewData(viewData);
    }

    private void needFinishActivityFlag(Boolean needFinishActivity) {
        // The flag is reset before leaving, so the observer does not leave again when the same
        // value is delivered later; the validators are cleared too, so the next visit starts
        // without old results.
        if (needFinishActivity) {
            viewModel.resetNeedFinishActivityFlag();
            viewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void errorHandler(String errorText) {
        if (errorText != null && !errorText.isEmpty()) {
            // Shown for 5000 milliseconds, a custom duration; null or empty text shows nothing.
            Snackbar snackbar = Snackbar.make(binding.getRoot(), errorText, 5000);
            snackbar.setBackgroundTint(Color.parseColor("#da0e5e"));
            snackbar.setTextColor(Color.parseColor("#F2F3F4"));
            snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
            snackbar.show();
        }
    }

    /**
     * The pager has no navigation of its own, so the result screen is opened through the parent.
     * The value is cleared first, so that coming back to this tab does not open it again.
     */
    private void showResult(Response response) {
        // A null value is ignored, including the null set on the next line, so clearing the value
        // does not trigger a second navigation.
        if (response != null) {
            viewModel.getSussesTextLiveData().update(null);
            SafeNavController.of(getParentFragment()).tryNavigate(BalanceWithdrawalIpayFragmentDirections
                    .actionBalanceWithdrawalIpayFragmentToBalanceWithdrawalIpayOnCashDeskResultFragment2(response));
        }
    }

    private void withdrawalButtonClickViewActionListener(ViewAction viewAction) {
        // When the filled flag is false, the tap does nothing.
        if (viewModel.getUserFieldFilled().getValue()) {
            viewModel.sendUserData();
        }
    }

    private boolean onEditorActionListener(TextView view, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            view.clearFocus();
        }
        // Returns true for every action, so the editor never gets its default handling, for done
        // or for any other action.
        return true;
    }

    private void onFieldFocusChange(boolean hasFocus, BalanceWithdrawalIpayOnCashdeskFieldName fieldName) {
        // Only focus loss is acted on. The text is read from the field named; any name other than
        // DEPOSIT_AMOUNT reads the password field.
        if (!hasFocus) {
            String value = fieldName == BalanceWithdrawalIpayOnCashdeskFieldName.DEPOSIT_AMOUNT
                    ? binding.fpWithdrawalAmount.getText().toString()
                    : binding.password.inputEditText.getText().toString();
            viewModel.updateUserField(value, fieldName);
        }
    }

    private void openCityDropdown() {
        // Reads the current view data directly; a tap while the flag is false does nothing.
        if (viewModel.getBalanceWithdrawalIpayOnCashdeskViewDataLiveData().getValue().isCitySelectionIsPossible()) {
            showDialog(BelarusCityDropdownDialog.DROP_DOWN_BELARUS_CITY_DIALOG, new BelarusCityDropdownDialog());
        }
    }

    private void openCashDeskDropdown() {
        // Same check as for the city, using the cash-desk flag of the current view data.
        if (viewModel.getBalanceWithdrawalIpayOnCashdeskViewDataLiveData().getValue().isCashierSelectionIsPossible()) {
            showDialog(BelarusCashDeskDropdownDialog.DROP_DOWN_BELARUS_CASHDESK_DIALOG, new BelarusCashDeskDropdownDialog());
        }
    }

    /**
     * Reuses a dialog already added under the tag, so repeated taps open a single dialog.
     */
    private void showDialog(String tag, DialogFragment newDialog) {
        // A dialog already added under the tag is looked up first; when one is found, newDialog is
        // discarded.
        DialogFragment dialog = (DialogFragment) getChildFragmentManager().findFragmentByTag(tag);
        if (dialog == null) {
            dialog = newDialog;
        }
        // showNow commits the dialog at once, so a second tap finds it by tag with its dialog
        // present and opens nothing new.
        if (dialog.getDialog() == null) {
            dialog.showNow(getChildFragmentManager(), tag);
        }
    }
}
