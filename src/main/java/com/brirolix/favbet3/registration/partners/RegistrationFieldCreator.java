/*
 * Builds preconfigured CheckedTextField models for the inputs of a registration form, with one
 * factory method per field. Each method creates a new instance and sets its hint from a localized
 * string resource through `app`. It then starts the field in Status.DEFAULT and, for most fields,
 * sets the keyboard input type and the IME action. The only shared state is `app`, so the methods
 * can be called in any order, and each call returns its own object. Country, phone code and secret
 * question use dedicated CheckedTextField subtypes.
 */
package com.brirolix.favbet3.registration.partners;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldCountry;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPhoneCode;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldSecretQuestion;

public class RegistrationFieldCreator implements SL.IService {

    /**
     * Captured from App.getApp() when the creator is constructed; every hint, label and helper
     * text below is resolved through it.
     */
    public final App app = App.getApp();

    public CheckedTextField addressFieldCreate() {
        // Address, city, first, last and middle name follow the same recipe: plain text input with
        // IME_ACTION_NEXT, so the keyboard's action key moves focus on instead of finishing input.
        CheckedTextField checkedField = new CheckedTextField();
        checkedField.setInputHint(app.getString(R.string.native_register_address));
        checkedField.setStatus(Status.DEFAULT);
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return checkedField;
    }

    public CheckedTextField cityFieldCreate() {
        CheckedTextField checkedField = new CheckedTextField();
        checkedField.setInputHint(app.getString(R.string.native_register_city));
        checkedField.setStatus(Status.DEFAULT);
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return checkedField;
    }

    public CheckedTextFieldCountry countryFieldCreate() {
        // Only the hint and status are set here; no input type or IME action is applied, so the
        // field keeps whatever the CheckedTextFieldCountry instance starts with.
        CheckedTextFieldCountry checkedField = new CheckedTextFieldCountry();
        checkedField.setInputHint(app.getString(R.string.native_register_country));
        checkedField.setStatus(Status.DEFAULT);
        return checkedField;
    }

    public CheckedTextField dateOfBirthFieldCreate() {
        // Plain text input type but no IME action, unlike the neighbouring text fields.
        CheckedTextField checkedField = new CheckedTextField();
        checkedField.setInputHint(app.getString(R.string.native_register_date_of_birth));
        checkedField.setStatus(Status.DEFAULT);
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        return checkedField;
    }

    public CheckedTextField emailFieldCreate() {
        CheckedTextField checkedField = new CheckedTextField();
        checkedField.setInputHint(app.getString(R.string.native_register_email));
        checkedField.setStatus(Status.DEFAULT);
        // Bitwise OR combines the text class with the email-address variation, so the keyboard can
        // offer an email-oriented layout.
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return checkedField;
    }

    public CheckedTextField firstNameFieldCreate() {
        CheckedTextField checkedField = new CheckedTextField();
        checkedField.setInputHint(app.getString(R.string.native_register_first_name));
        checkedField.setStatus(Status.DEFAULT);
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return checkedField;
    }

    public CheckedTextField lastNameFieldCreate() {
        CheckedTextField checkedField = new CheckedTextField();
        checkedField.setInputHint(app.getString(R.string.native_register_last_name));
        checkedField.setStatus(Status.DEFAULT);
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return checkedField;
    }

    public CheckedTextField middleNameFieldCreate() {
        CheckedTextField checkedField = new CheckedTextField();
        checkedField.setInputHint(app.getString(R.string.native_register_middle_name));
        checkedField.setStatus(Status.DEFAULT);
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return checkedField;
    }

    /**
     * detailPasswordCheckEnable controls only the helper text: false shows the static
     * password-rule hint, true leaves the helper text unset.
     */
    public CheckedTextField passwordFieldCreate(boolean detailPasswordCheckEnable) {
        CheckedTextField checkedField = new CheckedTextField();
        checkedField.setInputHint(app.getString(R.string.native_register_password));
        if (!detailPasswordCheckEnable) {
            checkedField.setHelperText(app.getString(R.string.native_register_password_hint));
        }
        checkedField.setStatus(Status.DEFAULT);
        // The password variation makes the input render masked characters.
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // IME_ACTION_DONE rather than NEXT, so the keyboard's action key ends input here instead
        // of moving to another field.
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return checkedField;
    }

    public CheckedTextFieldPhoneCode phoneCodeFieldCreate() {
        CheckedTextFieldPhoneCode checkedField = new CheckedTextFieldPhoneCode();
        checkedField.setInputHint(app.getString(R.string.native_register_code));
        // The helper text is a single space rather than null or empty, as in
        // phoneNumberFieldCreate, so both halves of the phone entry carry the same non-empty
        // helper line.
        checkedField.setHelperText(" ");
        checkedField.setStatus(Status.DEFAULT);
        // No input type is set for the phone code, only the NEXT action.
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return checkedField;
    }

    public CheckedTextField phoneNumberFieldCreate() {
        CheckedTextField checkedField = new CheckedTextField();
        checkedField.setInputHint(app.getString(R.string.native_register_mobile));
        checkedField.setStatus(Status.DEFAULT);
        checkedField.setHelperText(" ");
        // TYPE_CLASS_PHONE requests a phone-number keyboard for the number part.
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_PHONE);
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        return checkedField;
    }

    public CheckedTextField pinFieldCreate() {
        CheckedTextField checkedField = new CheckedTextField();
        // The PIN is the only field here that receives a label in addition to its hint.
        checkedField.setLabelText(app.getString(R.string.native_register_input_pin));
        checkedField.setInputHint(app.getString(R.string.native_register_pin));
        checkedField.setStatus(Status.DEFAULT);
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return checkedField;
    }

    public CheckedTextField securityAnswerFieldCreate() {
        CheckedTextField checkedField = new CheckedTextField();
        checkedField.setInputHint(app.getString(R.string.native_register_secret_question_answer));
        checkedField.setStatus(Status.DEFAULT);
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_DONE);
        // The answer input starts disabled, so it accepts no typing until other code calls
        // setInputEnabled(true) on this object.
        checkedField.setInputEnabled(false);
        return checkedField;
    }

    public CheckedTextFieldSecretQuestion securityQuestionFieldCreate() {
        // Like country, this selection-style field gets no IME action; only a text input type is
        // set.
        CheckedTextFieldSecretQuestion checkedField = new CheckedTextFieldSecretQuestion();
        checkedField.setInputHint(app.getString(R.string.native_register_secret_question_select));
        checkedField.setStatus(Status.DEFAULT);
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_TEXT);
        return checkedField;
    }

    public CheckedTextField zipCodeFieldCreate() {
        CheckedTextField checkedField = new CheckedTextField();
        checkedField.setInputHint(app.getString(R.string.native_register_zip));
        checkedField.setStatus(Status.DEFAULT);
        // TYPE_CLASS_NUMBER requests a numeric keyboard for the zip code.
        checkedField.setInputTextInputType(InputType.TYPE_CLASS_NUMBER);
        checkedField.setInputTextImeOptions(EditorInfo.IME_ACTION_NEXT);
        return checkedField;
    }
}
