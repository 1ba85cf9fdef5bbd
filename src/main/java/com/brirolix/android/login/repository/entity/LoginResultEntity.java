package com.brirolix.android.login.repository.entity;

/**
 * Outcome of the last login attempt: whether it failed, the message to show and the progress flag.
 */
public class LoginResultEntity {

    public boolean errorHappened;
    public String error;
    public boolean showProgress;

    public boolean isErrorHappened() {
        return errorHappened;
    }

    public void setErrorHappened(boolean errorHappened) {
        this.errorHappened = errorHappened;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }
}
