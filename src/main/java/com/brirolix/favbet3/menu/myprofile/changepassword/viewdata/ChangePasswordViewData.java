/*
 * Mutable holder for the change-password form: three password fields, three show flags and whether
 * detailed password checking is on. The transformer fills it and the view model mutates it in
 * place, posting the same instance again, so anyone holding a reference sees later changes. The
 * fields are public as well as reachable through accessors.
 */
package com.brirolix.favbet3.menu.myprofile.changepassword.viewdata;

import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class ChangePasswordViewData {

    /**
     * Null until set; createDefaultViewData sets all three, and the transformer's methods assume
     * they are non-null.
     */
    public CheckedTextFieldPassword currentPassword;
    public CheckedTextFieldPassword newPassword;
    public CheckedTextFieldPassword newPasswordRepeat;
    /**
     * These start false in the default state; the view model's visibility toggles change each
     * field's own showPassword flag, not these.
     */
    public boolean currentPasswordShowed;
    public boolean newPasswordShowed;
    public boolean newPasswordRepeatShowed;
    /**
     * Copied from the validator once, when the default state is built; no method of the
     * transformer or view model changes it later.
     */
    public boolean detailPasswordCheck;

    public CheckedTextFieldPassword getCurrentPassword() {
        return currentPassword;
    }

    public CheckedTextFieldPassword getNewPassword() {
        return newPassword;
    }

    public CheckedTextFieldPassword getNewPasswordRepeat() {
        return newPasswordRepeat;
    }

    public boolean isCurrentPasswordShowed() {
        return currentPasswordShowed;
    }

    public boolean isDetailPasswordCheck() {
        return detailPasswordCheck;
    }

    public boolean isNewPasswordRepeatShowed() {
        return newPasswordRepeatShowed;
    }

    public boolean isNewPasswordShowed() {
        return newPasswordShowed;
    }

    public void setCurrentPassword(CheckedTextFieldPassword currentPassword) {
        this.currentPassword = currentPassword;
    }

    public void setCurrentPasswordShowed(boolean currentPasswordShowed) {
        this.currentPasswordShowed = currentPasswordShowed;
    }

    public void setDetailPasswordCheck(boolean detailPasswordCheck) {
        this.detailPasswordCheck = detailPasswordCheck;
    }

    public void setNewPassword(CheckedTextFieldPassword newPassword) {
        this.newPassword = newPassword;
    }

    public void setNewPasswordRepeat(CheckedTextFieldPassword newPasswordRepeat) {
        this.newPasswordRepeat = newPasswordRepeat;
    }

    public void setNewPasswordRepeatShowed(boolean newPasswordRepeatShowed) {
        this.newPasswordRepeatShowed = newPasswordRepeatShowed;
    }

    public void setNewPasswordShowed(boolean newPasswordShowed) {
        this.newPasswordShowed = newPasswordShowed;
    }

}
