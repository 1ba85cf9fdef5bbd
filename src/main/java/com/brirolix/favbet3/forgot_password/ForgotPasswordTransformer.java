/*
 * Builds the starting state for the password recovery screens: a false FlagWithText with empty
 * text, and view data holding five input fields. Each field gets a localized hint, DEFAULT status,
 * an input type and an IME action. The partner's password validator decides whether detailed
 * password checking is on, and that choice changes both the view data flag and the password
 * field's helper text.
 */
package com.brirolix.favbet3.forgot_password;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.config.PasswordValidator;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.FlagWithText;

public class ForgotPasswordTransformer implements SL.IService {

    /**
     * Read once from the partner config when the object is built; later calls reuse the same
     * validator.
     */
    public final PasswordValidator passwordValidator;

    public ForgotPasswordTransformer() {
        passwordValidator = FavApp.getApp().getPartnerConfig().getPasswordValidator();
    }

    /**
     * Its flag is false, so the success and fail observers in step 3 ignore it and do not
     * navigate.
     */
    public FlagWithText toDefaultFlagWithText() {
        return new FlagWithText(false, "");
    }

    public ForgotPasswordViewData toDefaultForgotPasswordViewData() {
        final ForgotPasswordViewData forgotPasswordViewData = new ForgotPasswordViewData();
        forgotPasswordViewData.setEmail(makeEmail());
        forgotPasswordViewData.setCaptcha(makeCaptcha());
        forgotPasswordViewData.setAnswer(makeAnswer());
        forgotPasswordViewData.setPassword(makePassword());
        forgotPasswordViewData.setPasswordAgain(makePasswordAgain());
        // The same validator flag decides in makePassword whether helper text is set, so the two
        // settings always agree.
        forgotPasswordViewData.setDetailPasswordCheck(passwordValidator.isDetailPasswordCheckEnable());

        return forgotPasswordViewData;
    }

    private CheckedTextField makeEmail() {
        final CheckedTextField checkedTextField = new CheckedTextField();
        checkedTextField.setInputHint(
                App.getApp().getString(R.string.native_pass_recovery_email));
        checkedTextField.setStatus(Status.DEFAULT);
        // The email address variation asks for an email-style keyboard; NEXT moves focus on to the
        // following field.
        checkedTextField.setInputTextInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return checkedTextField;
    }

    private CheckedTextField makeCaptcha() {
        final CheckedTextField checkedTextField = new CheckedTextField();
        checkedTextField.setInputHint(
                App.getApp().getString(R.string.native_pass_recovery_captcha));
        checkedTextField.setStatus(Status.DEFAULT);
        checkedTextField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        // Captcha and answer both end with DONE.
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return checkedTextField;
    }

    private CheckedTextField makeAnswer() {
        final CheckedTextField checkedTextField = new CheckedTextField();
        checkedTextField.setInputHint(
                App.getApp().getString(R.string.native_pass_recovery_answer_placeholder));
        checkedTextField.setStatus(Status.DEFAULT);
        checkedTextField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return checkedTextField;
    }

    private CheckedTextField makePassword() {
        final CheckedTextField checkedTextField = new CheckedTextField();
        checkedTextField.setInputHint(
                App.getApp().getString(R.string.native_pass_recovery_new_password));
        // Plain helper text is set only when detailed checking is off; otherwise the rule list
        // that step 3 feeds through validatePassword guides the user.
        if (!passwordValidator.isDetailPasswordCheckEnable()) {
            checkedTextField.setHelperText(App.getApp().getString(R.string.native_register_password_hint));
        }
        checkedTextField.setStatus(Status.DEFAULT);
        // The password variation masks input; step 3 also sets PasswordTransformationMethod on the
        // EditText directly.
        checkedTextField.setInputTextInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return checkedTextField;
    }

    private CheckedTextField makePasswordAgain() {
        final CheckedTextField checkedTextField = new CheckedTextField();
        checkedTextField.setInputHint(
                App.getApp().getString(R.string.native_pass_recovery_confirm_password));
        checkedTextField.setStatus(Status.DEFAULT);
        checkedTextField.setInputTextInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // DONE here is the action that step 3's editor listener handles by clearing focus, which
        // triggers the confirmation check.
        checkedTextField.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return checkedTextField;
    }

}
