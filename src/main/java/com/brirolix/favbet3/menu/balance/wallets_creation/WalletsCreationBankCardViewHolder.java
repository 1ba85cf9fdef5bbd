/*
 * Binds one wallet-creation list item that collects a deposit amount and the details of a new bank
 * card, and turns user actions into ViewActions for outside listeners. The constructor wires the
 * click and focus handlers. It also builds the card-number mask and keeps its FormatWatcher in a
 * field that every card-number read in this class depends on. When an input loses focus, only that
 * input's value is copied into the bound item data and sent as a change action. The create and
 * currency clicks instead read the inputs at click time and write them into the action's data
 * before forwarding it. updateContent supplies the bound item data that the focus handlers read.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import android.view.View;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.common.edittextdecorator.Mask;
import com.brirolix.favbet3.common.edittextdecorator.slots.SlotBuilder;
import com.brirolix.favbet3.common.edittextdecorator.slots.SpecificKeyListeners;
import com.brirolix.favbet3.common.edittextdecorator.watchers.FormatWatcher;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemBankCardLayoutBinding;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_add_new_card.BalanceTopUpBankCardAddNewCardFieldName;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.utils.KeyboardUtils;

import java.util.Objects;

public class WalletsCreationBankCardViewHolder
        extends BaseViewHolder<BalanceWalletsCreationItemBankCardLayoutBinding, WalletCreationItemViewData> {

    /**
     * Receives the create-wallet click after the amount and a freshly built card have been written
     * into the action's data.
     */
    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener;
    /**
     * Receives the currency-selector click once the current amount and currency text have been
     * written into the action's data.
     */
    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener;
    public final ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener;
    /**
     * Receives DEPOSIT_AMOUNT_CHANGED actions when the amount field loses focus.
     */
    public final ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener;

    /**
     * Receives BANK_CARD_DATA_CHANGED actions carrying the item data after one card field has been
     * copied into its new card.
     */
    public final ViewActionListener<WalletCreationViewAction> bankCardDataOnFocusChangeListener;

    /**
     * Set at the end of the constructor. Every card-number read below goes through it, so the
     * number is taken in its undecorated form instead of the field's displayed, masked text.
     */
    public FormatWatcher bankCardFormatWatcher;

    public WalletsCreationBankCardViewHolder(
            BalanceWalletsCreationItemBankCardLayoutBinding binding,
            ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener,
            ViewActionListener<WalletCreationViewAction> collapseExpandButtonClickViewActionListener,
            ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener,
            ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener,
            ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener,
            ViewActionListener<WalletCreationViewAction> bankCardDataOnFocusChangeListener) {
        super(binding);

        this.walletCreateClickListener = walletCreateClickListener;
        this.selectCurrencyClickListener = selectCurrencyClickListener;
        this.cardNumberFocusChangeListener = cardNumberFocusChangeListener;
        this.depositAmountFocusChangeListener = depositAmountFocusChangeListener;
        this.bankCardDataOnFocusChangeListener = bankCardDataOnFocusChangeListener;

        // Collapse/expand is passed straight through. The create and currency actions are first
        // routed through private handlers that fill in the current input values.
        binding.setOnCreateWalletButtonClickViewActionListener(
                viewAction -> createWalletButtonClickListener(viewAction));
        binding.setOnCollapseExpandButtonClickViewActionListener(collapseExpandButtonClickViewActionListener);
        binding.setOnSelectCurrencyViewActionListener(this::selectCurrencyButtonClickListener);
        binding.fpDepositAmount
                .setOnFocusChangeListener((view, hasFocus) -> depositAmountFocusChangeListener(view, hasFocus));

        // Each card field reports with its own field name, so one shared handler knows which
        // property of the new card to update.
        binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNickname.setOnFocusChangeListener(
                (v, hasFocus) -> bankCardDataFocusChangeListener(v, hasFocus,
                        BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_NICKNAME));
        binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNumber.setOnFocusChangeListener(
                (v, hasFocus) -> bankCardDataFocusChangeListener(v, hasFocus,
                        BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_NUMBER));
        binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpMonth.setOnFocusChangeListener(
                (v, hasFocus) -> bankCardDataFocusChangeListener(v, hasFocus,
                        BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_EXP_MONTh));
        binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpYear.setOnFocusChangeListener(
                (v, hasFocus) -> bankCardDataFocusChangeListener(v, hasFocus,
                        BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_EXP_YEAR));
        binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardholder.setOnFocusChangeListener(
                (v, hasFocus) -> bankCardDataFocusChangeListener(v, hasFocus,
                        BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_CARDHOLDER));
        binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCvv.setOnFocusChangeListener(
                (v, hasFocus) -> bankCardDataFocusChangeListener(v, hasFocus,
                        BalanceTopUpBankCardAddNewCardFieldName.NEW_CARD_CVV));

        // Gives KeyboardUtils the shield layout together with the amount field and all six card
        // fields.
        KeyboardUtils keyboardUtils = new KeyboardUtils();
        keyboardUtils.keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.fpDepositAmount,

                binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNickname,
                binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNumber,
                binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpMonth,
                binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpYear,
                binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardholder,
                binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCvv
        );

        // BalanceHelper decides, for the bank payment card type, whether 19-digit numbers are
        // accepted. The layout and the mask both get the same flag so they agree.
        boolean allowed19Digit = SL.get(BalanceHelper.class)
                .cardNumber19digitAllowed(PaymentSystemType.BANK_PAYMENT_CARD);
        binding.bankCardFrontSideFillFieldWithCvvLayout.setCardNumber19digitAllowed(allowed19Digit);

        // Installs the watcher that the card-number reads in the handlers below depend on.
        setupCardNumberMask(allowed19Digit);
    }

    /**
     * Acts only when a card field loses focus. It reads that field's current value, stores it on
     * the new card already held by the bound item data, and sends that same item data in a
     * BANK_CARD_DATA_CHANGED action. For example, leaving the CVV field writes its text through
     * setCardCvv, while the other card properties keep what they had.
     */
    private void bankCardDataFocusChangeListener(View view, boolean hasFocus, BalanceTopUpBankCardAddNewCardFieldName fieldName) {
        if (!hasFocus) {
            ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> viewAction = new WalletCreationViewAction();
            viewAction.setType(WalletCreationViewAction.Types.BANK_CARD_DATA_CHANGED);

            // The card object is taken from the bound item data and changed in place. Item data
            // with a non-null new card must therefore have been bound through updateContent before
            // focus leaves a field.
            BankCardEntityViewData cardEntityViewData = binding.getViewData().getNewCard();
            String newTextValue = getFieldValueByName(fieldName);
            switch (fieldName) {
                case NEW_CARD_NICKNAME:
                    cardEntityViewData.setDescription(newTextValue);
                    break;
                case NEW_CARD_NUMBER:
                    cardEntityViewData.setCardMask(newTextValue);
                    break;
                case NEW_CARD_EXP_MONTh:
                    cardEntityViewData.setExpMonth(newTextValue);
                    break;
                case NEW_CARD_EXP_YEAR:
                    cardEntityViewData.setExpYear(newTextValue);
                    break;
                case NEW_CARD_CARDHOLDER:
                    cardEntityViewData.setCardHolderName(newTextValue);
                    break;
                case NEW_CARD_CVV:
                    cardEntityViewData.setCardCvv(newTextValue);
                    break;
                // Reached only if the enum gains a constant that has no case here. For such a
                // constant, getFieldValueByName above would already have thrown the same way.
                default: {
                    throw new IllegalStateException("Developer, You are needed to implement get param from layout for " + fieldName);
                }
            }

            // The changed card is set back on the same item data before that data becomes the
            // action's payload.
            WalletCreationItemViewData viewData = binding.getViewData();
            viewData.setNewCard(cardEntityViewData);
            // The raw cast lets the ViewAction-typed variable be passed to a listener declared for
            // WalletCreationViewAction; the object created above is a WalletCreationViewAction.
            viewAction.setData(viewData);

            ((ViewActionListener) bankCardDataOnFocusChangeListener).onViewAction(viewAction);
        }
    }

    /**
     * Builds a fresh card from all six card inputs at click time rather than reusing the card
     * updated on focus loss. This way the current text of every field is used, including a field
     * whose focus-loss update has not run.
     */
    private void createWalletButtonClickListener(ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> viewAction) {
        String depositAmount = binding.fpDepositAmount.getText().toString();

        BankCardEntityViewData newCard = new BankCardEntityViewData();
        newCard.setDescription(binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNickname.getText().toString());
        // The number comes from the mask watcher; every other field comes from its plain text.
        newCard.setCardMask(bankCardFormatWatcher.toUnDecoratedString());
        newCard.setExpMonth(binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpMonth.getText().toString());
        newCard.setExpYear(binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpYear.getText().toString());
        newCard.setCardHolderName(binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardholder.getText().toString());
        newCard.setCardCvv(binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCvv.getText().toString());

        // The action's own data object is updated in place and then forwarded to
        // walletCreateClickListener.
        WalletCreationItemViewData data = viewAction.getData();
        data.setNewCard(newCard);
        data.setDepositAmount(depositAmount);

        walletCreateClickListener.onViewAction(viewAction);
    }

    /**
     * On focus loss, sends DEPOSIT_AMOUNT_CHANGED with the amount text as the new value and the
     * bound item data as payload. The item data itself is not modified here.
     */
    private void depositAmountFocusChangeListener(View edittext, boolean hasFocus) {
        if (!hasFocus) {
            String newTextValue = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
            ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> viewAction = new WalletCreationViewAction();
            viewAction.setType(WalletCreationViewAction.Types.DEPOSIT_AMOUNT_CHANGED)
                    .setData(binding.getViewData())
                    .setNewTextValue(newTextValue);
            ((ViewActionListener) depositAmountFocusChangeListener).onViewAction(viewAction);
        }
    }

    /**
     * Maps a field name to that field's current text. The card number is the only value read
     * through the mask watcher.
     */
    private String getFieldValueByName(BalanceTopUpBankCardAddNewCardFieldName name) {
        String newTextValue;

        switch (name) {
            case NEW_CARD_NICKNAME:
                newTextValue = binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNickname.getText().toString();
                break;
            case NEW_CARD_NUMBER:
                newTextValue = bankCardFormatWatcher.toUnDecoratedString();
                break;
            case NEW_CARD_EXP_MONTh:
                newTextValue = binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpMonth.getText().toString();
                break;
            case NEW_CARD_EXP_YEAR:
                newTextValue = binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardExpYear.getText().toString();
                break;
            case NEW_CARD_CARDHOLDER:
                newTextValue = binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardholder.getText().toString();
                break;
            case NEW_CARD_CVV:
                newTextValue = binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCvv.getText().toString();
                break;
            default: {
                throw new IllegalStateException("Developer, You are needed to implement get param from layout for " + name);
            }
        }
        return newTextValue;
    }

    /**
     * Copies the amount and currency text into the action's data before forwarding, so the
     * listener gets what is on screen even if no focus-loss update has run.
     */
    private void selectCurrencyButtonClickListener(ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> viewAction) {
        String depositAmount = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
        String selectedCurrency = Objects.requireNonNull(binding.selectedCurrency.getText()).toString();

        WalletCreationItemViewData data = viewAction.getData();
        data.setDepositAmount(depositAmount);
        data.setSelectedCurrency(selectedCurrency);

        selectCurrencyClickListener.onViewAction(viewAction);
    }

    /**
     * Chooses one of two slot layouts by the 19-digit flag. It hides the hardcoded head, limits
     * keys through the card-number key listener, and blocks further input once the slots are
     * filled.
     */
    private void setupCardNumberMask(boolean isAllowed19Digit) {
        Mask bankCardNumberMask = Mask.createMask(isAllowed19Digit
                        ? SlotBuilder.CARD_NUMBER_ALLOW_19_DIGIT
                        : SlotBuilder.CARD_NUMBER_STANDARD)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.cardNumberKeyListener())
                .setForbidInputWhenFilled(true);

        // Installs the watcher on the card-number field and keeps it, so the handlers can read the
        // undecorated number.
        bankCardFormatWatcher = new FormatWatcher(bankCardNumberMask)
                .installOnAndFill(binding.bankCardFrontSideFillFieldWithCvvLayout.bankCardAddNewCardCardNumber);
    }

    /**
     * The data bound here is what the focus handlers later read through binding.getViewData().
     */
    @Override
    public void updateContent(WalletCreationItemViewData newData, WalletCreationItemViewData oldData) {
        binding.setViewData(newData);
    }
}
