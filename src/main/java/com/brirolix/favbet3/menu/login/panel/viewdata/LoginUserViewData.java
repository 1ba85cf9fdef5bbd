/*
 * Mutable holder for the login form: login text, password field, remember-me choice and progress
 * flag, read and written through plain accessors.
 */
package com.brirolix.favbet3.menu.login.panel.viewdata;

import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class LoginUserViewData {

    /**
     * One shared instance. The transformer returns it for authorized users, and the panel state
     * starts out holding it.
     */
    public static final LoginUserViewData EMPTY = new LoginUserViewData();

    public String login;
    public CheckedTextFieldPassword password = new CheckedTextFieldPassword();
    /**
     * Starts as true, while login starts as null, progressVisible as false and password as a new
     * field for each instance.
     */
    public boolean isRememberMe = true;
    public boolean progressVisible;

    public String getLogin() {
        return login;
    }

    public CheckedTextFieldPassword getPassword() {
        return password;
    }

    public boolean isProgressVisible() {
        return progressVisible;
    }

    public boolean isRememberMe() {
        return isRememberMe;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setPassword(CheckedTextFieldPassword password) {
        this.password = password;
    }

    public void setProgressVisible(boolean progressVisible) {
        this.progressVisible = progressVisible;
    }

    public void setRememberMe(boolean rememberMe) {
        isRememberMe = rememberMe;
    }
}
