/*
 * Mutable view data for an authorized user in the menu: the active wallet, a flag for more than
 * one wallet, a vipCash flag, bonuses and balance as strings, and a list of wallet entries.
 */
package com.brirolix.favbet3.menu.panel.viewdata;

import com.brirolix.favbet3.menu.MenuWalletsChangeViewData;

import java.util.List;

public class MenuUserAuthorizedViewData {

    /**
     * EMPTY is one shared instance with every field at its default, null or false. Its fields are
     * public and settable, so changing it changes the starting value of every MenuUserPanelState.
     */
    public static final MenuUserAuthorizedViewData EMPTY = new MenuUserAuthorizedViewData();

    public String activeWallet;
    /**
     * Set on its own rather than derived from wallets, so it can disagree with the list unless
     * both are set together.
     */
    public boolean moreThanOneWallet;
    public boolean vipCash;
    public String bonuses;
    public String balance;
    public List<MenuWalletsChangeViewData> wallets;

    public String getActiveWallet() {
        return activeWallet;
    }

    public String getBalance() {
        return balance;
    }

    public String getBonuses() {
        return bonuses;
    }

    public List<MenuWalletsChangeViewData> getWallets() {
        return wallets;
    }

    public boolean isMoreThanOneWallet() {
        return moreThanOneWallet;
    }

    public boolean isVipCash() {
        return vipCash;
    }

    public void setActiveWallet(String activeWallet) {
        this.activeWallet = activeWallet;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBonuses(String bonuses) {
        this.bonuses = bonuses;
    }

    public void setMoreThanOneWallet(boolean moreThanOneWallet) {
        this.moreThanOneWallet = moreThanOneWallet;
    }

    public void setVipCash(boolean vipCash) {
        this.vipCash = vipCash;
    }

    public void setWallets(List<MenuWalletsChangeViewData> wallets) {
        this.wallets = wallets;
    }

}
