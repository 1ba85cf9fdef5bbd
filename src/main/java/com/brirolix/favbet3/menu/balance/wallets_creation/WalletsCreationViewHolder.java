/*
 * Binds the plain wallet-creation list item by passing the create-wallet and collapse/expand
 * listeners straight to the layout binding, with no field reading or action changes, so actions
 * reach the listeners just as the layout builds them.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemLayoutBinding;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationViewAction;

public class WalletsCreationViewHolder
        extends BaseViewHolder<BalanceWalletsCreationItemLayoutBinding, WalletCreationItemViewData> {

    public WalletsCreationViewHolder(
            BalanceWalletsCreationItemLayoutBinding binding,
            ViewActionListener<ViewAction<WalletCreationViewAction.Types, WalletCreationItemViewData, WalletCreationViewAction>> createWalletClickListener,
            ViewActionListener<WalletCreationViewAction> collapseExpandButtonClickListener
    ) {
        super(binding);
        binding.setOnCreateWalletButtonClickViewActionListener(createWalletClickListener);
        binding.setOnCollapseExpandButtonClickViewActionListener(collapseExpandButtonClickListener);
    }

    /**
     * Sets only the new view data; oldData is ignored.
     */
    @Override
    public void updateContent(WalletCreationItemViewData data, WalletCreationItemViewData oldData) {
        binding.setViewData(data);
    }
}
