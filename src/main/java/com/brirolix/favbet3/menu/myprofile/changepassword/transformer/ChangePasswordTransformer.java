/*
 * Builds and updates the state of a three-field change-password form and checks the input against
 * the configured password validator. createDefaultViewData makes the first state. The change
 * methods store typed text into that same object, set or clear the field's error and recheck
 * whether the new password and its repeat match. checkPossibilityToChangePassword decides whether
 * saving may go ahead, and errorFound puts a failure message on a field. Every public method
 * except the check mutates the view data passed in and returns that same object, so callers
 * publish it again after each call.
 */
package com.brirolix.favbet3.menu.myprofile.changepassword.transformer;

import android.app.Application;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.config.PasswordValidator;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.menu.myprofile.changepassword.viewdata.ChangePasswordViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class ChangePasswordTransformer implements SL.IService {

    /**
     * Error code that errorFound sends to the current-password field; any other code lands on the
     * new-password field instead.
     */
    public final static String CURRENT_PASSWORD_INCORRECT_ERROR_CODE = "accounting_error_fatal_91";

    public enum FieldType {
        OLD_PASSWORD,
        NEW_PASSWORD,
        NEW_PASSWORD_REPEAT
    }

    /**
     * Read once in the constructor and shared by all methods; whether detail checking is enabled
     * decides both the helper text and how new-password errors are shown.
     */
    public final PasswordValidator passwordValidator;

    public ChangePasswordTransformer() {
        this.passwordValidator = FavApp.getApp().getPartnerConfig().getPasswordValidator();
    }

    public ChangePasswordViewData createDefaultViewData() {
        ChangePasswordViewData data = new ChangePasswordViewData();
        data.setCurrentPassword(createCheckedTextField(FieldType.OLD_PASSWORD));
        data.setNewPassword(createCheckedTextField(FieldType.NEW_PASSWORD));
        data.setNewPasswordRepeat(createCheckedTextField(FieldType.NEW_PASSWORD_REPEAT));
        data.setNewPasswordRepeatShowed(false);
        data.setNewPasswordShowed(false);
        data.setCurrentPasswordShowed(false);
        data.setDetailPasswordCheck(passwordValidator.isDetailPasswordCheckEnable());
        return data;
    }

    /**
     * New text always clears the current password's error, including one set by errorFound, so the
     * user can retry after a rejected attempt.
     */
    public ChangePasswordViewData changeCurrentPwd(String text, ChangePasswordViewData data) {
        data.getCurrentPassword().setInputText(text);
        clearError(data.getCurrentPassword());
        return data;
    }

    public ChangePasswordViewData changeNewPwd(String text, ChangePasswordViewData data) {
        data.getNewPassword().setInputText(text);
        // With detail checking on, an invalid password leaves the field's status as it was and
        // only a valid one clears it; with it off, an invalid password gets the generic error text
        // at once.
        if (passwordValidator.isDetailPasswordCheckEnable()) {
            if (passwordValidator.isPasswordValid(text)) {
                clearError(data.getNewPassword());
            }
        } else {
            if (passwordValidator.isPasswordValid(text)) {
                clearError(data.getNewPassword());
            } else {
                data.getNewPassword().setErrorText(App.getApp().getString(R.string.native_register_password_error));
                data.getNewPassword().setStatus(Status.ERROR);
            }
        }
        // Rechecked here too, because editing the first new password can make an already typed
        // repeat match or stop matching.
        setIsPasswordsMatch(data);
        return data;
    }

    public ChangePasswordViewData changeNewRepeatPwd(String text, ChangePasswordViewData data) {
        data.getNewPasswordRepeat().setInputText(text);
        setIsPasswordsMatch(data);
        return data;
    }

    /**
     * All of these must hold: the current password is non-empty and not in ERROR, the new password
     * is non-empty and equals the repeat, and the validator's detail check passes on it. Null data
     * gives false. The new password's own status is not consulted. Example: current "a", new "x1",
     * repeat "x1" gives true only if isDetailPasswordValid("x1") is true.
     */
    public Boolean checkPossibilityToChangePassword(ChangePasswordViewData data) {
        boolean currentPasswordIsCorrect = data != null
                && data.getCurrentPassword().getInputText() != null
                && !data.getCurrentPassword().getInputText().isEmpty();

        boolean newPasswordIsCorrect = currentPasswordIsCorrect
                && data.getNewPassword().getInputText() != null
                && !data.getNewPassword().getInputText().isEmpty()
                && data.getNewPassword().getInputText().equals(data.getNewPasswordRepeat().getInputText())
                && data.getCurrentPassword().getStatus() != Status.ERROR;

        return newPasswordIsCorrect &&
                passwordValidator.isDetailPasswordValid(data.getNewPassword().getInputText());
    }

    /**
     * errorCode must not be null, since equals is called on it.
     */
    public ChangePasswordViewData errorFound(String errorCode, String errorText, ChangePasswordViewData data) {
        if (errorCode.equals(CURRENT_PASSWORD_INCORRECT_ERROR_CODE)) {
            data.getCurrentPassword().setErrorText(errorText);
            data.getCurrentPassword().setStatus(Status.ERROR);
        } else {
            data.getNewPassword().setErrorText(errorText);
            data.getNewPassword().setStatus(Status.ERROR);
        }
        return data;
    }

    /**
     * Every field starts with DEFAULT status and the NEXT IME action; only the new password gets
     * the rules helper text, and only when detail checking is off.
     */
    private CheckedTextFieldPassword createCheckedTextField(FieldType fieldType) {
        Application application = App.getApp();
        CheckedTextFieldPassword viewData = new CheckedTextFieldPassword();
        viewData.setStatus(Status.DEFAULT);
        switch (fieldType) {
            case OLD_PASSWORD:
                viewData.setInputHint(application.getString(R.string.native_profile_current_pass));
                viewData.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
                break;
            case NEW_PASSWORD:
                viewData.setInputHint(application.getString(R.string.native_profile_new_pass));
                if (!passwordValidator.isDetailPasswordCheckEnable()) {
                    viewData.setHelperText(application.getString(R.string.native_register_password_hint));
                }
                viewData.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
                break;
            case NEW_PASSWORD_REPEAT:
                viewData.setInputHint(application.getString(R.string.native_profile_repeat_pass));
                viewData.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
                break;
            default:
                break;
        }
        return viewData;
    }

    /**
     * The repeat field gets a mismatch error only when both passwords are non-empty and differ; if
     * either is empty the error is cleared, so an unfinished repeat is not flagged. Example: new
     * "abc" with repeat "ab" gives ERROR, and repeat "" gives DEFAULT.
     */
    private void setIsPasswordsMatch(ChangePasswordViewData data) {
        String pass = data.getNewPassword().getInputText();
        String passRepeat = data.getNewPasswordRepeat().getInputText();
        if (!TextUtils.isEmpty(pass) && !TextUtils.isEmpty(passRepeat)) {
            if (pass.equals(passRepeat)) {
                clearError(data.getNewPasswordRepeat());
            } else {
                data.getNewPasswordRepeat().setErrorText(App.getApp().getString(R.string.native_register_password_repeat_error));
                data.getNewPasswordRepeat().setStatus(Status.ERROR);
            }
        } else {
            clearError(data.getNewPasswordRepeat());
        }
    }

    /**
     * Resets a field to empty error text and DEFAULT status; ERROR is the only other status this
     * class sets.
     */
    private void clearError(CheckedTextFieldPassword checkedTextFieldPersonalData) {
        checkedTextFieldPersonalData.setErrorText("");
        checkedTextFieldPersonalData.setStatus(Status.DEFAULT);
    }

}
