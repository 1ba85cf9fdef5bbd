/*
 * Holds the header row of the wallet creation list, wrapping the header layout binding for use as
 * a view holder.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.BalanceWalletsCreationItemHeaderLayoutBinding;
import com.brirolix.favbet3.menu.balance.wallets_creation.viewdata.WalletCreationItemViewData;

public class WalletsCreationHeaderViewHolder extends BaseViewHolder<BalanceWalletsCreationItemHeaderLayoutBinding, WalletCreationItemViewData> {
    public WalletsCreationHeaderViewHolder(BalanceWalletsCreationItemHeaderLayoutBinding binding) {
        super(binding);
    }

    /**
     * Left empty, so an update applies nothing to the header's views here.
     */
    @Override
    public void updateContent(WalletCreationItemViewData oldData, WalletCreationItemViewData newData) {
    }
}
