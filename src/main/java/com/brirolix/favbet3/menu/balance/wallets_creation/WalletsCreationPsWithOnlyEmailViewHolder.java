/*
 * Binds one wallet-creation list item and turns events on its fpCardNumber and fpDepositAmount
 * fields into WalletCreationViewAction objects for listeners the adapter supplies. When either
 * field loses focus, a *_CHANGED action is sent with the field's current text and the bound view
 * data. The create-wallet and select-currency clicks first copy the current field text into the
 * action's data, then forward it. The binding's view data, set in updateContent, is the shared
 * state every handler reads or writes, so each handler works on whichever item was bound last.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import android.view.View;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.utils.KeyboardUtils;

import java.util.Objects;

public class WalletsCreationPsWithOnlyEmailViewHolder
        extends BaseViewHolder<BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding, WalletCreationItemViewData> {
    /**
     * Receives create-wallet clicks only after createWalletButtonClickListener has written the
     * card number and deposit amount into the action's data.
     */
    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>>
            walletCreateClickListener;
    /**
     * Receives select-currency clicks after the card number, deposit amount and selectedCurrency
     * text have been copied into the action's data.
     */
    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>>
            selectCurrencyClickListener;
    /**
     * This field has the same name as a private method; the constructor's lambda calls the method,
     * since Java keeps field and method names apart.
     */
    public final ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener;
    public final ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener;

    public WalletsCreationPsWithOnlyEmailViewHolder(
            BalanceWalletsCreationItemPsWithOnlyEmailLayoutBinding binding,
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

        // Wrapped in a lambda so field text is copied into the data before the outer listener sees
        // it; the collapse/expand listener needs no such step, so it goes to the binding unchanged
        // and is not kept as a field.
        binding.setOnCreateWalletButtonClickViewActionListener(
                action -> createWalletButtonClickListener(action)
        );
        binding.setOnCollapseExpandButtonClickViewActionListener(collapseExpandButtonClickListener);

        binding.setOnSelectCurrencyViewActionListener(
                action -> selectCurrencyButtonClickListener(action)
        );

        // Only focus loss matters: the handler does nothing while the field has focus, so typing
        // alone sends no action.
        binding.fpCardNumber.setOnFocusChangeListener(
                (v, hasFocus) -> cardNumberFocusChangeListener(v, hasFocus)
        );

        binding.fpDepositAmount.setOnFocusChangeListener(
                (v, hasFocus) -> depositAmountFocusChangeListener(v, hasFocus)
        );

        // Hands the shield layout and both input fields to KeyboardUtils; the helper instance
        // itself is not kept.
        new KeyboardUtils().keyboardTouchHandler(
                binding.shieldKeyboardLayout,
                binding.fpCardNumber,
                binding.fpDepositAmount
        );
    }

    private void cardNumberFocusChangeListener(View v, boolean hasFocus) {
        if (!hasFocus) {
            // requireNonNull throws NullPointerException if the field reports null text; an empty
            // field gives an empty string, which is still sent.
            String cardNumber = Objects
                    .requireNonNull(binding.fpCardNumber.getText())
                    .toString();
            // A new action is built on each focus loss; the local has the generic ViewAction type,
            // which does not match the listener's WalletCreationViewAction parameter, hence the
            // raw ViewActionListener cast when dispatching.
            ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action = new WalletCreationViewAction();
            action.setType(WalletCreationViewAction.Types.CARD_NUMBER_CHANGED)
                    .setData(binding.getViewData())
                    .setNewTextValue(cardNumber);

            ((ViewActionListener) cardNumberFocusChangeListener).onViewAction(action);
        }
    }

    /**
     * Reads live field text, so the listener gets current values even if neither field ever lost
     * focus; for example, with 4111 typed as card number and 100 as amount while focus is still in
     * the amount field, the data carries 4111 and 100.
     */
    private void createWalletButtonClickListener(
            ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action
    ) {
        String cardNumber = Objects
                .requireNonNull(binding.fpCardNumber.getText())
                .toString();
        String depositAmount = Objects
                .requireNonNull(binding.fpDepositAmount.getText())
                .toString();
        action.getData().setCardNumber(cardNumber);
        action.getData().setDepositAmount(depositAmount);
        walletCreateClickListener.onViewAction(action);
    }

    private void depositAmountFocusChangeListener(View v, boolean hasFocus) {
        if (!hasFocus) {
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
     * Like the create path but also copies the selectedCurrency text, so the listener receives all
     * three current input values in one action.
     */
    private void selectCurrencyButtonClickListener(
            ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action
    ) {
        String cardNumber = Objects
                .requireNonNull(binding.fpCardNumber.getText())
                .toString();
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
     * Only rebinds the new data; oldData is ignored, so any refresh of the shown values is left to
     * the layout's data binding.
     */
    @Override
    public void updateContent(WalletCreationItemViewData data, WalletCreationItemViewData oldData) {
        binding.setViewData(data);
    }
}
