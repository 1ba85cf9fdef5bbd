/*
 * Contract that the login presenter drives and LoginViewImpl implements on an activity. The two
 * setError overloads take either text or a string resource. The open methods start follow-up
 * screens, and close ends the login screen.
 */
package com.brirolix.android.ui.presentation.login;

/**
 * The legacy login screen as its presenter drives it.
 */
public interface LoginView {

    void setEmail(String email);

    void setPassword(String password);

    void setSaveLoginState(boolean checked);

    void setAutoLoginState(boolean checked);

    void setError(String error);

    void setError(int errorRes);

    void setProgressbarVisibility(boolean visible);

    void showMessage(int messageRes);

    void openRegistration();

    void openForgottenPasswordView();

    void openSendDocByMailView();

    void openAddPinView();

    void close();
}
