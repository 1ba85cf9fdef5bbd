/*
 * Drives the Art Pay card-withdrawal screen: it reads a wallet hash from its arguments, hands it
 * to a view model, and then mirrors that view model's live data onto a data-bound layout. User
 * input flows back one way only: when the amount or password field loses focus, its text is pushed
 * to the view model. The withdraw button sends the data only once the view model reports every
 * field filled. Messages, the card picker and leaving the screen are all driven by view model live
 * data, observed through the view lifecycle so each new view gets fresh observers.
 */
package com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalArtpayFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal.dropdown_belarus_bank_card.BelarusArtPAyBankCardDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.art_pay.withdrawal.viewdata.BalanceWithdrawalArtPayOnCardViewData;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

/**
 * Holds the view model, created once per fragment, and the binding, which is rebuilt on each view
 * creation.
 */
public class BalanceWithdrawalArtPayOnCardFragment extends BaseFragment {

    public BalanceWithdrawalArtPayOnCardViewModel balanceWithdrawalArtPayOnCardViewModel;
    public BalanceWithdrawalArtpayFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model and its state survive view recreation.
        balanceWithdrawalArtPayOnCardViewModel =
                new ViewModelProvider(this).get(BalanceWithdrawalArtPayOnCardViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Without a wallet hash there is nothing to withdraw from, so the screen navigates back
        // and returns no view; nothing below it runs, and the binding stays unset.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
        String walletHash = getArguments().getString("wallet_hash");
        // The wallet is set before any observer is attached, so the first values the observers
        // receive already reflect this wallet.
        balanceWithdrawalArtPayOnCardViewModel.updateWalletItemEntityByHash(walletHash);

        binding = DataBindingUtil.inflate(inflater, R.layout.balance_withdrawal_artpay_fragment_layout,
                container, false);

        new KeyboardUtils().keyboardTouchHandler(binding.withdrawalArtpayOnCardLayout.shieldKeyboardLayout,
                binding.withdrawalArtpayOnCardLayout.fpWithdrawalAmount, binding.withdrawalArtpayOnCardLayout.password
                        .inputEditText);

        // All observers use the view lifecycle owner, so they are removed when the view is
        // destroyed and do not pile up when the view is recreated.
        balanceWithdrawalArtPayOnCardViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        balanceWithdrawalArtPayOnCardViewModel.getBalanceWithdrawalBankCardViewDataLiveData()
                .observe(getViewLifecycleOwner(), this::updateDataFromViewModel);

        balanceWithdrawalArtPayOnCardViewModel.getUserFieldFilled()
                .observe(getViewLifecycleOwner(), this::updateUserFieldFilled);

        balanceWithdrawalArtPayOnCardViewModel.getNeedFinishActivity()
                .observe(getViewLifecycleOwner(), this::needFinishActivityFlag);

        balanceWithdrawalArtPayOnCardViewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(), this::errorHandler);
        balanceWithdrawalArtPayOnCardViewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(), this::sussesHandler);

        binding.withdrawalArtpayOnCardLayout.setOnWithdrawalButtonClickViewActionListener(this::withdrawalButtonClickViewActionListener);
        binding.withdrawalArtpayOnCardLayout.fpWithdrawalAmount.setOnFocusChangeListener(
                (v, hasFocus) -> psOnFocusChangeListener(v, hasFocus, BalanceWithdrawalArtPayOnCardFieldName.DEPOSIT_AMOUNT)
        );
        binding.withdrawalArtpayOnCardLayout.password.inputEditText.setOnEditorActionListener(this::onEditorActionListener);
        binding.withdrawalArtpayOnCardLayout.password.inputEditText.setOnFocusChangeListener(
                (v, hasFocus) -> psOnFocusChangeListener(v, hasFocus, BalanceWithdrawalArtPayOnCardFieldName.PASSWORD)
        );
        binding.withdrawalArtpayOnCardLayout.password.inputIcon.setOnClickListener(this::passwordOnClickListener);
        binding.withdrawalArtpayOnCardLayout.bankCardSelectCard.setOnClickListener(this::bankCardSelectCardOnClickListener);

        // Runs on every view creation, so returning to this screen requests the card list again.
        balanceWithdrawalArtPayOnCardViewModel.sendIpayWithdrawalGetUserCards();

        initToolbar();

        return binding.getRoot();
    }

    /**
     * Opens the picker only when the current view data allows card selection.
     */
    private void bankCardSelectCardOnClickListener(View view) {
        if (balanceWithdrawalArtPayOnCardViewModel.getBalanceWithdrawalBankCardViewDataLiveData().getValue()
                .isCardSelectionIsPossible()) {
            openDropDownBankCard();
        }
    }

    /**
     * Checks the same flag again so a direct call cannot bypass it.
     */
    public void openDropDownBankCard() {
        if (!balanceWithdrawalArtPayOnCardViewModel.getBalanceWithdrawalBankCardViewDataLiveData().getValue()
                .isCardSelectionIsPossible()) {
            return;
        }
        // An existing dialog is looked up by tag and reused, so repeated taps do not stack new
        // dialogs in the child fragment manager.
        BelarusArtPAyBankCardDropdownDialog dropDownBankCardDialog = (BelarusArtPAyBankCardDropdownDialog)
                getChildFragmentManager().findFragmentByTag("DROP_DOWN_BELARUS_BANK_CARD_DIALOG");
        if (dropDownBankCardDialog == null) {
            dropDownBankCardDialog = new BelarusArtPAyBankCardDropdownDialog();
        }
        // The dialog is shown only when it has no live dialog yet, which stops a second tap from
        // showing it twice; showNow runs the transaction at once, so a fast repeat tap finds it by
        // tag.
        if (dropDownBankCardDialog.getDialog() == null) {
            dropDownBankCardDialog.showNow(getChildFragmentManager(), "DROP_DOWN_BELARUS_BANK_CARD_DIALOG");
        }
    }

    private void passwordOnClickListener(View v) {
        // Sends the text currently typed to the view model along with the toggle request.
        balanceWithdrawalArtPayOnCardViewModel.switchCurrentPwd(binding.withdrawalArtpayOnCardLayout.password.inputEditText.getText().toString());
    }

    /**
     * Returning true consumes every editor action; on DONE, clearing focus makes the password
     * focus listener send the typed value to the view model.
     */
    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }
        return true;
    }

    /**
     * Null or empty text is ignored, so resetting the live data to an empty value does not show an
     * empty snackbar.
     */
    private void errorHandler(String text) {
        if (text==null || text.isEmpty()) {
            return;
        }
        showErrorMessage(text);
    }

    private void sussesHandler(String text) {
        if (text==null || text.isEmpty()) {
            return;
        }
        showSussesMessage(text);
    }

    private void showSussesMessage(String text) {
        showMessage(text, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void showMessage(String text, int textColor, int backgroundTint) {
        // The snackbar lasts a fixed 5000 ms and fades in and out.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), text, 5000);
        snackbar.setBackgroundTint(textColor);
        snackbar.setTextColor(backgroundTint);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private void showErrorMessage(String text) {
        showMessage(text, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    /**
     * The flag is reset before navigating back, and the validators are reset as well. LiveData
     * delivers its last value to new observers, so a flag left true would close the screen again
     * right after it reopens.
     */
    private void needFinishActivityFlag(Boolean needFinishActivity) {
        if (needFinishActivity) {
            balanceWithdrawalArtPayOnCardViewModel.resetNeedFinishActivityFlag();
            balanceWithdrawalArtPayOnCardViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    /**
     * Unless the view model reports all fields filled, the click does nothing.
     */
    private void withdrawalButtonClickViewActionListener(ViewAction action) {
        if (balanceWithdrawalArtPayOnCardViewModel.getUserFieldFilled().getValue()) {
            balanceWithdrawalArtPayOnCardViewModel.sendUserData();
        }
    }

    private void updateUserFieldFilled(Boolean isFill) {
        binding.withdrawalArtpayOnCardLayout.setUserFieldFilled(isFill);
    }

    private void updateDataFromViewModel(BalanceWithdrawalArtPayOnCardViewData data) {
        binding.withdrawalArtpayOnCardLayout.setViewData(data);
    }

    /**
     * Shows an upper-cased withdraw title, the Art Pay subtitle and a back button.
     */
    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);

        binding.toolbar.bodyPanel.setViewData(
                new ToolbarViewData().setTitle(getString(R.string.native_balance_withdraw).toUpperCase())
                        .setSubTitle(getString(R.string.native_art_pay)).setShowBack(true));
    }

    /**
     * Values are sent only when focus is lost, so the view model sees each field once per edit and
     * not on each keystroke.
     */
    private void psOnFocusChangeListener(View v, boolean hasFocus,
                                         BalanceWithdrawalArtPayOnCardFieldName psFieldName) {
        if (!hasFocus) {
            balanceWithdrawalArtPayOnCardViewModel.updateUserField(
                    getCheckedFieldValueFromBindingByName(psFieldName), psFieldName);
        }
    }

    /**
     * Maps a field name to its current text. Any other field name returns null.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceWithdrawalArtPayOnCardFieldName fieldName) {
        switch (fieldName) {
            case DEPOSIT_AMOUNT:
                return binding.withdrawalArtpayOnCardLayout.fpWithdrawalAmount.getText().toString();
            case PASSWORD:
                return binding.withdrawalArtpayOnCardLayout.password.inputEditText.getText().toString();
        }
        return null;
    }
}
