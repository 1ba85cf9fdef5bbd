/*
 * Binds one wallet-creation list item holding a card number and a deposit amount, and forwards
 * user actions as ViewActions to outside listeners. The constructor wires the handlers and sets up
 * the card-number mask, keeping its FormatWatcher in a field. Every card-number read in this class
 * goes through that watcher. Losing focus on either input sends a change action that carries the
 * new value and leaves the bound item data unchanged. The create and currency clicks first write
 * the current inputs into the action's data. updateContent supplies the item data that the focus
 * handlers send.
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
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemEpayLayoutBinding;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.utils.KeyboardUtils;

import java.util.Objects;

public class WalletsCreationEpayViewHolder
        extends BaseViewHolder<BalanceWalletsCreationItemEpayLayoutBinding, WalletCreationItemViewData> {

    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener;
    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener;
    public final ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener;
    public final ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener;

    /**
     * Created at the end of the constructor. The handlers take the undecorated card number from it
     * rather than the field's masked text.
     */
    public FormatWatcher bankCardFormatWatcher;

    public WalletsCreationEpayViewHolder(
            BalanceWalletsCreationItemEpayLayoutBinding binding,
            ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener,
            ViewActionListener<WalletCreationViewAction> collapseExpandButtonClickViewActionListener,
            ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener,
            ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener,
            ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener) {
        super(binding);

        this.walletCreateClickListener = walletCreateClickListener;
        this.selectCurrencyClickListener = selectCurrencyClickListener;
        this.cardNumberFocusChangeListener = cardNumberFocusChangeListener;
        this.depositAmountFocusChangeListener = depositAmountFocusChangeListener;

        // Only collapse/expand is passed straight through. The create and currency actions go
        // through handlers that read the inputs first.
        binding.setOnCreateWalletButtonClickViewActionListener(
                viewAction -> createWalletButtonClickListener(viewAction));
        binding.setOnCollapseExpandButtonClickViewActionListener(collapseExpandButtonClickViewActionListener);
        binding.setOnSelectCurrencyViewActionListener(this::selectCurrencyButtonClickListener);
        binding.fpCardNumber
                .setOnFocusChangeListener((view, hasFocus) -> cardNumberFocusChangeListener(view, hasFocus));
        binding.fpDepositAmount
                .setOnFocusChangeListener((view, hasFocus) -> depositAmountFocusChangeListener(view, hasFocus));

        // Gives KeyboardUtils the shield layout and both inputs.
        KeyboardUtils keyboardUtils = new KeyboardUtils();
        keyboardUtils.keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.fpCardNumber,
                binding.fpDepositAmount);

        // The 19-digit flag is looked up for VISA_MASTERCARD_E_PAY and set on this binding
        // directly, whereas the bank-card item sets it on its nested card layout.
        boolean allowed19Digit = SL.get(BalanceHelper.class)
                .cardNumber19digitAllowed(PaymentSystemType.VISA_MASTERCARD_E_PAY);
        binding.setCardNumber19digitAllowed(allowed19Digit);

        setupCardNumberMask(allowed19Digit);
    }

    /**
     * On focus loss, sends CARD_NUMBER_CHANGED with the undecorated number as the new value and
     * the bound item data as payload. The raw cast lets the ViewAction-typed variable reach a
     * listener typed for WalletCreationViewAction.
     */
    private void cardNumberFocusChangeListener(View edittext, boolean hasFocus) {
        if (!hasFocus) {
            String newTextValue = bankCardFormatWatcher.toUnDecoratedString();
            ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> viewAction = new WalletCreationViewAction();
            viewAction.setType(WalletCreationViewAction.Types.CARD_NUMBER_CHANGED)
                    .setData(binding.getViewData())
                    .setNewTextValue(newTextValue);
            ((ViewActionListener) cardNumberFocusChangeListener).onViewAction(viewAction);
        }
    }

    /**
     * Writes the undecorated card number and the amount text into the action's data in place, then
     * forwards the same action.
     */
    private void createWalletButtonClickListener(ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> viewAction) {
        String cardNumber = bankCardFormatWatcher.toUnDecoratedString();
        String depositAmount = binding.fpDepositAmount.getText().toString();

        viewAction.getData().setCardNumber(cardNumber);
        viewAction.getData().setDepositAmount(depositAmount);

        walletCreateClickListener.onViewAction(viewAction);
    }

    /**
     * Follows the card-number handler's pattern, for the amount text with DEPOSIT_AMOUNT_CHANGED.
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
     * Unlike the create click, this also records the selected currency text, so the listener gets
     * number, amount and currency together.
     */
    private void selectCurrencyButtonClickListener(ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> viewAction) {
        String cardNumber = bankCardFormatWatcher.toUnDecoratedString();
        String depositAmount = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
        String selectedCurrency = Objects.requireNonNull(binding.selectedCurrency.getText()).toString();

        viewAction.getData().setCardNumber(cardNumber);
        viewAction.getData().setDepositAmount(depositAmount);
        viewAction.getData().setSelectedCurrency(selectedCurrency);

        selectCurrencyClickListener.onViewAction(viewAction);
    }

    /**
     * Because input is blocked once the slots are filled, the 19-digit flag decides which slot
     * layout limits what the field accepts.
     */
    private void setupCardNumberMask(boolean isAllowed19Digit) {
        Mask bankCardNumberMask = Mask.createMask(isAllowed19Digit
                        ? SlotBuilder.CARD_NUMBER_ALLOW_19_DIGIT
                        : SlotBuilder.CARD_NUMBER_STANDARD)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.cardNumberKeyListener())
                .setForbidInputWhenFilled(true);

        bankCardFormatWatcher = new FormatWatcher(bankCardNumberMask)
                .installOnAndFill(binding.fpCardNumber);
    }

    /**
     * The focus handlers send whatever item data was last bound here.
     */
    @Override
    public void updateContent(WalletCreationItemViewData newData, WalletCreationItemViewData oldData) {
        binding.setViewData(newData);
    }
}
