/*
 * Holds the wallet list screen state: the list of wallet rows, the active wallet and a not-found
 * flag, all public and mutable.
 */
package com.brirolix.favbet3.menu.balance.wallets.viewdata;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.ArrayList;
import java.util.List;

public class WalletsViewData implements DiffItem<WalletsViewData> {

    /**
     * Starts as an empty ArrayList, so getWalletList returns null only after setWalletList(null);
     * the setter stores the given list itself.
     */
    public List<WalletItemViewData> walletList = new ArrayList<>();

    public WalletItemViewData activeWallet;

    public boolean walletNotFound = false;

    public WalletItemViewData getActiveWallet() {
        return activeWallet;
    }

    public List<WalletItemViewData> getWalletList() {
        return walletList;
    }

    public boolean isWalletNotFound() {
        return walletNotFound;
    }

    public void setActiveWallet(WalletItemViewData activeWallet) {
        this.activeWallet = activeWallet;
    }

    public void setWalletList(List<WalletItemViewData> walletList) {
        this.walletList = walletList;
    }

    public void setWalletNotFound(boolean walletNotFound) {
        this.walletNotFound = walletNotFound;
    }

    @Override
    public boolean isItemTheSame(WalletsViewData item) {
        // Returns false for every argument, as does areContentsTheSame below.
        return false;
    }

    @Override
    public boolean areContentsTheSame(WalletsViewData item) {
        return false;
    }
}
