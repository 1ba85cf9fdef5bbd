/*
 * Holds the list of wallet-creation rows. Both of its DiffItem checks return false for any
 * argument.
 */
package com.brirolix.favbet3.menu.balance.wallets_creation.viewdata;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.ArrayList;
import java.util.List;

public class WalletsCreationViewData implements DiffItem<WalletsCreationViewData> {
    /**
     * Starts as an empty list, so the getter returns null only if null is passed to setWalletList.
     */
    public List<WalletCreationItemViewData> walletList = new ArrayList<>();

    public List<WalletCreationItemViewData> getWalletList() {
        return walletList;
    }

    /**
     * Stores the given list reference as it is, without copying it.
     */
    public void setWalletList(List<WalletCreationItemViewData> walletList) {
        this.walletList = walletList;
    }

    @Override
    public boolean isItemTheSame(WalletsCreationViewData newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(WalletsCreationViewData newItem) {
        return false;
    }
}
