/*
 * Mutable data for the user panel: flags for auto login, authorization and remember me, login and
 * password strings, bonus amount and balance as strings, and a list of wallet strings. All fields
 * are public and also reachable through getters and setters.
 */
package com.brirolix.favbet3.menu.panel.viewdata;

import java.util.List;

public class MenuUserPanelViewData {

    /**
     * All three flags default to false until set, and every reference field defaults to null.
     */
    public boolean autoLogin;
    public boolean userAuthorized;
    public boolean rememberMe;
    public String login;
    public String password;
    public String bonusAmount;
    public String balance;
    public List<String> wallets;

    public String getBalance() {
        return balance;
    }

    public String getBonusAmount() {
        return bonusAmount;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public List<String> getWallets() {
        return wallets;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isRememberMe() {
        return rememberMe;
    }

    public boolean isUserAuthorized() {
        return userAuthorized;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBonusAmount(String bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRememberMe(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }

    public void setUserAuthorized(boolean userAuthorized) {
        this.userAuthorized = userAuthorized;
    }

    /**
     * The setter keeps the caller's list reference, so later changes to that list show through
     * getWallets.
     */
    public void setWallets(List<String> wallets) {
        this.wallets = wallets;
    }

}
