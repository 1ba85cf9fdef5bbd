/*
 * Lays out the add-new-card top-up form, sends each field's text to
 * BalanceTopUpBankCardAddNewCardViewModel when that field loses focus, and renders what the view
 * model publishes back: view data, the filled flag, error and success messages, the finish flag
 * and the wallet entity that picks the card-number mask. Subclasses supply the deposit type, the
 * toolbar and the redirect handling. onCreateView calls setUpDepositType first and initToolbar
 * last, so both hooks may rely on that order. A redirect request from BalanceRedirectRepository
 * reaches the subclass only when its show flag is set. The deposit button starts a deposit only
 * while the view model reports the user fields as filled.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.fragments;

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
import com.brirolix.android.userwallet.repository.entity.WalletItemEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.edittextdecorator.Mask;
import com.brirolix.favbet3.common.edittextdecorator.slots.Slot;
import com.brirolix.favbet3.common.edittextdecorator.slots.SlotBuilder;
import com.brirolix.favbet3.common.edittextdecorator.slots.SpecificKeyListeners;
import com.brirolix.favbet3.common.edittextdecorator.watchers.FormatWatcher;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceTopUpBankCardAddNewCardFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.BalanceTopUpBankCardAddNewCardFieldName;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.BalanceTopUpBankCardAddNewCardViewModel;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.viewdata.BalanceTopUpBankCardAddNewCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewAction;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public abstract class BalanceTopUpBankCardStepAddNewCardBaseFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and null before it, so handlers and subclass hooks that touch the
     * views must run after inflation.
     */
    public BalanceTopUpBankCardAddNewCardFragmentLayoutBinding binding;
    /**
     * Fetched once in the constructor, so it is available before any lifecycle callback runs.
     */
    public final BalanceRedirectRepository balanceRedirectRepository;

    /**
     * Replaced in onCreateView by the "wallet_hash" argument. parseExtras reads this field, so
     * that assignment has to come before the call to parseExtras.
     */
    public String walletHash = "";

    /**
     * Stays null until a non-null wallet entity arrives and the card-number mask is installed.
     * Once installed, reading the card number goes through this watcher.
     */
    public FormatWatcher bankCardFormatWatcher;

    /**
     * ViewModelProvider(this) scopes it to this fragment, so the same instance survives view
     * re-creation and keeps the entered data across it.
     */
    public BalanceTopUpBankCardAddNewCardViewModel balanceTopUpBankCardViewModel;

    /**
     * Left null by this class. Each subclass sets it in setUpDepositType, which onCreateView calls
     * before passing the value to the view model.
     */
    public DepositType depositType;

    public BalanceTopUpBankCardStepAddNewCardBaseFragment() {
        balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Obtained in onCreate rather than onCreateView, so every view the fragment inflates talks
        // to the same instance.
        balanceTopUpBankCardViewModel =
                new ViewModelProvider(this).get(BalanceTopUpBankCardAddNewCardViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before setDepositType below, otherwise the view model receives a null deposit
        // type.
        setUpDepositType();
        walletHash = getArguments().getString("wallet_hash");
        balanceTopUpBankCardViewModel.setDepositType(depositType);
        // Needs walletHash set above. Its updates reach the UI later through LiveData, which hands
        // the latest value to the observers registered below.
        parseExtras();
        binding = DataBindingUtil.inflate(
                inflater, R.layout.balance_top_up_bank_card_add_new_card_fragment_layout,
                container, false);
        // Hands the shielding layout and all ten editable fields to KeyboardUtils for its touch
        // handling.
        new KeyboardUtils().keyboardTouchHandler(
                binding.topUpBankCardAddNewCardLayout.shieldKeyboardLayout,
                binding.topUpBankCardAddNewCardLayout.fpDepositAmount,
                binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNickname,
                binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNumber,
                binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpMonth,
                binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpYear,
                binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardholder,
                binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCvv,
                binding.topUpBankCardAddNewCardLayout.balanceTopUpBankCardBillingFields.billingFieldStreet,
                binding.topUpBankCardAddNewCardLayout.balanceTopUpBankCardBillingFields.billingFieldCity,
                binding.topUpBankCardAddNewCardLayout.balanceTopUpBankCardBillingFields.billingFieldZip
        );

        // Every observer uses the view lifecycle owner, so observers are removed with the view and
        // registered afresh on the next onCreateView, without duplicates piling up.
        balanceTopUpBankCardViewModel.trigger.observe(getViewLifecycleOwner(),
                this::handleTriggerUpdate);
        balanceTopUpBankCardViewModel.getBalanceTopUpBankCardLiveData().observe(getViewLifecycleOwner(),
                this::updateDataFromViewModel);
        balanceTopUpBankCardViewModel.getWalletItemEntityLiveData().observe(getViewLifecycleOwner(),
                this::walletItemEntityLoaded);
        balanceTopUpBankCardViewModel.getUserFieldFilled().observe(getViewLifecycleOwner(),
                this::updateUserFieldFilled);
        balanceTopUpBankCardViewModel.getNeedFinishActivity().observe(getViewLifecycleOwner(),
                this::needFinishActivityFlag);
        balanceTopUpBankCardViewModel.getErrorTextLiveData().observe(getViewLifecycleOwner(),
                this::errorHandler);
        balanceTopUpBankCardViewModel.getSussesTextLiveData().observe(getViewLifecycleOwner(),
                this::sussesHandler);
        // The redirect LiveData comes from the shared repository rather than the view model.
        // handleShowRedirectFragment filters what it emits.
        balanceRedirectRepository.getNeedShowRedirectFragmentParamsLiveData().observe(getViewLifecycleOwner(),
                this::handleShowRedirectFragment);

        binding.topUpBankCardAddNewCardLayout.setOnDepositButtonClickViewActionListener(
                this::depositButtonClickViewActionListener
        );
        binding.topUpBankCardAddNewCardLayout.setOnPredeterminedButtonClickViewActionListener(
                this::predeterminedButtonClickViewActionListener);

        // Each field passes its own enum name, so one listener method serves all ten fields, and
        // the switch in getCheckedFieldValueFromBindingByName decides how each one is read.
        binding.topUpBankCardAddNewCardLayout.fpDepositAmount.setOnFocusChangeListener(
                (view, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(view, hasFocus,
                        BalanceTopUpBankCardAddNewCardFieldName.DEPOSIT_AMOUNT));
        binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNickname
                .setOnFocusChangeListener(
                        (view, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(view, hasFocus,
                                BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_NICKNAME));
        binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNumber
                .setOnFocusChangeListener(
                        (view, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(view, hasFocus,
                                BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_NUMBER));
        binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpMonth
                .setOnFocusChangeListener(
                        (view, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(view, hasFocus,
                                BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_EXP_MONTh));
        binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpYear
                .setOnFocusChangeListener(
                        (view, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(view, hasFocus,
                                BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_EXP_YEAR));
        binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardholder
                .setOnFocusChangeListener(
                        (view, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(view, hasFocus,
                                BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_CARDHOLDER));
        binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCvv
                .setOnFocusChangeListener(
                        (view, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(view, hasFocus,
                                BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_CVV));
        binding.topUpBankCardAddNewCardLayout.balanceTopUpBankCardBillingFields.billingFieldStreet
                .setOnFocusChangeListener(
                        (view, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(view, hasFocus,
                                BalanceTopUpBankCardAddNewCardFieldName.BILLING_FIELD_STREET));
        binding.topUpBankCardAddNewCardLayout.balanceTopUpBankCardBillingFields.billingFieldCity
                .setOnFocusChangeListener(
                        (view, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(view, hasFocus,
                                BalanceTopUpBankCardAddNewCardFieldName.BILLING_FIELD_CITY));
        binding.topUpBankCardAddNewCardLayout.balanceTopUpBankCardBillingFields.billingFieldZip
                .setOnFocusChangeListener(
                        (view, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(view, hasFocus,
                                BalanceTopUpBankCardAddNewCardFieldName.BILLING_FIELD_ZIP));

        // Called last because the subclasses write to binding, which exists only from this point.
        initToolbar();
        return binding.getRoot();
    }

    /**
     * Ignores a null action or an action without data. Otherwise the Integer payload goes to
     * increaseAmount; for example, a button carrying 100 passes 100.
     */
    private void predeterminedButtonClickViewActionListener(
            ViewAction<Void, Integer, PredeterminedButtonItemViewAction> viewAction) {
        if (viewAction != null && viewAction.getData() != null) {
            balanceTopUpBankCardViewModel.increaseAmount(viewAction.getData());
        }
    }

    /**
     * Subclass hook that runs at the end of onCreateView, with binding already inflated.
     */
    public abstract void initToolbar();

    /**
     * Subclass hook that must assign depositType. It is called at the start of onCreateView.
     */
    public abstract void setUpDepositType();

    /**
     * Applies the "amount" argument only if the key exists and the value is neither null nor "",
     * so otherwise the view model keeps its own amount. It then always asks for the wallet entity
     * of walletHash, whose result arrives in walletItemEntityLoaded.
     */
    private void parseExtras() {
        if (getArguments().containsKey("amount")) {
            String amount = getArguments().getString("amount");
            if (!TextUtils.isEmpty(amount)) {
                balanceTopUpBankCardViewModel.updateAmount(amount);
            }
        }
        balanceTopUpBankCardViewModel.updateWalletItemEntityByHash(walletHash);
    }

    /**
     * Implementations receive only params whose show flag is true.
     */
    public abstract void showRedirectFragment(NeedShowRedirectFragmentParams parseUrlParams);

    private void handleShowRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        if (needShowRedirectFragmentParams != null && needShowRedirectFragmentParams.getNeedShowRedirectFragment()) {
            showRedirectFragment(needShowRedirectFragmentParams);
        }
    }

    /**
     * A null entity leaves the card-number field without a mask. Otherwise the wallet's
     * payment-instrument id decides whether the mask accepts 19-digit numbers.
     */
    private void walletItemEntityLoaded(WalletItemEntity walletItemEntity) {
        if (walletItemEntity == null) {
            return;
        }
        boolean hint19DigitCardNumberAllowed =
                balanceTopUpBankCardViewModel.cardNumber19digitAllowedForWallet(
                        walletItemEntity.getPaymentInstrumentId());
        setupCardNumberMask(hint19DigitCardNumberAllowed);
    }

    /**
     * Uses CARD_NUMBER_ALLOW_19_DIGIT or CARD_NUMBER_STANDARD as the slot set and installs the
     * mask on the card-number field. Storing the returned watcher switches
     * getCheckedFieldValueFromBindingByName to reading the number through it. Each call builds a
     * new watcher and replaces the stored one.
     */
    private void setupCardNumberMask(boolean hint19DigitCardNumberAllowed) {
        Slot[] slotsSet = hint19DigitCardNumberAllowed
                ? SlotBuilder.CARD_NUMBER_ALLOW_19_DIGIT : SlotBuilder.CARD_NUMBER_STANDARD;
        Mask mask = Mask.createMask(slotsSet)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.cardNumberKeyListener())
                .setForbidInputWhenFilled(true);
        bankCardFormatWatcher = new FormatWatcher(mask).installOnAndFill(
                binding.topUpBankCardAddNewCardLayout.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNumber);
    }

    /**
     * The same flag is read again in depositButtonClickViewActionListener to gate the deposit.
     */
    private void updateUserFieldFilled(Boolean userFieldFilled) {
        binding.topUpBankCardAddNewCardLayout.setUserFieldFilled(userFieldFilled);
    }

    /**
     * On true, clears the view model's flag and validators before defaultBack leaves the screen.
     * On false, nothing happens.
     */
    private void needFinishActivityFlag(Boolean needFinishActivity) {
        if (needFinishActivity) {
            balanceTopUpBankCardViewModel.resetNeedFinishActivityFlag();
            balanceTopUpBankCardViewModel.resetValidators();
            defaultBack();
        }
    }

    /**
     * Null or empty strings show no snackbar. Only non-empty text is displayed.
     */
    private void errorHandler(String errorString) {
        if (errorString != null && !errorString.isEmpty()) {
            showErrorMessage(errorString);
        }
    }

    private void sussesHandler(String sussesString) {
        if (sussesString != null && !sussesString.isEmpty()) {
            showSussesMessage(sussesString);
        }
    }

    /**
     * Error and success messages share the second colour and differ only in the first. showMessage
     * applies the first colour as the bar tint and the second as the text colour.
     */
    private void showErrorMessage(String message) {
        showMessage(message, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    private void showSussesMessage(String message) {
        showMessage(message, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    private void showMessage(String message, int colorText, int colorBackground) {
        // 5000 is a custom duration in milliseconds, so the bar stays for five seconds.
        // binding.getRoot() is the view from which Snackbar searches for a parent.
        Snackbar snackbar =
                Snackbar.make(binding.getRoot(), message, 5000);
        snackbar.setBackgroundTint(colorText);
        snackbar.setTextColor(colorBackground);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    /**
     * Each emitted view data object replaces what the included layout shows.
     */
    private void updateDataFromViewModel(BalanceTopUpBankCardAddNewCardViewData balanceTopUpBankCardViewData) {
        binding.topUpBankCardAddNewCardLayout.setViewData(balanceTopUpBankCardViewData);
    }

    /**
     * Only losing focus sends the value; gaining focus does nothing. The view model therefore sees
     * a field's text once the user leaves that field.
     */
    private void balanceTopUpBankCardOnFocusChangeListener(View v, boolean hasFocus,
                                                           BalanceTopUpBankCardAddNewCardFieldName fieldName) {

        if (!hasFocus) {
            balanceTopUpBankCardViewModel.updateUserField(getCheckedFieldValueFromBindingByName(fieldName), fieldName);
        }
    }

    /**
     * A deposit runs only when the filled flag's current value is true. The viewAction argument
     * itself is not read.
     */
    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        if (balanceTopUpBankCardViewModel.getUserFieldFilled().getValue()) {
            balanceTopUpBankCardViewModel.depositBankCard();
        }
    }

    /**
     * Maps a field name to its current text. The card number is the exception and is read through
     * the mask watcher once it is installed.
     */
    private String getCheckedFieldValueFromBindingByName(BalanceTopUpBankCardAddNewCardFieldName fieldName) {
        // Stays null for any field name that has no case below.
        String value = null;

        switch (fieldName) {
            case NEW_CARD_NICKNAME:
                value = binding.topUpBankCardAddNewCardLayout
                        .bankCardFrontSideFillFieldWithCvvLayout
                        .bankCardAddNewCardCardNickname
                        .getText().toString();
                break;
            case NEW_CARD_NUMBER:
                // Returns the number without the characters the mask inserts, so the view model
                // receives only the entered symbols. Before the mask is installed, the plain text is used.
                value = bankCardFormatWatcher != null
                        ? bankCardFormatWatcher.toUnDecoratedString()
                        : binding.topUpBankCardAddNewCardLayout
                                .bankCardFrontSideFillFieldWithCvvLayout
                                .bankCardAddNewCardCardNumber
                                .getText().toString();
                break;

            case NEW_CARD_EXP_MONTh:
                value = binding.topUpBankCardAddNewCardLayout
                        .bankCardFrontSideFillFieldWithCvvLayout
                        .bankCardAddNewCardExpMonth
                        .getText().toString();
                break;
            case NEW_CARD_EXP_YEAR:
                value = binding.topUpBankCardAddNewCardLayout
                        .bankCardFrontSideFillFieldWithCvvLayout
                        .bankCardAddNewCardExpYear
                        .getText().toString();
                break;
            case NEW_CARD_CARDHOLDER:
                value = binding.topUpBankCardAddNewCardLayout
                        .bankCardFrontSideFillFieldWithCvvLayout
                        .bankCardAddNewCardCardholder
                        .getText().toString();
                break;
            case NEW_CARD_CVV:
                value = binding.topUpBankCardAddNewCardLayout
                        .bankCardFrontSideFillFieldWithCvvLayout
                        .bankCardAddNewCardCvv
                        .getText().toString();
                break;

            case BILLING_FIELD_STREET:
                value = binding.topUpBankCardAddNewCardLayout
                        .balanceTopUpBankCardBillingFields
                        .billingFieldStreet
                        .getText().toString();
                break;
            case BILLING_FIELD_CITY:
                value = binding.topUpBankCardAddNewCardLayout
                        .balanceTopUpBankCardBillingFields
                        .billingFieldCity
                        .getText().toString();
                break;
            case BILLING_FIELD_ZIP:
                value = binding.topUpBankCardAddNewCardLayout
                        .balanceTopUpBankCardBillingFields
                        .billingFieldZip
                        .getText().toString();
                break;

            // This is the last case, so no break is needed.
            case DEPOSIT_AMOUNT:
                value = binding.topUpBankCardAddNewCardLayout
                        .fpDepositAmount
                        .getText().toString();
        }

        return value;
    }
}
