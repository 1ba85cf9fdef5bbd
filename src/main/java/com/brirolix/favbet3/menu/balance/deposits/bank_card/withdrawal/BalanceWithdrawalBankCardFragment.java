/*
 * Runs the bank card withdrawal screen. It reads the required wallet hash from its arguments,
 * points the view model at that wallet, inflates the data-bound layout and wires listeners onto
 * its inputs. View data, a filled-fields flag, a finish flag and error and success texts arrive as
 * LiveData and are pushed into the binding or shown as snackbars. Each text input reports its
 * value to the view model when it loses focus, tagged with a field name, and the withdrawal button
 * sends only when the view model says all fields are filled. The view model is made in onCreate,
 * so it exists before onCreateView uses it.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceWithdrawalBankCardFragmentLayoutBinding;
import com.brirolix.favbet3.databinding.BalanceWithdrawalBankCardLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BalanceWithdrawalBankCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.dropdown_bank_card.BankCardDropdownDialog;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public class BalanceWithdrawalBankCardFragment extends BaseFragment {

    /**
     * Scoped to this fragment through ViewModelProvider(this), so the same instance comes back
     * when the fragment is recreated.
     */
    public BalanceWithdrawalBankCardViewModel balanceWithdrawalBankCardViewModel;
    /**
     * Stays null until onCreateView inflates the layout, and stays null when the wallet hash
     * argument is missing.
     */
    public BalanceWithdrawalBankCardFragmentLayoutBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceWithdrawalBankCardViewModel = new ViewModelProvider(this).get(BalanceWithdrawalBankCardViewModel.class);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a wallet hash the fragment goes home and returns no view, so no observers or
        // listeners are set up.
        if (getArguments() == null || !getArguments().containsKey("wallet_hash")) {
            onHomeButtonPressed();
            return null;
        }
        String walletHash = getArguments().getString("wallet_hash");
        // Runs before the layout, observers and the card request at the end of this method.
        balanceWithdrawalBankCardViewModel.updateWalletItemEntityByHash(walletHash);

        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.balance_withdrawal_bank_card_fragment_layout,
                container,
                false);

        KeyboardUtils keyboardUtils = new KeyboardUtils();
        BalanceWithdrawalBankCardLayoutBinding withdrawalBankCardLayout = binding.withdrawalBankCardLayout;
        // The shield layout and the three text inputs go to the keyboard helper together.
        keyboardUtils.keyboardTouchHandler(
                withdrawalBankCardLayout.shieldKeyboardLayout,
                withdrawalBankCardLayout.fpWithdrawalAmount,
                withdrawalBankCardLayout.password.inputEditText,
                withdrawalBankCardLayout.bankCardCardNickname);

        // Each observer is tied to the view lifecycle, so it stops when the view is destroyed and
        // a recreated view does not keep a stale observer.
        balanceWithdrawalBankCardViewModel.trigger
                .observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        balanceWithdrawalBankCardViewModel.getBalanceWithdrawalBankCardViewDataLiveData()
                .observe(getViewLifecycleOwner(), this::updateDataFromViewModel);

        balanceWithdrawalBankCardViewModel.getUserFieldFilled()
                .observe(getViewLifecycleOwner(), this::updateUserFieldFilled);

        balanceWithdrawalBankCardViewModel.getNeedFinishActivity()
                .observe(getViewLifecycleOwner(), this::needFinishActivityFlag);

        balanceWithdrawalBankCardViewModel.getErrorTextLiveData()
                .observe(getViewLifecycleOwner(), s -> errorHandler(s));
        balanceWithdrawalBankCardViewModel.getSussesTextLiveData()
                .observe(getViewLifecycleOwner(), s -> sussesHandler(s));

        // The ViewAction passed to the listener is not used; only the filled-fields flag decides.
        binding.withdrawalBankCardLayout.setOnWithdrawalButtonClickViewActionListener(viewAction ->
                depositButtonClickViewActionListener(viewAction));
        binding.withdrawalBankCardLayout.fpWithdrawalAmount
                .setOnFocusChangeListener((v, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(
                        v,
                        hasFocus,
                        BalanceWithdrawalBankCardFieldName.DEPOSIT_AMOUNT));
        // Clearing focus on Done fires the password focus listener below, which sends the typed
        // password to the view model.
        binding.withdrawalBankCardLayout.password.inputEditText
                .setOnEditorActionListener((v, actionId, event) -> onEditorActionListener(v, actionId, event));
        binding.withdrawalBankCardLayout.password.inputEditText
                .setOnFocusChangeListener((v, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(
                        v,
                        hasFocus,
                        BalanceWithdrawalBankCardFieldName.PASSWORD));
        binding.withdrawalBankCardLayout.password.inputIcon
                .setOnClickListener(v -> passwordOnClickListener(v));
        // A plain click opens the card list; the selector does not go through the touch handler
        // further down.
        binding.withdrawalBankCardLayout.bankCardSelectCard
                .setOnClickListener(v -> bankCardSelectCardOnClickListener(v));
        binding.withdrawalBankCardLayout.bankCardCardNickname
                .setOnFocusChangeListener((v, hasFocus) -> favoritPayMobileMoneyOnFocusChangeListener(
                        v,
                        hasFocus,
                        BalanceWithdrawalBankCardFieldName.CARD_NICKNAME));

        initToolbar();

        // Asks for the saved cards only after every observer is attached.
        balanceWithdrawalBankCardViewModel.sendPankeeperGetAllPans();

        return binding.getRoot();
    }

    @SuppressLint("ClickableViewAccessibility")
    @SuppressWarnings("SpellCheckingInspection")
    private boolean editTextDrawableOnTouchListener(View v, MotionEvent event, BalanceWithdrawalBankCardFieldName name) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (event.getRawX() >= (v.getRight() - ((AppCompatEditText) v).getCompoundDrawables()[2].getBounds().width())) {
                if (v.getId() == binding.withdrawalBankCardLayout.bankCardSelectCard.getId()) {
                    openDropDownBankCard();
                }
                if (v.getId() == binding.withdrawalBankCardLayout.bankCardCardNickname.getId()) {
                    Toast.makeText(getContext(), v.getId() + " editTextDrawableOnTouchListener drawable right click ", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        }
        return false;
    }

    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        // Sends only when the filled-fields flag is true; otherwise the tap does nothing.
        if (balanceWithdrawalBankCardViewModel.getUserFieldFilled().getValue()) {
            balanceWithdrawalBankCardViewModel.sendUserData();
        }
    }

    private void favoritPayMobileMoneyOnFocusChangeListener(View v, boolean hasFocus, BalanceWithdrawalBankCardFieldName name) {
        // Acts only when focus leaves the field, so text is reported once per edit rather than on
        // each keystroke.
        if (!hasFocus) {
            balanceWithdrawalBankCardViewModel.updateUserField(getCheckedFieldValueFromBindingByName(name), name);
        }
    }

    private void passwordOnClickListener(View v) {
        // Hands the current password text to the view model with the toggle.
        balanceWithdrawalBankCardViewModel.switchCurrentPwd(binding.withdrawalBankCardLayout.password.inputEditText.getText().toString());
    }

    private void bankCardSelectCardOnClickListener(View v) {
        // openDropDownBankCard repeats this check, so either guard alone keeps the list closed.
        if (balanceWithdrawalBankCardViewModel.getBalanceWithdrawalBankCardViewDataLiveData().getValue().isCardSelectionIsPossible()) {
            openDropDownBankCard();
        }
    }

    /**
     * SELECTED_CARD has no case here, so it yields null.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceWithdrawalBankCardFieldName name) {
        String result = null;
        switch (name) {
            case DEPOSIT_AMOUNT:
                result = binding.withdrawalBankCardLayout.fpWithdrawalAmount.getText().toString();
                break;
            case PASSWORD:
                result = binding.withdrawalBankCardLayout.password.inputEditText.getText().toString();
                break;
            case CARD_NICKNAME:
                result = binding.withdrawalBankCardLayout.bankCardCardNickname.getText().toString();
                break;
        }
        return result;
    }

    private void updateDataFromViewModel(BalanceWithdrawalBankCardViewData data) {
        binding.withdrawalBankCardLayout.setViewData(data);
    }

    private void updateUserFieldFilled(Boolean userFieldFilled) {
        binding.withdrawalBankCardLayout.setUserFieldFilled(userFieldFilled);
    }

    private boolean onEditorActionListener(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
        }

        // Returns true for every action, so the editor action is always consumed, not only Done.
        return true;
    }

    private void needFinishActivityFlag(Boolean needFinishActivity) {
        // Both flags are reset before going home, since LiveData hands its last value to a new
        // observer and a stale true would close the screen again.
        if (needFinishActivity) {
            balanceWithdrawalBankCardViewModel.resetNeedFinishActivityFlag();
            balanceWithdrawalBankCardViewModel.resetValidators();
            onHomeButtonPressed();
        }
    }

    private void errorHandler(String msg) {
        // Null or empty text is skipped, so clearing the message to an empty string shows nothing.
        if (msg != null && !msg.isEmpty()) {
            showErrorMessage(msg);
        }
    }

    private void sussesHandler(String msg) {
        if (msg != null && !msg.isEmpty()) {
            showSussesMessage(msg);
        }
    }

    private void showErrorMessage(String message) {
        // showMessage uses its first colour as the snackbar background and its second as the text
        // colour.
        showMessage(message, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String message) {
        showMessage(message, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void showMessage(String message, int textColor, int backgroundColor) {
        // 5000 is a duration in milliseconds, so the snackbar stays for five seconds.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, 5000);
        snackbar.setBackgroundTint(textColor);
        snackbar.setTextColor(backgroundColor);
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private void initToolbar() {
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);

        // Uppercased with the device's default locale.
        String pageTitle = getString(R.string.native_balance_withdraw).toUpperCase();

        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(pageTitle)
                .setSubTitle(balanceWithdrawalBankCardViewModel.getPsNameFromPaymentConfig())
                .setShowBack(true));
    }

    public void openDropDownBankCard() {
        if (!balanceWithdrawalBankCardViewModel.getBalanceWithdrawalBankCardViewDataLiveData().getValue().isCardSelectionIsPossible()) {
            return;
        }
        // Looks up an existing dialog by tag and shows it with showNow only when it has no live
        // dialog, so repeated taps do not stack dialogs.
        BankCardDropdownDialog dialog = (BankCardDropdownDialog) getChildFragmentManager()
                .findFragmentByTag("DROP_DOWN_BANK_CARD_DIALOG");
        if (dialog == null) {
            dialog = new BankCardDropdownDialog();
        }
        if (dialog.getDialog() == null) {
            dialog.showNow(getChildFragmentManager(), "DROP_DOWN_BANK_CARD_DIALOG");
        }
    }
}
