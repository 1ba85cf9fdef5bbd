/*
 * Runs the entry step of a bank-account withdrawal. It loads the wallet named by the "wallet_hash"
 * argument into a ViewModel that it shares with the declaration screen, and binds the ViewModel's
 * view data into the layout. When the amount or password field loses focus, the field's text is
 * sent to the ViewModel. The withdrawal button starts a prepare request only when the ViewModel
 * reports every user field filled, and a non-null prepare result then navigates to the declaration
 * screen with that result. The screen also opens a bank-account dropdown and a credential-creation
 * graph, and shows error and success snackbars.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.fragments;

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
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnBankAccountRootLayoutBinding;
import com.brirolix.favbet3.graph.GraphType;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.BalanceWithdrawalIpayFragmentDirections;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_account.BelarusBankAccountDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.BalanceWithdrawalIpayOnBankAccountFieldName;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.BalanceWithdrawalIpayOnBankAccountViewModel;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BalanceWithdrawalIpayOnBankAccountViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.prepare_result.BelarusBankAccountPrepareResultEntityViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public class BalanceWithdrawalIpayOnBankAccountFragment extends BaseFragment {

    public BalanceWithdrawalIpayOnBankAccountViewModel balanceWithdrawalIpayOnBankAccountViewModel;
    public BalanceWithdrawalIpayOnBankAccountRootLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the nav host above the pager, the declaration screen's parent, so both screens
        // share it.
        balanceWithdrawalIpayOnBankAccountViewModel = new ViewModelProvider(getParentFragment().getParentFragment()).get(
                BalanceWithdrawalIpayOnBankAccountViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a wallet hash the screen cannot load a wallet, so it goes home and returns no
        // view. None of the bindings or observers below are set up in that case.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
        String walletHash = getArguments().getString("wallet_hash");
        // Loads the wallet into the shared ViewModel before the observers below are attached.
        balanceWithdrawalIpayOnBankAccountViewModel.updateWalletItemEntityByHash(walletHash);

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.balance_withdrawal_ipay_on_bank_account_root_layout,
                container,
                false
        );

        KeyboardUtils focusTouchManager = new KeyboardUtils();
        focusTouchManager.keyboardTouchHandler(
                binding.withdrawalIpayOnBankAccountLayout.shieldKeyboardLayout,
                binding.withdrawalIpayOnBankAccountLayout.fpWithdrawalAmount,
                binding.withdrawalIpayOnBankAccountLayout.password.inputEditText
        );

        balanceWithdrawalIpayOnBankAccountViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        balanceWithdrawalIpayOnBankAccountViewModel.getBalanceWithdrawalBankAccountViewDataLiveData().observe(
                getViewLifecycleOwner(),
                this::updateDataFromViewModel
        );
        balanceWithdrawalIpayOnBankAccountViewModel.getUserFieldFilled().observe(getViewLifecycleOwner(),
                this::updateUserFieldFilled);

        balanceWithdrawalIpayOnBankAccountViewModel.getNeedFinishActivity().observe(
                getViewLifecycleOwner(),
                this::needFinishActivityFlag
        );

        balanceWithdrawalIpayOnBankAccountViewModel.getErrorTextLiveData().observe(
                getViewLifecycleOwner(),
                this::errorHandler
        );

        balanceWithdrawalIpayOnBankAccountViewModel.getSussesTextLiveData().observe(
                getViewLifecycleOwner(),
                this::sussesHandler
        );

        // Because LiveData hands its latest value to each new observer, a leftover non-null result
        // would navigate again on view recreation. The declaration screen therefore clears it when
        // the user goes back.
        balanceWithdrawalIpayOnBankAccountViewModel.getPrepareResultLiveData().observe(
                getViewLifecycleOwner(),
                this::prepareResultHandler
        );

        binding.withdrawalIpayOnBankAccountLayout.setOnWithdrawalButtonClickViewActionListener(this::withdrawalButtonClickViewActionListener);

        // Field values reach the ViewModel only on focus loss, never per keystroke.
        binding.withdrawalIpayOnBankAccountLayout.fpWithdrawalAmount.setOnFocusChangeListener(
                (view, hasFocus) -> psOnFocusChangeListener(
                        hasFocus,
                        BalanceWithdrawalIpayOnBankAccountFieldName.DEPOSIT_AMOUNT
                ));

        // The listener returns true for every action, so the keyboard's default handling is
        // consumed even for actions other than Done.
        binding.withdrawalIpayOnBankAccountLayout.password.inputEditText.setOnEditorActionListener(this::onEditorActionListener);

        binding.withdrawalIpayOnBankAccountLayout.password.inputEditText.setOnFocusChangeListener(
                (view, hasFocus) -> psOnFocusChangeListener(
                        hasFocus,
                        BalanceWithdrawalIpayOnBankAccountFieldName.PASSWORD
                )
        );

        // Hands the current password text to the ViewModel when the field's icon is tapped.
        binding.withdrawalIpayOnBankAccountLayout.password.inputIcon.setOnClickListener(this::passwordOnClickListener);

        binding.withdrawalIpayOnBankAccountLayout.selectBankAccount.setOnClickListener(this::selectBankAccountOnClickListener);

        // This button lives in the layout shown when no bank credential exists; it starts creating
        // one.
        binding.withdrawalIpayOnBankAccountCredentialEmptyLayout.bankCredentialCreateBtn.setOnClickListener(this::credentialCreateBtnClickListener);

        return binding.getRoot();
    }

    private void credentialCreateBtnClickListener(View view) {
        // The nested graph is chosen by the enum stored under the "graphType" key and opened
        // through the global action id, with the controller obtained from this fragment.
        Bundle bundle = new Bundle();
        bundle.putSerializable("graphType", GraphType.BANK_DETAILS_CREDENTIAL_CREATE);
        SafeNavController.of(this).tryNavigate(
                R.id.toGlobalNestedGraph,
                bundle
        );
    }

    private void prepareResultHandler(BelarusBankAccountPrepareResultEntityViewData prepareResultEntityViewData) {
        if (prepareResultEntityViewData != null) {
            showDeclaration(prepareResultEntityViewData);
        }
    }

    /**
     * Does nothing on focus gain. On loss it reads the field named by fieldName and stores the
     * text. Example: the user types "100" in the amount field and moves to the password field, so
     * updateUserField("100", DEPOSIT_AMOUNT) runs.
     */
    private void psOnFocusChangeListener(boolean hasFocus, BalanceWithdrawalIpayOnBankAccountFieldName fieldName) {
        if (!hasFocus) {
            String userAmount = getCheckedFieldValueFromBindingByName(fieldName);
            balanceWithdrawalIpayOnBankAccountViewModel.updateUserField(userAmount, fieldName);
        }
    }

    private void showDeclaration(BelarusBankAccountPrepareResultEntityViewData data) {
        // Navigates through the parent fragment's controller because the action belongs to the
        // withdrawal screen's directions. The result travels as the destination's argument.
        SafeNavController.of(getParentFragment()).tryNavigate(
                BalanceWithdrawalIpayFragmentDirections.toBalanceWithdrawalIpayOnBankAccountDeclarationFragment(data)
        );
    }

    private void errorHandler(String errorString) {
        if (errorString != null && !errorString.isEmpty()) {
            showErrorMessage(errorString);
        }
    }

    private void needFinishActivityFlag(Boolean needFinish) {
        // Same handling as on the declaration screen: the ViewModel's flag and validators are
        // reset before going home.
        if (needFinish) {
            balanceWithdrawalIpayOnBankAccountViewModel.resetNeedFinishActivityFlag();
            balanceWithdrawalIpayOnBankAccountViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void showErrorMessage(String mess) {
        int color = Color.parseColor("#da0e5e"); // red
        int bgColor = Color.parseColor("#F2F3F4");
        showMessage(mess, color, bgColor);
    }

    private void showSussesMessage(String mess) {
        int color = Color.parseColor("#00D991"); // green
        int bgColor = Color.parseColor("#F2F3F4");
        showMessage(mess, color, bgColor);
    }

    private void showMessage(String message, int color, int bgColor) {
        // The duration is 5000 milliseconds. The first colour tints the bar background and the
        // second colours the text.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, 5000);
        snackbar.setBackgroundTint(color);
        snackbar.setTextColor(bgColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private void sussesHandler(String sussesString) {
        if (sussesString != null && !sussesString.isEmpty()) {
            showSussesMessage(sussesString);
        }
    }

    private void withdrawalButtonClickViewActionListener(ViewAction viewAction) {
        // Reads the last value published by the ViewModel, which is derived from the field values
        // pushed on focus loss.
        boolean userFieldsFilled = balanceWithdrawalIpayOnBankAccountViewModel.getUserFieldFilled().getValue();

        if (userFieldsFilled) {
            balanceWithdrawalIpayOnBankAccountViewModel.sendWithdrawalPrepare();
        }
    }

    private boolean onEditorActionListener(TextView textView, int actionId, KeyEvent keyEvent) {
        // Clearing focus on Done fires the focus listener, which pushes the field's text to the
        // ViewModel.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            textView.clearFocus();
        }
        return true;
    }

    private void updateDataFromViewModel(BalanceWithdrawalIpayOnBankAccountViewData viewData) {
        // The whole view data object is replaced on each emission, so the layout re-reads every
        // bound value.
        binding.setViewData(viewData);
    }

    private void updateUserFieldFilled(Boolean userFieldFilled) {
        binding.withdrawalIpayOnBankAccountLayout.setUserFieldFilled(userFieldFilled);
    }

    private String getCheckedFieldValueFromBindingByName(
            BalanceWithdrawalIpayOnBankAccountFieldName inputFieldName) {
        // Stays null for any field name that has no case below.
        String returningField = null;

        switch (inputFieldName) {
            case DEPOSIT_AMOUNT:
                // Reads the live text straight from the view, so it reflects what is typed even
                // before the ViewModel has it.
                returningField = binding.withdrawalIpayOnBankAccountLayout.fpWithdrawalAmount.getText().toString();
                break;
            case PASSWORD:
                returningField = binding.withdrawalIpayOnBankAccountLayout.password.inputEditText.getText().toString();
                break;
        }

        return returningField;
    }

    private void passwordOnClickListener(View view) {
        balanceWithdrawalIpayOnBankAccountViewModel.switchCurrentPwd(binding.withdrawalIpayOnBankAccountLayout.password.inputEditText.getText()
                .toString());
    }

    private void selectBankAccountOnClickListener(View view) {
        BalanceWithdrawalIpayOnBankAccountViewData data = balanceWithdrawalIpayOnBankAccountViewModel.getBalanceWithdrawalBankAccountViewDataLiveData()
                .getValue();

        // Ignores the tap when the current view data says account selection is not possible.
        if (!data.isBankAccountSelectionIsPossible()) {
            return;
        }

        openDropDownBankAccount();
    }

    public void openDropDownBankAccount() {
        BalanceWithdrawalIpayOnBankAccountViewData data = balanceWithdrawalIpayOnBankAccountViewModel.getBalanceWithdrawalBankAccountViewDataLiveData()
                .getValue();

        if (!data.isBankAccountSelectionIsPossible()) {
            return;
        }

        // Looks the dialog up by tag in the child fragment manager, so an existing instance is
        // reused rather than a second one being created.
        DialogFragment dropDown = (BelarusBankAccountDropdownDialog) getChildFragmentManager().findFragmentByTag(
                "DROP_DOWN_BELARUS_BANK_ACCOUNT_DIALOG");

        if (dropDown == null) {
            dropDown = new BelarusBankAccountDropdownDialog();
        }

        // showNow runs only when the dialog has no window yet, so repeated taps do not stack
        // copies.
        if (dropDown.getDialog() == null) {
            dropDown.showNow(getChildFragmentManager(), "DROP_DOWN_BELARUS_BANK_ACCOUNT_DIALOG");
        }
    }

    /**
     * Deep links are deliberately ignored on this screen.
     */
    @Override
    public void handleDeepLink(DeepLinkData data) {}
}
