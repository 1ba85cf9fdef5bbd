/*
 * Binds one wallet-creation list item that has a deposit amount field and a currency selector but
 * no account field. The constructor wires the layout's create, collapse/expand and select-currency
 * actions and the amount field's focus change. Create and select-currency clicks first copy the
 * typed values into the action's item data, then pass the action to the caller's listener. When
 * the amount field loses focus, the holder builds a new DEPOSIT_AMOUNT_CHANGED action around the
 * currently bound item data.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import android.view.View;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemPsEmptyParamLayoutBinding;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.utils.KeyboardUtils;

import java.util.Objects;

public class WalletsCreationPsEmptyParamViewHolder
        extends BaseViewHolder<BalanceWalletsCreationItemPsEmptyParamLayoutBinding, WalletCreationItemViewData> {


    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener;

    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener;

    /**
     * Receives DEPOSIT_AMOUNT_CHANGED actions, which are sent only when the amount field loses
     * focus, not on each keystroke.
     */
    public final ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener;


    public WalletsCreationPsEmptyParamViewHolder(BalanceWalletsCreationItemPsEmptyParamLayoutBinding binding,
                                                 ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener,
                                                 ViewActionListener<WalletCreationViewAction> collapseExpandButtonOnClickListener,
                                                 ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> selectCurrencyClickListener,
                                                 ViewActionListener<WalletCreationViewAction> depositAmountFocusChangeListener) {
        super(binding);

        this.walletCreateClickListener = walletCreateClickListener;
        this.selectCurrencyClickListener = selectCurrencyClickListener;
        this.depositAmountFocusChangeListener = depositAmountFocusChangeListener;

        binding.setOnCreateWalletButtonClickViewActionListener(this::createWalletButtonClickListener);
        // The collapse/expand listener goes to the binding as is, with no field values copied, so
        // the holder keeps no reference to it.
        binding.setOnCollapseExpandButtonClickViewActionListener(collapseExpandButtonOnClickListener);
        binding.setOnSelectCurrencyViewActionListener(this::selectCurrencyButtonClickListener);
        binding.fpDepositAmount.setOnFocusChangeListener(this::depositAmountFocusChangeListener);

        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout, binding.fpDepositAmount);
    }

    /**
     * Copies the amount text into the action's data before forwarding, so the listener sees what
     * was typed even if the field never lost focus. requireNonNull throws NullPointerException on
     * null text, and an empty field gives "".
     */
    private void createWalletButtonClickListener(ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action) {
        String depositAmount = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
        action.getData().setDepositAmount(depositAmount);
        walletCreateClickListener.onViewAction(action);
    }

    /**
     * Like the create handler, but it also stores the currency text now shown. For example, amount
     * "50" and the shown currency are both written to the data before the listener runs.
     */
    private void selectCurrencyButtonClickListener(ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action) {
        String depositAmount = Objects.requireNonNull(binding.fpDepositAmount.getText()).toString();
        String selectedCurrency = Objects.requireNonNull(binding.selectedCurrency.getText()).toString();
        action.getData().setDepositAmount(depositAmount);
        action.getData().setSelectedCurrency(selectedCurrency);
        selectCurrencyClickListener.onViewAction(action);
    }

    /**
     * Runs on every focus change but acts only when focus leaves the field. The action's data is
     * whatever updateContent last bound, and the typed text travels separately as the new text
     * value.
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
     * oldData is ignored and the bound data is simply replaced; this method does not read the
     * field text.
     */
    @Override
    public void updateContent(WalletCreationItemViewData newData, WalletCreationItemViewData oldData) {
        binding.setViewData(newData);
    }

}
