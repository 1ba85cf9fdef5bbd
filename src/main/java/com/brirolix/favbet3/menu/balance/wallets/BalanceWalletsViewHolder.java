/*
 * Binds one wallet row: the click listener is set on the binding once, when the holder is created,
 * and each update only swaps in the new view data.
 */
package com.brirolix.favbet3.menu.balance.wallets;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BalanceWaletsSelectItemLayoutBinding;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletItemViewData;
import com.brirolix.favbet3.menu.balance.wallets.viewdata.WalletViewAction;

public class BalanceWalletsViewHolder
        extends BaseViewHolder<BalanceWaletsSelectItemLayoutBinding, WalletItemViewData> {

    public BalanceWalletsViewHolder(BalanceWaletsSelectItemLayoutBinding binding, ViewActionListener<WalletViewAction> walletItemClickListener) {
        super(binding);
        binding.setOnItemClickViewActionListener(walletItemClickListener);
    }

    @Override
    public void updateContent(WalletItemViewData data, WalletItemViewData previousData) {
        // previousData is ignored, so the whole row rebinds from data on every update.
        binding.setViewData(data);
    }
}
