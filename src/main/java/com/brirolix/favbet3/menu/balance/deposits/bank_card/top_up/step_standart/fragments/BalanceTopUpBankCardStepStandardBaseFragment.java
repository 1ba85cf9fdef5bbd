/*
 * Base screen for topping up a balance from a bank card. It reads the wallet hash, an optional
 * amount and an optional new card from its arguments, hands them to a fragment-scoped view model,
 * then binds the layout and wires each input and button back to that view model. Data comes in
 * through LiveData observers (view data, field-filled flags, error and success texts, the finish
 * flag, redirect requests) and goes out through focus-loss updates and button handlers. Subclasses
 * supply the deposit type, toolbar, redirect and add-card navigation; setUpDepositType must set
 * depositType before onCreateView passes it on.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BalanceTopUpBankCardFragmentLayoutBinding;
import com.brirolix.favbet3.menu.balance.deposits.DepositType;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.bank_card_dropdown_dialog.BankCardTopUpDropdownDialog;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.BalanceTopUpBankCardFieldName;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.BalanceTopUpBankCardViewModel;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BalanceTopUpBankCardViewData;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.viewdata.PredeterminedButtonItemViewAction;
import com.brirolix.favbet3.repository.balance_redirect_repository.BalanceRedirectRepository;
import com.brirolix.favbet3.repository.balance_redirect_repository.NeedShowRedirectFragmentParams;
import com.brirolix.favbet3.utils.KeyboardUtils;
import com.google.android.material.snackbar.Snackbar;

public abstract class BalanceTopUpBankCardStepStandardBaseFragment extends BaseFragment {
    /**
     * Hash of the wallet being topped up. It is replaced in onCreateView by the wallet_hash
     * argument, which is null if that key is absent, and is then passed on to the add-card
     * navigation.
     */
    public String walletHash = "";

    public BalanceTopUpBankCardViewModel balanceTopUpBankCardViewModel;
    public BalanceTopUpBankCardFragmentLayoutBinding binding;
    /**
     * Fetched once per fragment instance through SL.get. Its LiveData, not the view model, decides
     * when the subclass shows the redirect screen.
     */
    public final BalanceRedirectRepository balanceRedirectRepository = SL.get(BalanceRedirectRepository.class);

    /**
     * Assigned only by the subclass in setUpDepositType and read immediately after that in
     * onCreateView.
     */
    public DepositType depositType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate rather than onCreateView, so the same fragment-scoped view model
        // serves every view the fragment recreates.
        balanceTopUpBankCardViewModel = new ViewModelProvider(this).get(BalanceTopUpBankCardViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Must run first, because setDepositType below reads the field that the subclass assigns
        // here.
        setUpDepositType();

        // Assumes arguments were supplied: getArguments() is dereferenced without a null check
        // here and in the lines below.
        walletHash = getArguments().getString("wallet_hash");
        balanceTopUpBankCardViewModel.setDepositType(depositType);

        // A prefilled amount is applied only when the key exists and its text is non-empty. The
        // new_card argument is examined only inside this branch, so a card passed without an
        // amount is ignored.
        if (getArguments().containsKey("amount") && !TextUtils.isEmpty(getArguments().getString("amount"))) {
            balanceTopUpBankCardViewModel.updateAmount(getArguments().getString("amount"));
            if (getArguments().containsKey("new_card")) {
                BankCardEntityViewData bankCardEntityViewData = (BankCardEntityViewData) getArguments()
                        .getSerializable("new_card");

                // Silent mode starts only when the passed card exists and carries a non-empty CVV.
                // A null card or an empty CVV leaves the screen in its normal mode.
                if (bankCardEntityViewData != null && !TextUtils.isEmpty(bankCardEntityViewData.getCardCvv())) {
                    balanceTopUpBankCardViewModel.activateSilentMode(bankCardEntityViewData.getCardCvv());
                }
            }
        }

        // Called on every view creation with whatever walletHash holds, including null when the
        // argument was absent.
        balanceTopUpBankCardViewModel.updateWalletItemEntityByHash(walletHash);
        // Inflated before everything below, since the keyboard handler, the listeners, the
        // observer targets and initToolbar all reach into this binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.balance_top_up_bank_card_fragment_layout, container, false);

        // Registers the text inputs with the keyboard helper. Both amount inputs are passed
        // because either one may be the visible one.
        new KeyboardUtils().keyboardTouchHandler(
                binding.topUpBankCardLayout.shieldKeyboardLayout,
                binding.topUpBankCardLayout.bankCardCardNickname,
                binding.topUpBankCardLayout.bankCardFrontSideLayout.bankCardCvv,
                binding.topUpBankCardLayout.depositAmountLayout1.fpDepositAmount,
                binding.topUpBankCardLayout.depositAmountLayout2.fpDepositAmount,
                binding.topUpBankCardLayout.balanceTopUpBankCardBillingFields.billingFieldStreet,
                binding.topUpBankCardLayout.balanceTopUpBankCardBillingFields.billingFieldCity,
                binding.topUpBankCardLayout.balanceTopUpBankCardBillingFields.billingFieldZip
        );

        // Every observer uses the view lifecycle owner. Each one detaches when the view is
        // destroyed and receives the latest value again when a new view is created.
        balanceTopUpBankCardViewModel.trigger.observe(getViewLifecycleOwner(), this::handleTriggerUpdate);

        balanceTopUpBankCardViewModel.getBalanceTopUpBankCardLiveData()
                .observe(getViewLifecycleOwner(), this::updateDataFromViewModel);

        balanceTopUpBankCardViewModel.getUserFieldFilled()
                .observe(getViewLifecycleOwner(), this::updateUserFieldFilled);

        balanceTopUpBankCardViewModel.getUserFieldMasterPassFilled()
                .observe(getViewLifecycleOwner(), this::updateUserFieldMasterPassFilled);

        balanceTopUpBankCardViewModel.getNeedFinishActivity()
                .observe(getViewLifecycleOwner(), this::needFinishActivityFlag);

        balanceTopUpBankCardViewModel.getErrorTextLiveData()
                .observe(getViewLifecycleOwner(), this::errorHandler);

        balanceTopUpBankCardViewModel.getSussesTextLiveData()
                .observe(getViewLifecycleOwner(), this::sussesHandler);

        // handleShowRedirectFragment drops null requests and requests whose need-show flag is
        // false.
        balanceRedirectRepository.getNeedShowRedirectFragmentParamsLiveData().observe(
                getViewLifecycleOwner(),
                this::handleShowRedirectFragment
        );

        binding.topUpBankCardLayout.setOnDepositButtonClickViewActionListener(
                this::depositButtonClickViewActionListener
        );

        binding.topUpBankCardLayout.setOnDepositMasterPassButtonClickViewActionListener(
                this::depositMasterPassButtonClickViewActionListener
        );

        binding.topUpBankCardLayout.setOnPredeterminedButtonClickViewActionListener(
                this::predeterminedButtonClickViewActionListener
        );

        binding.topUpBankCardLayout.setOnAddNewCardButtonClickViewActionListener(
                this::addNewCardButtonClickViewActionListener
        );

        // Each text input pushes its value to the view model only on focus loss. Both amount
        // inputs map to DEPOSIT_AMOUNT, and getCheckedFieldValueFromBindingByName picks which
        // input's text is sent.
        binding.topUpBankCardLayout.depositAmountLayout1.fpDepositAmount
                .setOnFocusChangeListener(
                        (v, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(
                                v,
                                hasFocus,
                                BalanceTopUpBankCardFieldName.DEPOSIT_AMOUNT
                        )
                );

        binding.topUpBankCardLayout.depositAmountLayout2.fpDepositAmount
                .setOnFocusChangeListener(
                        (v, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(
                                v,
                                hasFocus,
                                BalanceTopUpBankCardFieldName.DEPOSIT_AMOUNT
                        )
                );

        binding.topUpBankCardLayout.bankCardFrontSideLayout.bankCardCvv
                .setOnFocusChangeListener(
                        (v, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(
                                v,
                                hasFocus,
                                BalanceTopUpBankCardFieldName.CARD_CVV
                        )
                );

        // Opens the dropdown only when the current view data allows card selection.
        binding.topUpBankCardLayout.bankCardSelectCard.setOnClickListener(
                this::bankCardSelectCardOnClickListener
        );

        binding.topUpBankCardLayout.bankCardCardNickname
                .setOnFocusChangeListener(
                        (v, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(
                                v,
                                hasFocus,
                                BalanceTopUpBankCardFieldName.CARD_NICKNAME
                        )
                );

        binding.topUpBankCardLayout.balanceTopUpBankCardBillingFields.billingFieldStreet
                .setOnFocusChangeListener(
                        (v, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(
                                v,
                                hasFocus,
                                BalanceTopUpBankCardFieldName.BILLING_FIELD_STREET
                        )
                );

        binding.topUpBankCardLayout.balanceTopUpBankCardBillingFields.billingFieldCity
                .setOnFocusChangeListener(
                        (v, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(
                                v,
                                hasFocus,
                                BalanceTopUpBankCardFieldName.BILLING_FIELD_CITY
                        )
                );

        binding.topUpBankCardLayout.balanceTopUpBankCardBillingFields.billingFieldZip
                .setOnFocusChangeListener(
                        (v, hasFocus) -> balanceTopUpBankCardOnFocusChangeListener(
                                v,
                                hasFocus,
                                BalanceTopUpBankCardFieldName.BILLING_FIELD_ZIP
                        )
                );

        // Called after the binding exists, because subclasses set toolbar state on it.
        initToolbar();

        // Issued last, after every observer is attached, so values the view model posts in
        // response reach this view.
        balanceTopUpBankCardViewModel.sendPankeeperGetAllPans();

        return binding.getRoot();
    }

    /**
     * Subclass hook that must assign depositType. It is called at the start of every onCreateView.
     */
    public abstract void setUpDepositType();
    public abstract void initToolbar();
    public abstract void showRedirectFragment(@NonNull NeedShowRedirectFragmentParams needShowRedirectFragmentParams);
    public abstract void showAddNewCardFragment(@NonNull String walletHash);

    private void addNewCardButtonClickViewActionListener(ViewAction viewAction) {
        showAddNewCardFragment(walletHash);
    }

    /**
     * Gaining focus does nothing; only focus loss sends the current text of the input that matches
     * fieldName.
     */
    private void balanceTopUpBankCardOnFocusChangeListener(View view, boolean isFocus,
            BalanceTopUpBankCardFieldName fieldName) {
        if (!isFocus) {
            balanceTopUpBankCardViewModel.updateUserField(
                    getCheckedFieldValueFromBindingByName(fieldName),
                    fieldName
            );
        }
    }

    /**
     * Reads the current view data directly, so the view data LiveData must already hold a value
     * when the selector is clicked.
     */
    private void bankCardSelectCardOnClickListener(View view) {
        if (balanceTopUpBankCardViewModel.getBalanceTopUpBankCardLiveData().getValue()
                .isCardSelectionIsPossible()) {
            openDropDownBankCard();
        }
    }

    /**
     * Starts a card deposit only when the field-filled flag is true. The Boolean is unboxed, so
     * that LiveData must hold a value by the time the button is pressed.
     */
    private void depositButtonClickViewActionListener(ViewAction viewAction) {
        if (balanceTopUpBankCardViewModel.getUserFieldFilled().getValue()) {
            balanceTopUpBankCardViewModel.depositBankCard();
        }
    }

    /**
     * Same gate for the second deposit button, using that button's own filled flag.
     */
    private void depositMasterPassButtonClickViewActionListener(ViewAction viewAction) {
        if (balanceTopUpBankCardViewModel.getUserFieldMasterPassFilled().getValue()) {
            balanceTopUpBankCardViewModel.sendDepositMasterPass();
        }
    }

    /**
     * Null or empty texts are skipped, so posting an empty string shows no message.
     */
    private void errorHandler(String errorText) {
        if (errorText != null && !errorText.isEmpty()) {
            showErrorMessage(errorText);
        }
    }

    /**
     * Maps a field name to the current text of its input. Any constant without a case here yields
     * null.
     */
    private String getCheckedFieldValueFromBindingByName(@NonNull BalanceTopUpBankCardFieldName fieldName) {
        switch (fieldName) {
            case CARD_NICKNAME:
                return binding.topUpBankCardLayout.bankCardCardNickname.getText().toString();
            case DEPOSIT_AMOUNT:
                // There are two amount inputs, so check which of the two is shown
                if (balanceTopUpBankCardViewModel.getBalanceTopUpBankCardLiveData().getValue()
                        .isMasterPassBlockVisibility()) {
                    return binding.topUpBankCardLayout.depositAmountLayout1.fpDepositAmount.getText().toString();
                } else {
                    return binding.topUpBankCardLayout.depositAmountLayout2.fpDepositAmount.getText().toString();
                }
            case CARD_CVV:
                return binding.topUpBankCardLayout.bankCardFrontSideLayout.bankCardCvv.getText().toString();
            case BILLING_FIELD_STREET:
                return binding.topUpBankCardLayout
                        .balanceTopUpBankCardBillingFields.billingFieldStreet
                        .getText().toString();
            case BILLING_FIELD_CITY:
                return binding.topUpBankCardLayout
                        .balanceTopUpBankCardBillingFields.billingFieldCity
                        .getText().toString();
            case BILLING_FIELD_ZIP:
                return binding.topUpBankCardLayout
                        .balanceTopUpBankCardBillingFields.billingFieldZip
                        .getText().toString();
            default:
                return null;
        }
    }

    /**
     * The subclass decides how the redirect is shown; this method only filters the requests.
     */
    private void handleShowRedirectFragment(NeedShowRedirectFragmentParams needShowRedirectFragmentParams) {
        if (needShowRedirectFragmentParams != null && needShowRedirectFragmentParams.getNeedShowRedirectFragment()) {
            showRedirectFragment(needShowRedirectFragmentParams);
        }
    }

    /**
     * Resets the finish flag and the validators before going back. LiveData re-delivers its last
     * value to a newly attached observer, and with the flag reset that value is no longer true, so
     * it does not trigger a second back.
     */
    private void needFinishActivityFlag(Boolean isNeedFinish) {
        if (isNeedFinish) {
            balanceTopUpBankCardViewModel.resetNeedFinishActivityFlag();
            balanceTopUpBankCardViewModel.resetValidators();
            defaultBack();
        }
    }

    /**
     * Ignores a missing action or missing data. Otherwise the Integer carried by the pressed
     * preset button is handed to increaseAmount.
     */
    private void predeterminedButtonClickViewActionListener(ViewAction<Void, Integer, PredeterminedButtonItemViewAction> viewAction) {
        if (viewAction == null || viewAction.getData() == null) {
            return;
        }
        balanceTopUpBankCardViewModel.increaseAmount(viewAction.getData());
    }

    /**
     * Error and success messages differ only in the first color they pass to showMessage.
     */
    private void showErrorMessage(@NonNull String message) {
        showMessage(message, Color.parseColor("#da0e5e"), Color.parseColor("#F2F3F4"));
    }

    /**
     * Shows a fading Snackbar on the binding root for 5 * 1000 = 5000 ms. Snackbar.make accepts
     * this int as a custom duration in milliseconds.
     */
    private void showMessage(String text, int textColor, int backgroundColor) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), text, 5 * 1000);
        snackbar.setBackgroundTint(textColor);
        snackbar.setTextColor(backgroundColor);
        snackbar.setAnimationMode(Snackbar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private void showSussesMessage(@NonNull String message) {
        showMessage(message, Color.parseColor("#00D991"), Color.parseColor("#F2F3F4"));
    }

    /**
     * Applies the same null-or-empty filter as errorHandler, here for success texts.
     */
    private void sussesHandler(String sussesText) {
        if (sussesText != null && !sussesText.isEmpty()) {
            showSussesMessage(sussesText);
        }
    }

    /**
     * Pushes each new view data object into the included layout's binding, which renders it.
     */
    private void updateDataFromViewModel(BalanceTopUpBankCardViewData viewData) {
        binding.topUpBankCardLayout.setViewData(viewData);
    }

    private void updateUserFieldFilled(Boolean value) {
        binding.topUpBankCardLayout.setUserFieldFilled(value);
    }

    private void updateUserFieldMasterPassFilled(Boolean value) {
        binding.topUpBankCardLayout.setUserFieldMasterPassFilled(value);
    }

    /**
     * Public entry point for the dropdown. It repeats the card-selection check itself instead of
     * relying on the click handler.
     */
    public void openDropDownBankCard() {
        if (!balanceTopUpBankCardViewModel.getBalanceTopUpBankCardLiveData().getValue()
                .isCardSelectionIsPossible()) {
            return;
        }

        // Looks up an existing dialog by tag first, so repeated calls reuse it instead of creating
        // a second instance.
        BankCardTopUpDropdownDialog dialogDropDownBankCard = (BankCardTopUpDropdownDialog) getChildFragmentManager()
                .findFragmentByTag("DROP_DOWN_BANK_CARD_DIALOG");
        if (dialogDropDownBankCard == null) {
            dialogDropDownBankCard = new BankCardTopUpDropdownDialog();
        }

        // A dialog that is already showing has a non-null Dialog and is left alone. showNow
        // commits synchronously, so the next call's tag lookup finds this dialog at once.
        if (dialogDropDownBankCard.getDialog() == null) {
            dialogDropDownBankCard.showNow(getChildFragmentManager(), "DROP_DOWN_BANK_CARD_DIALOG");
        }
    }
}
