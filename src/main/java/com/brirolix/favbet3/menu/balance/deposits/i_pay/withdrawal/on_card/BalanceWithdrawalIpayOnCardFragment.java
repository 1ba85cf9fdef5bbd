/*
 * Shows the card-withdrawal screen and forwards user input to a fragment-scoped view model that
 * owns the form state. The view model is created in onCreate. onCreateView needs a "wallet_hash"
 * argument, loads that wallet, inflates the binding and subscribes to the view model's LiveData
 * for view data, the fields-filled flag, finish requests and messages. It then requests the user's
 * cards. Field values reach the view model only when a field loses focus. The withdraw button
 * submits only when the view model reports every field filled. A card picker dialog opens only
 * while the current view data allows card selection.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card;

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
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalIpayOnCardLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.dropdown_belarus_bank_card.BelarusBankCardDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_card.viewdata.BalanceWithdrawalIpayOnCardViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public class BalanceWithdrawalIpayOnCardFragment extends BaseFragment {
    public BalanceWithdrawalIpayOnCardLayoutBinding binding;
    public BalanceWithdrawalIpayOnCardViewModel balanceWithdrawalIpayOnCardViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider(this) ties the view model to this fragment, so it outlives view
        // recreation and keeps the entered state.
        balanceWithdrawalIpayOnCardViewModel =
                new ViewModelProvider(this).get(BalanceWithdrawalIpayOnCardViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedState) {
        // Without the wallet hash the screen cannot be built. It navigates home and returns a null
        // view, so none of the bindings below are created.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }

        String walletItemEntityHash = getArguments().getString("wallet_hash");
        // The wallet is loaded before the observers attach, so the first view data delivered
        // already reflects it.
        balanceWithdrawalIpayOnCardViewModel.updateWalletItemEntityByHash(walletItemEntityHash);

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.balance_withdrawal_ipay_on_card_layout,
                viewGroup,
                false);

        KeyboardUtils keyboardUtils = new KeyboardUtils();
        keyboardUtils.keyboardTouchHandler(binding.shieldKeyboardLayout, binding.fpWithdrawalAmount, binding.password.inputEditText);

        // Every observer uses the view lifecycle owner, so updates stop when the view is
        // destroyed, even though the fragment and view model remain.
        balanceWithdrawalIpayOnCardViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        balanceWithdrawalIpayOnCardViewModel.getBalanceWithdrawalBankCardViewDataLiveData().observe(getViewLifecycleOwner(), this::updateDataFromViewModel);
        balanceWithdrawalIpayOnCardViewModel.getUserFieldFilled().observe(getViewLifecycleOwner(), this::updateUserFieldFilled);
        balanceWithdrawalIpayOnCardViewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(), this::needFinishActivityFlag);

        balanceWithdrawalIpayOnCardViewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        balanceWithdrawalIpayOnCardViewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);

        binding.setOnWithdrawalButtonClickViewActionListener(this::withdrawalButtonClickViewActionListener);

        binding.fpWithdrawalAmount.setOnFocusChangeListener(
                (v, hasFocus) -> psOnFocusChangeListener(v, hasFocus, BalanceWithdrawalIpayOnCardFieldName.DEPOSIT_AMOUNT));

        binding.password.inputEditText.setOnEditorActionListener(this::onEditorActionListener);
        binding.password.inputEditText.setOnFocusChangeListener(
                (v, hasFocus) -> psOnFocusChangeListener(v, hasFocus, BalanceWithdrawalIpayOnCardFieldName.PASSWORD));

        binding.password.inputIcon.setOnClickListener(this::passwordOnClickListener);

        binding.bankCardSelectCard.setOnClickListener(this::bankCardSelectCardOnClickListener);

        // The card request starts only after every observer is registered.
        balanceWithdrawalIpayOnCardViewModel.sendIpayWithdrawalGetUserCards();

        return binding.getRoot();
    }

    @Override
    public void handleDeepLink(DeepLinkData deepLinkData) {
    }

    private void needFinishActivityFlag(Boolean needFinishActivity) {
        // The Boolean is unboxed here, so a null value would throw. The finish flag and validators
        // are reset before leaving the screen.
        if (needFinishActivity) {
            balanceWithdrawalIpayOnCardViewModel.resetNeedFinishActivityFlag();
            balanceWithdrawalIpayOnCardViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void errorHandler(String errorText) {
        // Null or empty text produces no snackbar. The same rule applies to the success handler
        // below.
        if ((errorText != null) && !errorText.isEmpty()) {
            showErrorMessage(errorText);
        }
    }

    private void sussesHandler(String sussesText) {
        if ((sussesText != null) && !sussesText.isEmpty()) {
            showSussesMessage(sussesText);
        }
    }

    private void updateDataFromViewModel(BalanceWithdrawalIpayOnCardViewData balanceWithdrawalIpayOnCardViewData) {
        binding.setViewData(balanceWithdrawalIpayOnCardViewData);
    }

    private void updateUserFieldFilled(Boolean userFieldFilled) {
        binding.setUserFieldFilled(userFieldFilled);
    }

    private void withdrawalButtonClickViewActionListener(ViewAction viewAction) {

        // getValue() is unboxed, so this needs the fields-filled LiveData to hold a value before
        // the first click. When any field is unfilled, the click does nothing.
        if (balanceWithdrawalIpayOnCardViewModel.getUserFieldFilled().getValue()) {
            balanceWithdrawalIpayOnCardViewModel.sendUserData();
        }
    }

    private void showErrorMessage(String message) {
        // Both message kinds share the same text colour and differ only in background tint.
        showMessage(message, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String message) {
        showMessage(message, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    /**
     * The snackbar stays for 5000 ms. The first colour tints the background, the second colours the text.
     */
    private void showMessage(String message, int textColor, int backgroundColor) {
        // duration in milliseconds
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, 5000);
        snackbar.setBackgroundTint(textColor);
        snackbar.setTextColor(backgroundColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private boolean onEditorActionListener(TextView view, int actionId, KeyEvent keyEvent) {

        // Clearing focus on Done fires the password focus listener, which pushes the typed
        // password to the view model. Returning true marks every editor action as handled.
        if ((actionId == EditorInfo.IME_ACTION_DONE)) {
            view.clearFocus();
        }

        return true;
    }

    private void psOnFocusChangeListener(View view,
                                         boolean hasFocus,
                                         BalanceWithdrawalIpayOnCardFieldName balanceWithdrawalFieldName) {

        // Input is read and sent only on focus loss, not per keystroke. A value typed into a field
        // that still has focus has not yet reached the view model.
        if (!hasFocus) {
            String userInput = getCheckedFieldValueFromBindingByName(balanceWithdrawalFieldName);
            balanceWithdrawalIpayOnCardViewModel.updateUserField(userInput, balanceWithdrawalFieldName);
        }

    }

    private void passwordOnClickListener(View view) {
        // Passes the password text as currently typed, which may differ from what the view model
        // last received on focus loss.
        balanceWithdrawalIpayOnCardViewModel.switchCurrentPwd(
                binding.password.inputEditText.getText().toString());
    }

    private void bankCardSelectCardOnClickListener(View view) {
        // getValue() is dereferenced directly, so this requires view data to have been emitted.
        // openDropDownBankCard repeats the same check because it is public and can be called
        // directly.
        boolean cardSelectionIsPossible =
                balanceWithdrawalIpayOnCardViewModel.getBalanceWithdrawalBankCardViewDataLiveData()
                        .getValue().isCardSelectionIsPossible();

        if (cardSelectionIsPossible) {
            openDropDownBankCard();
        }
    }

    public void openDropDownBankCard() {

        boolean cardSelectionIsPossible =
                balanceWithdrawalIpayOnCardViewModel.getBalanceWithdrawalBankCardViewDataLiveData()
                        .getValue().isCardSelectionIsPossible();

        if (!cardSelectionIsPossible) {
            return;
        }

        // The fixed tag lets a dialog that survived recreation be found again instead of a second
        // one being created.
        String dialodTag = "DROP_DOWN_BELARUS_BANK_CARD_DIALOG";

        BelarusBankCardDropdownDialog dialog = (BelarusBankCardDropdownDialog)
                getChildFragmentManager().findFragmentByTag(dialodTag);

        if (dialog == null) {
            dialog = new BelarusBankCardDropdownDialog();
        }

        // A dialog whose getDialog() is non-null is already showing. For example, a second tap
        // finds it by tag and skips showNow. showNow commits synchronously, so the next lookup by
        // tag already sees it.
        if (dialog.getDialog() == null) {
            dialog.showNow(getChildFragmentManager(), dialodTag);
        }
    }

    private String getCheckedFieldValueFromBindingByName(BalanceWithdrawalIpayOnCardFieldName balanceWithdrawalIpayOnCardFieldName) {
        String result = null;
        // Any field name without a case here yields null, which is then passed to updateUserField.
        switch (balanceWithdrawalIpayOnCardFieldName) {
            case DEPOSIT_AMOUNT:
                result = binding.fpWithdrawalAmount.getText().toString();
                break;
            case PASSWORD:
                result = binding.password.inputEditText.getText().toString();
                break;
        }

        return result;
    }

}
