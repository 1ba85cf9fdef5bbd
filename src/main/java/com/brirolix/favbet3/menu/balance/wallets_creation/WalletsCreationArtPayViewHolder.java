/*
 * Wires the ArtPay row of wallet creation to two listeners. Taps on create pass through a local
 * handler that first copies the typed card number and amount into the row's data, while
 * collapse/expand taps go straight to the caller's listener. The row's view data is replaced on
 * each bind, and the create action carries that same data object to the listener.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemArtPayLayoutBinding;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;
import com.brirolix.favbet3.utils.KeyboardUtils;

import java.util.Objects;

/**
 * ArtPay item of wallet creation: it has no currency choice, so only the create and the
 * collapse/expand buttons are wired. The typed card number and amount go with the create action.
 */
public class WalletsCreationArtPayViewHolder
        extends BaseViewHolder<BalanceWalletsCreationItemArtPayLayoutBinding, WalletCreationItemViewData> {

    /**
     * Receives the create action after the typed values are stored; kept as a field because the
     * local handler runs later, on each tap.
     */
    public final ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener;

    public WalletsCreationArtPayViewHolder(BalanceWalletsCreationItemArtPayLayoutBinding binding,
                                           ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> walletCreateClickListener,
                                           ViewActionListener<WalletCreationViewAction> collapseExpandButtonOnClickListener) {
        super(binding);
        this.walletCreateClickListener = walletCreateClickListener;

        // The layout calls the local handler rather than the caller's listener, so the typed text
        // is copied before the caller sees the action.
        binding.setOnCreateWalletButtonClickViewActionListener(this::createWalletButtonClickListener);
        binding.setOnCollapseExpandButtonClickViewActionListener(collapseExpandButtonOnClickListener);

        // Hands the shield layout and both input fields to the keyboard touch handler.
        new KeyboardUtils().keyboardTouchHandler(binding.shieldKeyboardLayout, binding.fpCardNumber, binding.fpDepositAmount);
    }

    private void createWalletButtonClickListener(ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction> action) {
        // The fields are copied into the action's data before forwarding, so the listener reads
        // what was typed at the moment of the tap; a null text from either field throws
        // NullPointerException here, and the listener is then not called.
        action.getData().setCardNumber(Objects.requireNonNull(binding.fpCardNumber.getText()).toString());
        action.getData().setDepositAmount(Objects.requireNonNull(binding.fpDepositAmount.getText()).toString());
        walletCreateClickListener.onViewAction(action);
    }

    @Override
    public void updateContent(WalletCreationItemViewData newData, WalletCreationItemViewData oldData) {
        binding.setViewData(newData);
    }
}
