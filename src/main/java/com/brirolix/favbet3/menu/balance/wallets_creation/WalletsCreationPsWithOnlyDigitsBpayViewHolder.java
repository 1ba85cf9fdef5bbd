/*
 * Binds a wallet-creation list item with a plain account number field, a deposit amount field and
 * a currency selector. It follows the same flow as the masked variant but reads the account number
 * straight from fpCardNumber's text, with no format watcher. Create and select-currency clicks
 * write the current field values into the action's item data before calling the caller's listener.
 * Each field emits a change action only when it loses focus, built around the item data last set
 * by updateContent.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import android.view.View;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.utils.KeyboardUtils;

import java.util.Objects;

public class WalletsCreationPsWithOnlyDigitsBpayViewHolder
        extends BaseViewHolder<BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding, WalletCreationItemViewData> {


    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener;

    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener;

    /**
     * Receives CARD_NUMBER_CHANGED actions built on focus loss from the raw field text.
     */
    public final ViewActionListener<WalletCreationViewAction> cardNumberFocusChangeListener;

    public final ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener;


    public WalletsCreationPsWithOnlyDigitsBpayViewHolder(BalanceWalletsCreationItemPsWithOnlyDigitsBpayLayoutBinding binding,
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

        // Handlers are bound through method references, so each click first runs this holder's
        // copying step and only then reaches the stored listener.
        binding.setOnCreateWalletButtonClickViewActionListener(this::createWalletButtonClickListener);
        binding.setOnCollapseExpandButtonClickViewActionListener(collapseExpandButtonOnClickListener);
        binding.setOnSelectCurrencyViewActionListener(this::selectCurrencyButtonClickListener);
        binding.fpCardNumber.setOnFocusChangeListener(this::cardNumberFocusChangeListener);
        binding.fpDepositAmount.setOnFocusChangeListener(this::depositAmountFocusChangeListener);

        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout,
                binding.fpCardNumber,
                binding.fpDepositAmount);
    }

    /**
     * Copies both fields' text exactly as typed; for example, account "123 456" is stored as "123
     * 456". requireNonNull throws NullPointerException if a field reports null text, and an empty
     * field gives "".
     */
    private void createWalletButtonClickListener(ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action) {
        String cardNumber = Objects.requireNonNull(binding.fpCardNumber.getText()).toString();
        String depositAmount = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
        action.getData().setCardNumber(cardNumber);
        action.getData().setDepositAmount(depositAmount);
        walletCreateClickListener.onViewAction(action);
    }

    /**
     * Stores the account, the amount and the currently shown currency together, so the listener
     * sees the whole form as it was at the moment of the click.
     */
    private void selectCurrencyButtonClickListener(ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action) {
        String cardNumber = Objects.requireNonNull(binding.fpCardNumber.getText()).toString();
        String depositAmount = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
        String selectedCurrency = Objects.requireNonNull(binding.selectedCurrency.getText()).toString();
        action.getData().setCardNumber(cardNumber);
        action.getData().setDepositAmount(depositAmount);
        action.getData().setSelectedCurrency(selectedCurrency);
        selectCurrencyClickListener.onViewAction(action);
    }

    /**
     * Sends the raw account text only when focus leaves the field. The action's data is the item
     * last bound by updateContent, not data supplied by the caller.
     */
    private void cardNumberFocusChangeListener(View view, boolean hasfocus) {
        if (!hasfocus) {
            String cardNumber = Objects.requireNonNull(binding.fpCardNumber.getText()).toString();
            WalletCreationViewAction action = new WalletCreationViewAction();
            action.setType(WalletCreationViewAction.Types.CARD_NUMBER_CHANGED)
                    .setData(binding.getViewData())
                    .setNewTextValue(cardNumber);
            cardNumberFocusChangeListener.onViewAction(action);
        }
    }

    /**
     * Same pattern for the amount field, tagged DEPOSIT_AMOUNT_CHANGED and sent to its own
     * listener.
     */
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
     * Only swaps the bound data; oldData is ignored.
     */
    @Override
    public void updateContent(WalletCreationItemViewData newData, WalletCreationItemViewData oldData) {
        binding.setViewData(newData);
    }
}
