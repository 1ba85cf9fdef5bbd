/*
 * Holds the login panel's observable state: two flags and the form data shown while the user is
 * not authorized, all watched by the view. The form methods change the held LoginUserViewData in
 * place and then call notifyDataChanged, so observers re-read the same object instead of receiving
 * a new one. updateUserNotAuthorizedViewData replaces that object; until it is called, the held
 * value is LoginUserViewData.EMPTY.
 */
package com.brirolix.favbet3.menu.login.panel;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.login.panel.viewdata.LoginUserViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class LoginUserPanelState {

    public final BaseLiveData<Boolean> isLoginButtonActive = new BaseLiveData<>(false);

    public final BaseLiveData<Boolean> isUserAuthorized = new BaseLiveData<>(false);

    public final BaseLiveData<LoginUserViewData> userNotAuthorizedViewData =
            new BaseLiveData<>(LoginUserViewData.EMPTY);

    public void changeLoginEmail(String title) {
        LoginUserViewData value = userNotAuthorizedViewData.getValue();
        value.setLogin(title);
        userNotAuthorizedViewData.notifyDataChanged();
    }

    /**
     * New password text also clears any shown error, so an error from a failed attempt goes away
     * as soon as the user edits the field.
     */
    public void changePassword(String title) {
        LoginUserViewData value = userNotAuthorizedViewData.getValue();
        CheckedTextFieldPassword cPwd = value.getPassword();
        cPwd.setInputText(title);

        clearError(value);

        userNotAuthorizedViewData.notifyDataChanged();
    }

    public void clearAllErrors() {
        LoginUserViewData viewData = userNotAuthorizedViewData.getValue();
        clearError(viewData);
        userNotAuthorizedViewData.notifyDataChanged();
    }

    /**
     * Sets the password field back to no error text and Status.DEFAULT. It does not notify, so
     * each caller publishes the change itself.
     */
    private void clearError(LoginUserViewData viewData) {
        CheckedTextFieldPassword cPwd = viewData.getPassword();

        cPwd.setErrorText(null);
        cPwd.setStatus(Status.DEFAULT);
    }

    /**
     * Works on the object it is given, which need not be the held one, and notifies nothing.
     * Observers see the error only after the caller publishes that object, for example through
     * updateUserNotAuthorizedViewData.
     */
    public void errorFound(String error, LoginUserViewData viewData) {
        CheckedTextFieldPassword cPwd = viewData.getPassword();
        cPwd.setErrorText(error);
        cPwd.setStatus(Status.ERROR);
    }

    public BaseLiveData<Boolean> getIsLoginButtonActive() {
        return isLoginButtonActive;
    }

    public BaseLiveData<Boolean> getIsUserAuthorized() {
        return isUserAuthorized;
    }

    public BaseLiveData<LoginUserViewData> getUserNotAuthorizedViewData() {
        return userNotAuthorizedViewData;
    }

    /**
     * The current text is written back before the flag is flipped, so the notification re-renders
     * the field with what has been typed so far.
     */
    public void switchCurrentPwd(String password) {
        LoginUserViewData value = userNotAuthorizedViewData.getValue();

        CheckedTextFieldPassword cPwd = value.getPassword();
        cPwd.setInputText(password);

        //toggle showPassword
        boolean showPassword = !cPwd.isShowPassword();
        cPwd.setShowPassword(showPassword);

        userNotAuthorizedViewData.notifyDataChanged();
    }

    public void updateIsLoginButtonActive(boolean value) {
        isLoginButtonActive.update(value);
    }

    public void updateIsUserAuthorized(boolean value) {
        isUserAuthorized.updateIfNotEqual(value);
    }

    public void updateUserNotAuthorizedViewData(LoginUserViewData loginUserViewData) {
        userNotAuthorizedViewData.update(loginUserViewData);
    }
}
