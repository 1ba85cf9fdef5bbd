/*
 * Binds one wallet-creation list item for a card-based payment method, turning user input into
 * view actions for listeners passed in by the caller. The constructor wires the data-binding click
 * handlers and the focus listeners, sets up keyboard touch handling for the two input fields, and
 * installs a card-number mask. The mask length depends on a flag read from BalanceHelper for
 * VISA_MASTERCARD_WALLET_ONE. Losing focus on the card-number or deposit-amount field sends a new
 * action carrying that field's text. The create-wallet and select-currency clicks first copy the
 * current field values into the action's data and then forward it. updateContent only rebinds the
 * view data, and the handlers read whichever item is bound when the event fires.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import android.view.View;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.common.edittextdecorator.Mask;
import com.brirolix.favbet3.common.edittextdecorator.slots.Slot;
import com.brirolix.favbet3.common.edittextdecorator.slots.SlotBuilder;
import com.brirolix.favbet3.common.edittextdecorator.slots.SpecificKeyListeners;
import com.brirolix.favbet3.common.edittextdecorator.watchers.FormatWatcher;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding;
import com.brirolix.favbet3.menu.balance.BalanceHelper;
import com.brirolix.favbet3.menu.balance.PaymentSystemType;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.utils.KeyboardUtils;

import java.util.Objects;

public class WalletsCreationVisaMcWalletOneViewHolder
        extends BaseViewHolder<BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding,
        WalletCreationItemViewData> {

    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types,
            WalletCreationItemViewData,
            WalletCreationViewAction>> walletCreateClickListener;

    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types,
                WalletCreationItemViewData,
                WalletCreationViewAction>> selectCurrencyClickListener;

    public final ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener;

    public final ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener;

    /**
     * Set by setupCardNumberMask during construction, so it is non-null by the time any click
     * handler runs. The create-wallet handler reads the undecorated card number from it.
     */
    public FormatWatcher bankCardFormatWatcher;

    public WalletsCreationVisaMcWalletOneViewHolder(BalanceWalletsCreationItemVisaMcWalletOneLayoutBinding binding,
                                                    ViewActionListener<ViewAction<WalletCreationViewAction.Types,
                                                            WalletCreationItemViewData,
                                                            WalletCreationViewAction>> walletCreateClickListener,
                                                    ViewActionListener<WalletCreationViewAction> collapseExpandClickListener,
                                                    ViewActionListener<ViewAction<WalletCreationViewAction.Types,
                                                            WalletCreationItemViewData,
                                                            WalletCreationViewAction>> selectCurrencyClickListener,
                                                    ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener,
                                                    ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener) {
        super(binding);
        this.walletCreateClickListener = walletCreateClickListener;
        this.selectCurrencyClickListener = selectCurrencyClickListener;
        this.cardNumberFocusChangeListener = cardNumberFocusChangeListener;
        this.depositAmountFocusChangeListener = depositAmountFocusChangeListener;

        // The create and select-currency buttons go through private handlers that fill in the
        // field values first. The collapse/expand listener is handed to the binding unchanged.
        binding.setOnCreateWalletButtonClickViewActionListener(this::createWalletButtonClickListener);
        binding.setOnCollapseExpandButtonClickViewActionListener(collapseExpandClickListener);
        binding.setOnSelectCurrencyViewActionListener(this::selectCurrencyButtonClickListener);
        binding.fpCardNumber.setOnFocusChangeListener(this::cardNumberFocusChangeListener);
        binding.fpDepositAmount.setOnFocusChangeListener(this::depositAmountFocusChangeListener);

        new KeyboardUtils().keyboardTouchHandler(
                binding.shieldKeyboardLayout,
                binding.fpCardNumber,
                binding.fpDepositAmount
        );

        // Read once per holder. The same flag drives both the layout's 19-digit binding variable
        // and the mask slots, so the two stay consistent for the holder's whole life.
        boolean cardNumber19digitAllowed = SL
                .get(BalanceHelper.class)
                .cardNumber19digitAllowed(
                        PaymentSystemType.VISA_MASTERCARD_WALLET_ONE);
        binding.setCardNumber19digitAllowed(cardNumber19digitAllowed);
        // Runs after the binding flag is set so that the mask on fpCardNumber matches the chosen
        // length.
        setupCardNumberMask(cardNumber19digitAllowed);
    }

    private void cardNumberFocusChangeListener(View view, boolean hasFocus) {
        // Only focus loss reports the value; gaining focus does nothing. The text sent is the
        // field text as displayed, so it includes any mask decoration, unlike the create-wallet
        // path.
        if (!hasFocus) {
            String cardNumber =
                    Objects.requireNonNull(binding.fpCardNumber.getText()).toString();
            ViewAction<WalletCreationViewAction.Types,
                    WalletCreationItemViewData,
                    WalletCreationViewAction> action = new WalletCreationViewAction();
            // The action's data is the item currently bound to the layout, so the listener gets
            // the same object that updateContent last set.
            action.setType(WalletCreationViewAction.Types.CARD_NUMBER_CHANGED)
                    .setData(binding.getViewData())
                    .setNewTextValue(cardNumber);
            // The cast holds because the action was constructed as a WalletCreationViewAction.
            cardNumberFocusChangeListener.onViewAction((WalletCreationViewAction) action);
        }
    }

    private void createWalletButtonClickListener(
            ViewAction<WalletCreationViewAction.Types,
                    WalletCreationItemViewData,
                    WalletCreationViewAction> action) {
        // toUnDecoratedString strips the mask formatting, so the card number stored for wallet
        // creation is the bare input, while the deposit amount is the raw field text.
        String cardNumber = bankCardFormatWatcher.toUnDecoratedString();
        String depositAmount = binding.fpDepositAmount.getText().toString();

        // The values are written into the action's own data object before forwarding, so the
        // listener reads the form state from that data.
        action.getData().setCardNumber(cardNumber);
        action.getData().setDepositAmount(depositAmount);

        walletCreateClickListener.onViewAction(action);
    }

    private void depositAmountFocusChangeListener(View view, boolean hasFocus) {
        if (!hasFocus) {
            String depositAmount =
                    Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
            ViewAction<WalletCreationViewAction.Types,
                    WalletCreationItemViewData,
                    WalletCreationViewAction> action = new WalletCreationViewAction();
            action.setType(WalletCreationViewAction.Types.DEPOSIT_AMOUNT_CHANGED)
                    .setData(binding.getViewData())
                    .setNewTextValue(depositAmount);
            depositAmountFocusChangeListener.onViewAction((WalletCreationViewAction) action);
        }
    }

    private void selectCurrencyButtonClickListener(
            ViewAction<WalletCreationViewAction.Types,
                    WalletCreationItemViewData,
                    WalletCreationViewAction> action) {
        // The card number here is the decorated field text, not the watcher's undecorated string.
        // Objects.requireNonNull throws NullPointerException if any of the three views returns
        // null text.
        String cardNumber = Objects.requireNonNull(binding.fpCardNumber.getText()).toString();
        String depositAmount = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
        String currency = Objects.requireNonNull(binding.selectedCurrency.getText()).toString();

        action.getData().setCardNumber(cardNumber);
        action.getData().setDepositAmount(depositAmount);
        action.getData().setSelectedCurrency(currency);
        selectCurrencyClickListener.onViewAction(action);

    }

    private void setupCardNumberMask(boolean cardNumber19digitAllowed) {
        // Standard-length slots are the default; the 19-digit slot set replaces them only when the
        // flag allows it.
        Slot[] slots = SlotBuilder.CARD_NUMBER_STANDARD;
        if (cardNumber19digitAllowed) {
            slots = SlotBuilder.CARD_NUMBER_ALLOW_19_DIGIT;
        }
        // The mask hides its hardcoded head, filters keys through the card-number key listener,
        // and rejects further input once every slot is filled.
        Mask bankCardMask = Mask
                .createMask(slots)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.cardNumberKeyListener())
                .setForbidInputWhenFilled(true);
        bankCardFormatWatcher = new FormatWatcher(bankCardMask)
                .installOnAndFill(binding.fpCardNumber);
    }

    /**
     * Only rebinds the view data; oldViewData is not used, so no diffing happens here.
     */
    @Override
    public void updateContent(WalletCreationItemViewData viewData,
                              WalletCreationItemViewData oldViewData) {
        binding.setViewData(viewData);
    }
}
