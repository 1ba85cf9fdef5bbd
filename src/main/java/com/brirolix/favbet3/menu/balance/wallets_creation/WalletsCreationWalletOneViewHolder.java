/*
 * Binds one wallet-creation list item for a wallet-number payment method, turning user input into
 * view actions for listeners passed in by the caller. The constructor wires the data-binding click
 * handlers and the focus listeners, sets up keyboard touch handling, and installs a fixed
 * wallet-number mask on the number field. Losing focus on the number or deposit-amount field sends
 * a new action carrying that field's displayed text. The create-wallet and select-currency clicks
 * copy the current inputs into the action's data before forwarding it. updateContent only rebinds
 * the view data.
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
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemWalletOneLayoutBinding;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.utils.KeyboardUtils;

import java.util.Objects;

public class WalletsCreationWalletOneViewHolder
        extends BaseViewHolder<BalanceWalletsCreationItemWalletOneLayoutBinding,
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
     * Assigned once in the constructor. The create-wallet handler reads the undecorated number
     * from it.
     */
    public final FormatWatcher cardFormatWatcher;

    public WalletsCreationWalletOneViewHolder(BalanceWalletsCreationItemWalletOneLayoutBinding binding,
                                              ViewActionListener<ViewAction<WalletCreationViewAction.Types,
                                                      WalletCreationItemViewData,
                                                      WalletCreationViewAction>> walletCreateClickListener,
                                              ViewActionListener<WalletCreationViewAction> collapseExpandClickListener,
                                              ViewActionListener<ViewAction<WalletCreationViewAction.Types,
                                                      WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener,
                                              ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener,
                                              ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener) {
        super(binding);
        this.walletCreateClickListener = walletCreateClickListener;
        this.selectCurrencyClickListener = selectCurrencyClickListener;
        this.cardNumberFocusChangeListener = cardNumberFocusChangeListener;
        this.depositAmountFocusChangeListener = depositAmountFocusChangeListener;
        // Create and select-currency go through private handlers that attach field values. The
        // collapse/expand listener is passed straight to the binding.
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
        // Unlike the card holder, this always uses the WALLET_ONE_NUMBER slots and reads no length
        // setting. The mask hides its hardcoded head, uses the card-number key listener, and
        // forbids input once every slot is filled.
        Mask bankCardMask = Mask
                .createMask(SlotBuilder.WALLET_ONE_NUMBER)
                .setHideHardcodedHead(true)
                .setSpecificKeyListener(SpecificKeyListeners.cardNumberKeyListener())
                .setForbidInputWhenFilled(true);
        cardFormatWatcher= new FormatWatcher(bankCardMask)
                .installOnAndFill(binding.fpCardNumber);

    }

    private void cardNumberFocusChangeListener(View view, boolean hasFocus) {
        // Reports only on focus loss. The value is the field text as displayed, mask decoration
        // included.
        if (!hasFocus) {
            String cardNumber =
                    Objects.requireNonNull(binding.fpCardNumber.getText()).toString();
            ViewAction<WalletCreationViewAction.Types,
                    WalletCreationItemViewData,
                    WalletCreationViewAction> action = new WalletCreationViewAction();
            // The data attached is the item currently bound to the layout, so the listener sees
            // the object from the latest updateContent.
            action.setType(WalletCreationViewAction.Types.CARD_NUMBER_CHANGED)
                    .setData(binding.getViewData())
                    .setNewTextValue(cardNumber);
            // The cast holds because the action was created as a WalletCreationViewAction.
            cardNumberFocusChangeListener.onViewAction((WalletCreationViewAction) action);
        }
    }

    private void createWalletButtonClickListener(
            ViewAction<WalletCreationViewAction.Types,
                    WalletCreationItemViewData,
                    WalletCreationViewAction> action) {

        // The watcher's undecorated string removes the mask formatting, so wallet creation gets
        // the bare number, while the deposit amount is the raw field text.
        String cardNumber = cardFormatWatcher.toUnDecoratedString();
        String depositAmount = binding.fpDepositAmount.getText().toString();

        // Both values are written into the action's data object itself, which is what the create
        // listener receives.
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
        // The number is taken from the decorated field text here, not from the watcher.
        // Objects.requireNonNull throws NullPointerException if any view returns null text.
        String cardNumber = Objects.requireNonNull(binding.fpCardNumber.getText()).toString();
        String depositAmount = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
        String currency = Objects.requireNonNull(binding.selectedCurrency.getText()).toString();

        action.getData().setCardNumber(cardNumber);
        action.getData().setDepositAmount(depositAmount);
        action.getData().setSelectedCurrency(currency);
        selectCurrencyClickListener.onViewAction(action);

    }

    /**
     * Only swaps the bound view data; oldViewData is ignored.
     */
    @Override
    public void updateContent(WalletCreationItemViewData viewData,
                              WalletCreationItemViewData oldViewData) {
        binding.setViewData(viewData);
    }

}
