/*
 * Binds a wallet-creation list item with a masked account number field, a deposit amount field and
 * a currency selector. The constructor stores the caller's listeners, wires the layout actions and
 * both fields' focus changes, then installs a format watcher on the account field. Every
 * account-number read in this class goes through that watcher rather than the field's raw text.
 * Create and select-currency clicks write the current field values into the action's item data
 * before forwarding it. Each field reports its value in a new change action only when it loses
 * focus.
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
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.utils.KeyboardUtils;

import java.util.Objects;

public class WalletsCreationPsWithOnly10digitViewHolder
        extends BaseViewHolder<BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding, WalletCreationItemViewData> {

    /**
     * Set only by setupCardNumberMask. All three card-number handlers dereference it, so it must
     * be installed before any of them runs. Reassigning it changes where they read the number
     * from.
     */
    public FormatWatcher accountNumberFormatWatcher;


    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener;

    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener;

    /**
     * Receives CARD_NUMBER_CHANGED actions whose new text value is the number as returned by the
     * watcher.
     */
    public final ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener;

    public final ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener;


    public WalletsCreationPsWithOnly10digitViewHolder(BalanceWalletsCreationItemPsWithOnly10digitLayoutBinding binding,
                                                      ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener,
                                                      ViewActionListener<WalletCreationViewAction> collapseExpandButtonOnClickListener,
                                                      ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener,
                                                      ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener,
                                                      ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener) {
        super(binding);

        this.walletCreateClickListener = walletCreateClickListener;
        this.selectCurrencyClickListener = selectCurrencyClickListener;
        this.cardNumberFocusChangeListener = cardNumberFocusChangeListener;
        this.depositAmountFocusChangeListener = depositAmountFocusChangeListener;

        binding.setOnCreateWalletButtonClickViewActionListener(this::createWalletButtonClickListener);
        binding.setOnCollapseExpandButtonClickViewActionListener(collapseExpandButtonOnClickListener);
        binding.setOnSelectCurrencyViewActionListener(this::selectCurrencyButtonClickListener);
        binding.fpCardNumber.setOnFocusChangeListener(this::cardNumberFocusChangeListener);
        binding.fpDepositAmount.setOnFocusChangeListener(this::depositAmountFocusChangeListener);

        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout, binding.fpCardNumber, binding.fpDepositAmount);

        // Runs last in the constructor, after the account field's focus listener is registered.
        // The watcher field stays null until this call returns.
        setupCardNumberMask();
    }

    private void createWalletButtonClickListener(ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action) {
        // The account number comes from the watcher, not from fpCardNumber's text, so the stored
        // value can differ from the text shown in the field.
        String cardNumber = this.accountNumberFormatWatcher.toUnDecoratedString();
        String depositAmount = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
        action.getData().setCardNumber(cardNumber);
        action.getData().setDepositAmount(depositAmount);
        walletCreateClickListener.onViewAction(action);
    }

    /**
     * Writes all three current form values into the action's data before forwarding, so choosing a
     * currency does not drop what was already typed.
     */
    private void selectCurrencyButtonClickListener(ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action) {
        String cardNumber = this.accountNumberFormatWatcher.toUnDecoratedString();
        String depositAmount = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
        String selectedCurrency = Objects.requireNonNull(binding.selectedCurrency.getText()).toString();
        action.getData().setCardNumber(cardNumber);
        action.getData().setDepositAmount(depositAmount);
        action.getData().setSelectedCurrency(selectedCurrency);
        selectCurrencyClickListener.onViewAction(action);
    }

    /**
     * Acts only when focus leaves the account field. The new action wraps the item data last bound
     * by updateContent and carries the watcher's value separately as its new text.
     */
    private void cardNumberFocusChangeListener(View view, boolean hasfocus) {
        if (!hasfocus) {
            String cardNumber = this.accountNumberFormatWatcher.toUnDecoratedString();
            WalletCreationViewAction action = new WalletCreationViewAction();
            action.setType(WalletCreationViewAction.Types.CARD_NUMBER_CHANGED)
                    .setData(binding.getViewData())
                    .setNewTextValue(cardNumber);
            cardNumberFocusChangeListener.onViewAction(action);
        }
    }

    private void depositAmountFocusChangeListener(View view, boolean hasfocus) {
        if (!hasfocus) {
            String depositAmount = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
            WalletCreationViewAction action = new WalletCreationViewAction();
            action.setType(WalletCreationViewAction.Types.DEPOSIT_AMOUNT_CHANGED)
                    .setData(binding.getViewData())
                    .setNewTextValue(depositAmount);
            depositAmountFocusChangeListener.onViewAction(action);
        }
    }

    /**
     * Builds the mask from the ECO_PAYZ_NUMBER slots with the card-number key listener, and input
     * is refused once all slots are filled. It then installs the watcher on fpCardNumber and keeps
     * it for later reads.
     */
    private void setupCardNumberMask() {
        final Mask mask = Mask.createMask(SlotBuilder.ECO_PAYZ_NUMBER)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.cardNumberKeyListener())
                .setForbidInputWhenFilled(true);

        this.accountNumberFormatWatcher = new FormatWatcher(mask).installOnAndFill(binding.fpCardNumber);
    }

    /**
     * Only replaces the bound data; oldData is unused and the watcher installed in the constructor
     * stays in place.
     */
    @Override
    public void updateContent(WalletCreationItemViewData newData, WalletCreationItemViewData oldData) {
        binding.setViewData(newData);
    }

}
