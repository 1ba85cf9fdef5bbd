/*
 * Carries what the toolbar shows for the current account: whether the user is signed in, the
 * balance text and the actions for the navigation, registration and login buttons. Fields are
 * public and each setter returns this for chaining; no equals is defined here, so two instances
 * compare by identity.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.favbet3.common.toolbar.ToolbarViewAction;

public class ToolbarAccountViewData {

    public boolean authorized;
    /**
     * Null until set; ToolbarAccountTransformer always sets it, using an empty string when there
     * is no active wallet.
     */
    public String balance;
    public ToolbarViewAction navigationAction;
    public ToolbarViewAction registrationAction;
    public ToolbarViewAction loginAction;

    public boolean isAuthorized() {
        return authorized;
    }

    public String getBalance() {
        return balance;
    }

    public ToolbarViewAction getNavigationAction() {
        return navigationAction;
    }

    public ToolbarViewAction getRegistrationAction() {
        return registrationAction;
    }

    public ToolbarViewAction getLoginAction() {
        return loginAction;
    }

    public ToolbarAccountViewData setAuthorized(boolean authorized) {
        this.authorized = authorized;
        return this;
    }

    public ToolbarAccountViewData setBalance(String balance) {
        this.balance = balance;
        return this;
    }

    public ToolbarAccountViewData setNavigationAction(ToolbarViewAction navigationAction) {
        this.navigationAction = navigationAction;
        return this;
    }

    public ToolbarAccountViewData setRegistrationAction(ToolbarViewAction registrationAction) {
        this.registrationAction = registrationAction;
        return this;
    }

    public ToolbarAccountViewData setLoginAction(ToolbarViewAction loginAction) {
        this.loginAction = loginAction;
        return this;
    }

}
