/*
 * Binds a wallet-creation list item whose fpCardNumber field carries a phone-number mask, and
 * turns field and button events into WalletCreationViewAction objects for the supplied listeners.
 * Focus loss on a field emits CARD_NUMBER_CHANGED or DEPOSIT_AMOUNT_CHANGED, while the
 * create-wallet and select-currency clicks copy current inputs into the action's data before
 * forwarding. The card-number value always comes from
 * accountNumberFormatWatcher.toUnDecoratedString() instead of the raw field text. That makes the
 * watcher, installed at the end of construction, shared state that every card-number path depends
 * on.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import android.view.View;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.common.edittextdecorator.Mask;
import com.brirolix.favbet3.common.edittextdecorator.slots.SlotBuilder;
import com.brirolix.favbet3.common.edittextdecorator.slots.SpecificKeyListeners;
import com.brirolix.favbet3.common.edittextdecorator.watchers.FormatWatcher;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.utils.KeyboardUtils;

import java.util.Objects;

public class WalletsCreationPsWithOnlyPhoneNumberViewHolder
        extends BaseViewHolder<BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding, WalletCreationItemViewData> {

    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener;
    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener;
    public final ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener;
    public final ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener;
    /**
     * Set only by setupCardNumberMask and null until then; the focus and click handlers use it
     * without a null check, so the mask setup has to stay in the constructor.
     */
    public FormatWatcher accountNumberFormatWatcher;

    public WalletsCreationPsWithOnlyPhoneNumberViewHolder(
            BalanceWalletsCreationItemPsWithOnlyPhoneNumberLayoutBinding binding,
            ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener,
            ViewActionListener<WalletCreationViewAction> collapseExpandButtonClickListener,
            ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener,
            ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener,
            ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener
    ) {
        super(binding);
        this.walletCreateClickListener = walletCreateClickListener;
        this.selectCurrencyClickListener = selectCurrencyClickListener;
        this.cardNumberFocusChangeListener = cardNumberFocusChangeListener;
        this.depositAmountFocusChangeListener = depositAmountFocusChangeListener;

        binding.setOnCreateWalletButtonClickViewActionListener(
                action -> createWalletButtonClickListener(action)
        );
        binding.setOnCollapseExpandButtonClickViewActionListener(collapseExpandButtonClickListener);

        binding.setOnSelectCurrencyViewActionListener(
                action -> selectCurrencyButtonClickListener(action)
        );

        // Focus handlers fire only on focus loss; typing alone sends nothing.
        binding.fpCardNumber.setOnFocusChangeListener(
                (v, hasFocus) -> cardNumberFocusChangeListener(v, hasFocus)
        );

        binding.fpDepositAmount.setOnFocusChangeListener(
                (v, hasFocus) -> depositAmountFocusChangeListener(v, hasFocus)
        );

        new KeyboardUtils().keyboardTouchHandler(
                binding.shieldKeyboardLayout,
                binding.fpCardNumber,
                binding.fpDepositAmount
        );

        // Runs after the listeners are attached, which works because they fire only on later UI
        // events; a handler triggered during construction would hit a null watcher.
        setupCardNumberMask();
    }

    private void cardNumberFocusChangeListener(View v, boolean hasFocus) {
        if (!hasFocus) {
            // Reads through the watcher instead of fpCardNumber.getText(), so the value sent is
            // the watcher's undecorated string, not the text as shown in the field.
            String cardNumber = accountNumberFormatWatcher.toUnDecoratedString();
            // The local has the generic ViewAction type, which does not match the listener's
            // WalletCreationViewAction parameter, hence the raw ViewActionListener cast on
            // dispatch.
            ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action = new WalletCreationViewAction();
            action.setType(WalletCreationViewAction.Types.CARD_NUMBER_CHANGED)
                    .setData(binding.getViewData())
                    .setNewTextValue(cardNumber);

            ((ViewActionListener) cardNumberFocusChangeListener).onViewAction(action);
        }
    }

    /**
     * Takes the card number from the mask watcher, while the deposit amount is still the raw field
     * text; both go into the action's data before walletCreateClickListener is called.
     */
    private void createWalletButtonClickListener(
            ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action
    ) {
        String cardNumber = accountNumberFormatWatcher.toUnDecoratedString();
        String depositAmount = Objects
                .requireNonNull(binding.fpDepositAmount.getText())
                .toString();
        action.getData().setCardNumber(cardNumber);
        action.getData().setDepositAmount(depositAmount);
        walletCreateClickListener.onViewAction(action);
    }

    private void depositAmountFocusChangeListener(View v, boolean hasFocus) {
        if (!hasFocus) {
            // The deposit field has no mask; requireNonNull throws NullPointerException if it
            // reports null text, and empty text is sent as an empty string.
            String depositAmount = Objects
                    .requireNonNull(binding.fpDepositAmount.getText())
                    .toString();
            ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action = new WalletCreationViewAction();
            action.setType(WalletCreationViewAction.Types.DEPOSIT_AMOUNT_CHANGED)
                    .setData(binding.getViewData())
                    .setNewTextValue(depositAmount);

            ((ViewActionListener) depositAmountFocusChangeListener).onViewAction(action);
        }
    }

    /**
     * Copies the undecorated card number, the raw deposit amount and the selectedCurrency text
     * into the action's data, then forwards the action.
     */
    private void selectCurrencyButtonClickListener(
            ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action
    ) {
        String cardNumber = accountNumberFormatWatcher.toUnDecoratedString();
        String depositAmount = Objects
                .requireNonNull(binding.fpDepositAmount.getText())
                .toString();
        String selectedCurrency = Objects
                .requireNonNull(binding.selectedCurrency.getText())
                .toString();
        action.getData().setCardNumber(cardNumber);
        action.getData().setDepositAmount(depositAmount);
        action.getData().setSelectedCurrency(selectedCurrency);
        selectCurrencyClickListener.onViewAction(action);
    }

    /**
     * Builds the mask and installs it on fpCardNumber; installOnAndFill returns the watcher, which
     * is kept so the handlers can later read the undecorated value.
     */
    private void setupCardNumberMask() {
        // All options are chained onto the mask before the watcher is created from it.
        Mask mask = Mask
                .createMask(SlotBuilder.PHONE_NUMBER_WITH_PLUS_XXX)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.phoneNumberKeyListener())
                .setForbidInputWhenFilled(true);

        accountNumberFormatWatcher = new FormatWatcher(mask)
                .installOnAndFill(binding.fpCardNumber);
    }

    /**
     * Rebinding data does not touch the mask; the watcher installed at construction stays on
     * fpCardNumber when the holder is reused for another item.
     */
    @Override
    public void updateContent(WalletCreationItemViewData data, WalletCreationItemViewData oldData) {
        binding.setViewData(data);
    }
}
