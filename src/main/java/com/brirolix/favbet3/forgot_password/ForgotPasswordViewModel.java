package com.brirolix.favbet3.forgot_password;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleObserver;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.mvvm.BaseViewModel;
import com.brirolix.android.data.api.accounting.entities.ForgotPasswordSavePasswordEntity;
import com.brirolix.android.data.api.accounting.entities.forgot_pass_answer.ForgotPasswordCheckAnswerEntity;
import com.brirolix.android.data.api.accounting.entities.forgot_password_email.ForgotPasswordCheckEmailEntity;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.password.PasswordCheckListViewData;
import com.brirolix.favbet3.common.password.PasswordValidatorTransformer;
import com.brirolix.favbet3.config.PasswordValidator;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.forgot_password.entity.ForgotPasswordFieldName;
import com.brirolix.favbet3.formdata.repository.FormDataSecretQuestion;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.FlagWithText;
import com.brirolix.favbet3.repository.ForgotPasswordRepository;
import com.brirolix.favbet3.repository.rest.services.params.ForgotPasswordCheckAnswerParamDTO;
import com.brirolix.favbet3.repository.rest.services.params.ForgotPasswordCheckEmailParamDTO;
import com.brirolix.favbet3.repository.rest.services.params.ForgotPasswordSavePasswordParamDTO;

/**
 * Implements LifecycleObserver, but no lifecycle-annotated methods are declared here.
 */
public class ForgotPasswordViewModel extends BaseViewModel implements LifecycleObserver {

    /**
     * Mediator-style hub: the constructor attaches every repository result and the view data to it
     * through addSource, so the handlers fire on each new value; it carries no data of its own.
     */
    public final BaseLiveData<Object> trigger = new BaseLiveData<>();
    public final ForgotPasswordRepository forgotPasswordRepository = SL.get(ForgotPasswordRepository.class);
    public final ForgotPasswordTransformer forgotPasswordTransformer = SL.get(ForgotPasswordTransformer.class);
    /**
     * Left unassigned by the constructor; init creates both result live data, so they are null
     * until it runs.
     */
    public BaseLiveData<FlagWithText> forgotPasswordSuccessHappenedLiveData;
    public BaseLiveData<FlagWithText> forgotPasswordFailHappenedLiveData;
    public final BaseLiveData<ForgotPasswordViewData> forgotPasswordViewDataLiveData = new BaseLiveData<>();
    /**
     * Readiness flags for the email/captcha step, the answer step and the new-password step; each
     * starts false and changes only when allDataValidator computes a different value.
     */
    public final BaseLiveData<Boolean> allFieldCheckedStep1LiveData = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> allFieldCheckedStep2LiveData = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> allFieldCheckedStep3LiveData = new BaseLiveData<>(false);
    /**
     * Holds the per-rule password checklist built by validatePassword; it is separate from the
     * step 3 readiness flag.
     */
    public final BaseLiveData<PasswordCheckListViewData> passwordCheckLitViewDataBaseLiveData;
    public final PasswordValidatorTransformer passwordValidatorTransformer;
    public final PasswordValidator passwordValidator;

    public ForgotPasswordViewModel() {
        passwordCheckLitViewDataBaseLiveData = new BaseLiveData<>(new PasswordCheckListViewData());
        passwordValidatorTransformer = SL.get(PasswordValidatorTransformer.class);
        passwordValidator = FavApp.getApp().getPartnerConfig().getPasswordValidator();
        // The order of addSource calls doesn't matter for correctness, since each handler reads
        // the current view data itself rather than relying on an earlier handler.
        trigger.addSource(forgotPasswordRepository.getCaptchaUrl(), this::updateCaptchaUrl);
        trigger.addSource(forgotPasswordRepository.getForgotPasswordCheckEmailEntityLiveData(),
                this::updateCheckEmail);
        trigger.addSource(forgotPasswordRepository.getForgotPasswordCheckAnswerEntityLiveData(),
                this::updateCheckAnswer);
        trigger.addSource(forgotPasswordRepository.getForgotPasswordSavePasswordEntityLiveData(),
                this::updateSavePassword);
        // Attaching the view data to trigger makes every update of it, from user input or from a
        // server handler, recompute all three step flags.
        trigger.addSource(forgotPasswordViewDataLiveData, this::allDataValidator);
    }

    /**
     * Step 1 is ready only when both the email and captcha fields are SUCCESS; a field that was
     * never edited keeps whatever status the default view data gives it.
     */
    private void allDataStep1Validator(ForgotPasswordViewData value) {
        Boolean oldValue = allFieldCheckedStep1LiveData.getValue();
        Boolean newValue = value.getEmail().getStatus() == Status.SUCCESS
                && value.getCaptcha().getStatus() == Status.SUCCESS;
        // Publishes only on change, so observers of the flag are not re-notified for every
        // keystroke that leaves readiness the same.
        if (oldValue != newValue) {
            allFieldCheckedStep1LiveData.update(newValue);
        }
    }

    private void allDataStep2Validator(ForgotPasswordViewData value) {
        Boolean oldValue = allFieldCheckedStep2LiveData.getValue();
        Boolean newValue = value.getAnswer().getStatus() == Status.SUCCESS;
        if (oldValue != newValue) {
            allFieldCheckedStep2LiveData.update(newValue);
        }
    }

    /**
     * Step 3 needs the password to pass the partner's validator, in its detailed or basic form
     * depending on configuration, and to match the repeat field exactly.
     */
    private void allDataStep3Validator(ForgotPasswordViewData value) {
        Boolean oldValue = allFieldCheckedStep3LiveData.getValue();
        Boolean newValue = false;

        if (passwordValidator.isDetailPasswordCheckEnable()) {
            newValue =
                    passwordValidator.isDetailPasswordValid(value.getPassword().getInputText())
                            && checkPasswordMatch(value);
        } else {
            newValue =
                    passwordValidator.isPasswordValid(value.getPassword().getInputText())
                            && checkPasswordMatch(value);
        }

        if (oldValue != newValue) {
            allFieldCheckedStep3LiveData.update(newValue);
        }
    }

    /**
     * All three steps are checked on every view-data change, whichever step the user is on; a
     * step's flag can therefore change while another step is shown.
     */
    private void allDataValidator(ForgotPasswordViewData value) {
        allDataStep1Validator(value);
        allDataStep2Validator(value);
        allDataStep3Validator(value);
    }

    /**
     * Both fields must be non-empty and equal: "abc"/"abc" gives true, "abc"/"abd" gives false,
     * and ""/"" gives false. This differs from setPasswordMatchError, which treats an empty field
     * as no mismatch.
     */
    private boolean checkPasswordMatch(ForgotPasswordViewData value) {
        boolean newValue = true;
        if (!TextUtils.isEmpty(value.getPassword().getInputText()) && !TextUtils.isEmpty(
                value.getPasswordAgain().getInputText())) {
            newValue =
                    value.getPassword().getInputText().equals(value.getPasswordAgain().getInputText());
        } else {
            newValue = false;
        }
        return newValue;
    }

    /**
     * Reads the current view data directly, so it requires init to have run; an enum value not
     * listed in the switch yields null.
     */
    private CheckedTextField getCheckedTextFieldStateByName(ForgotPasswordFieldName fieldName) {
        ForgotPasswordViewData registrationViewData = forgotPasswordViewDataLiveData.getValue();
        switch (fieldName) {
            case EMAIL:
                return registrationViewData.getEmail();
            case CAPTCHA_TEXT:
                return registrationViewData.getCaptcha();
            case ANSWER:
                return registrationViewData.getAnswer();
            case NEW_PASSWORD:
                return registrationViewData.getPassword();
            case NEW_PASSWORD_AGAIN:
                return registrationViewData.getPasswordAgain();
        }
        return null;
    }

    /**
     * Stores the edited field back into the shared view data, applies the password rules for the
     * two password fields, then publishes the whole object so the step flags are recomputed.
     */
    private void setCheckedTextFieldStateByName(CheckedTextField state, ForgotPasswordFieldName fieldName) {
        ForgotPasswordViewData registrationViewData = forgotPasswordViewDataLiveData.getValue();
        switch (fieldName) {
            case EMAIL:
                registrationViewData.setEmail(state);
                break;
            case CAPTCHA_TEXT:
                registrationViewData.setCaptcha(state);
                break;
            case ANSWER:
                registrationViewData.setAnswer(state);
                break;
            case NEW_PASSWORD:
                registrationViewData.setPassword(state);

                // With detailed checking on, strength problems are shown through the checklist
                // from validatePassword, so only the match error is set here; with it off, a weak
                // password gets a field-level error instead.
                if (passwordValidator.isDetailPasswordCheckEnable()) {
                    setPasswordMatchError(registrationViewData);
                } else {
                    if (passwordValidator.isPasswordValid(registrationViewData.getPassword().getInputText())) {
                        setPasswordMatchError(registrationViewData);
                    } else {
                        // Overrides the SUCCESS status that checkCheckedTextField just set, so a
                        // non-empty but invalid password still shows as an error.
                        state.setErrorText(
                                App.getApp().getString(R.string.native_register_password_error));
                        state.setStatus(Status.ERROR);
                    }
                }

                break;
            case NEW_PASSWORD_AGAIN:
                registrationViewData.setPasswordAgain(state);
                // Re-checking the match on both password fields keeps the step 3 error current
                // whichever of the two the user edits last.
                setPasswordMatchError(registrationViewData);
                break;
        }
        forgotPasswordViewDataLiveData.update(registrationViewData);
    }

    /**
     * Sets or clears the step-level mismatch error. If either field is empty the comparison is
     * skipped and the error is cleared, so typing "abc" into only the first field shows no
     * mismatch yet.
     */
    private void setPasswordMatchError(ForgotPasswordViewData registrationViewData) {
        boolean newValue = true;
        if (!TextUtils.isEmpty(registrationViewData.getPassword().getInputText()) && !TextUtils.isEmpty(
                registrationViewData.getPasswordAgain().getInputText())) {
            newValue = registrationViewData.getPassword().getInputText()
                    .equals(registrationViewData.getPasswordAgain().getInputText());
        }
        if (newValue) {
            registrationViewData.setStep3HasError(false);
            registrationViewData.setStep3ErrorText("");
        } else {
            registrationViewData.setStep3HasError(true);
            registrationViewData.setStep3ErrorText(
                    App.getApp().getString(com.brirolix.android.R.string.pass_error_not_equal));
        }
    }

    private void updateCaptchaUrl(String captchaUrl) {
        ForgotPasswordViewData data = forgotPasswordViewDataLiveData.getValue();
        data.setCaptchaUrl(captchaUrl);
        forgotPasswordViewDataLiveData.update(data);
    }

    /**
     * The server reports success as an error field equal to "no" in any letter case; any other
     * value is mapped to a message through its error_code.
     */
    private void updateCheckAnswer(ForgotPasswordCheckAnswerEntity forgotPasswordCheckAnswerEntity) {
        ForgotPasswordViewData data = forgotPasswordViewDataLiveData.getValue();
        // On failure the step2ResultSuccessfully flag is left as it was rather than reset to
        // false.
        if (forgotPasswordCheckAnswerEntity.error.equalsIgnoreCase("no")) {
            data.setStep2HasError(false);
            data.setStep2ErrorText("");
            data.setStep2ResultSuccessfully(true);
        } else {
            data.setStep2HasError(true);
            data.setStep2ErrorText(UtilsAccounting.getAccountingError(forgotPasswordCheckAnswerEntity.error_code));
        }
        forgotPasswordViewDataLiveData.update(data);
    }

    /**
     * On success, stores the token and the question's server key, which checkAnswerFromServer and
     * savePasswordFromServer send back later, and shows the localized question as the answer
     * field's label.
     */
    private void updateCheckEmail(ForgotPasswordCheckEmailEntity forgotPasswordCheckEmailEntity) {
        ForgotPasswordViewData data = forgotPasswordViewDataLiveData.getValue();
        if (forgotPasswordCheckEmailEntity.error.equalsIgnoreCase("no")) {
            // The server's question value is mapped to a known secret question by its server key;
            // the key stored back is the one returned by that mapping.
            FormDataSecretQuestion question = FormDataSecretQuestion
                    .byServerKey(forgotPasswordCheckEmailEntity.response.question);
            data.setStep1HasError(false);
            data.setSter1ErrorText("");
            data.setToken(forgotPasswordCheckEmailEntity.response.token);
            data.setQuestion(question.getServerKey());
            CheckedTextField newAnswerCheckedTextField = data.getAnswer();
            newAnswerCheckedTextField.setLabelText(question.getLocalizedText());
            data.setAnswer(newAnswerCheckedTextField);
            data.setDisplayQuestion(question.getLocalizedText());
            data.setStep1ResultSuccessfully(true);
        } else {
            data.setStep1HasError(true);
            data.setSter1ErrorText(UtilsAccounting.getAccountingError(forgotPasswordCheckEmailEntity.error_code));
        }
        forgotPasswordViewDataLiveData.update(data);
    }

    private void updateSavePassword(ForgotPasswordSavePasswordEntity forgotPasswordSavePasswordEntity) {
        ForgotPasswordViewData data = forgotPasswordViewDataLiveData.getValue();
        if (forgotPasswordSavePasswordEntity.error.equalsIgnoreCase("no")) {
            data.setStep3HasError(false);
            data.setStep3ErrorText("");
            data.setStep3ResultSuccessfully(true);
            // A successful save also raises the one-shot success result with empty info text,
            // besides the step 3 flag in the view data.
            setForgotPasswordSuccessResult("");
        } else {
            data.setStep3HasError(true);
            data.setStep3ErrorText(UtilsAccounting.getAccountingError(forgotPasswordSavePasswordEntity.error_code));
        }
        forgotPasswordViewDataLiveData.update(data);
    }

    /**
     * Sends the typed answer together with the question key and token saved by updateCheckEmail,
     * so it is meaningful only after step 1 succeeded; the reply arrives through
     * updateCheckAnswer.
     */
    public void checkAnswerFromServer() {
        ForgotPasswordViewData forgotPasswordViewData = forgotPasswordViewDataLiveData.getValue();
        ForgotPasswordCheckAnswerParamDTO paramDTO = new ForgotPasswordCheckAnswerParamDTO(
                forgotPasswordViewData.getAnswer().getInputText(),
                forgotPasswordViewData.getQuestion(),
                forgotPasswordViewData.getToken()
        );
        forgotPasswordRepository.postForgotPasswordCheckAnswerFromServer(paramDTO);
    }

    /**
     * An empty or null text clears the field and marks it as a required-field error. A new
     * non-empty text sets SUCCESS and clears the error. The same text as before leaves the field
     * untouched, but it is still written back, so password rules and step flags run again.
     */
    public void checkCheckedTextField(String newText, ForgotPasswordFieldName fieldName) {
        CheckedTextField checkedTextField = getCheckedTextFieldStateByName(fieldName);
        if (newText == null || newText.isEmpty()) {
            checkedTextField.setInputText("");
            checkedTextField.setErrorText(
                    App.getApp().getString(R.string.native_pass_recovery_required_field)
            );
            checkedTextField.setStatus(Status.ERROR);
        } else {
            if (!newText.equals(checkedTextField.getInputText())) {
                checkedTextField.setInputText(newText);
                checkedTextField.setErrorText(null);
                checkedTextField.setStatus(Status.SUCCESS);
            }
        }
        setCheckedTextFieldStateByName(checkedTextField, fieldName);
    }

    /**
     * Sends the typed captcha and email; the reply arrives through updateCheckEmail.
     */
    public void checkEmailCaptchaFromServer() {
        ForgotPasswordViewData forgotPasswordViewData = forgotPasswordViewDataLiveData.getValue();
        ForgotPasswordCheckEmailParamDTO paramDTO = new ForgotPasswordCheckEmailParamDTO(
                forgotPasswordViewData.getCaptcha().getInputText(),
                forgotPasswordViewData.getEmail().getInputText()
        );
        forgotPasswordRepository.postForgotPasswordCheckEmailFromServer(paramDTO);
    }

    /**
     * Replaces the whole view data with defaults, which also resets the token, question and step
     * results; the step flags follow through allDataValidator.
     */
    public void clearForgotPasswordViewData() {
        forgotPasswordViewDataLiveData.update(forgotPasswordTransformer.toDefaultForgotPasswordViewData());
    }

    /**
     * Resets both result flags to the transformer's default value; it needs init to have created
     * them first.
     */
    public void clearRegistrationResult() {
        forgotPasswordSuccessHappenedLiveData.update(forgotPasswordTransformer.toDefaultFlagWithText());
        forgotPasswordFailHappenedLiveData.update(forgotPasswordTransformer.toDefaultFlagWithText());
    }

    @Override
    public void onClearedCustom() {

    }

    public BaseLiveData<Boolean> getAllFieldCheckedStep1LiveData() {
        return allFieldCheckedStep1LiveData;
    }

    public BaseLiveData<Boolean> getAllFieldCheckedStep2LiveData() {
        return allFieldCheckedStep2LiveData;
    }

    public BaseLiveData<Boolean> getAllFieldCheckedStep3LiveData() {
        return allFieldCheckedStep3LiveData;
    }

    public BaseLiveData<FlagWithText> getForgotPasswordFailHappenedLiveData() {
        return forgotPasswordFailHappenedLiveData;
    }

    public BaseLiveData<FlagWithText> getForgotPasswordSuccessHappenedLiveData() {
        return forgotPasswordSuccessHappenedLiveData;
    }

    public BaseLiveData<ForgotPasswordViewData> getForgotPasswordViewDataLiveData() {
        return forgotPasswordViewDataLiveData;
    }

    public BaseLiveData<PasswordCheckListViewData> getPasswordCheckLitViewDataBaseLiveData() {
        return passwordCheckLitViewDataBaseLiveData;
    }

    /**
     * Creates fresh result live data before resetting them, then installs the default view data,
     * which in turn recomputes the step flags.
     */
    public void init() {
        forgotPasswordSuccessHappenedLiveData = new BaseLiveData<>();
        forgotPasswordFailHappenedLiveData = new BaseLiveData<>();
        clearRegistrationResult();
        forgotPasswordViewDataLiveData.update(forgotPasswordTransformer.toDefaultForgotPasswordViewData());
    }

    /**
     * Only requests a new captcha; the new URL reaches the view data through updateCaptchaUrl.
     */
    public void refreshCaptchaFromServer() {
        forgotPasswordRepository.getCaptchaFromServer();
    }

    /**
     * Sends the answer, question key and token from the earlier steps together with both password
     * entries; the reply arrives through updateSavePassword.
     */
    public void savePasswordFromServer() {
        ForgotPasswordViewData forgotPasswordViewData = forgotPasswordViewDataLiveData.getValue();
        ForgotPasswordSavePasswordParamDTO paramDTO = new ForgotPasswordSavePasswordParamDTO(
                forgotPasswordViewData.getAnswer().getInputText(),
                forgotPasswordViewData.getQuestion(),
                forgotPasswordViewData.getToken(),
                forgotPasswordViewData.getPassword().getInputText(),
                forgotPasswordViewData.getPasswordAgain().getInputText()
        );
        forgotPasswordRepository.postForgotPasswordSavePasswordFromServer(paramDTO);
    }

    public void setForgotPasswordFailResult(String info) {
        forgotPasswordFailHappenedLiveData.update(new FlagWithText(true, info));
    }

    /**
     * The flag is set to true with the given text; clearRegistrationResult puts it back to the
     * default.
     */
    public void setForgotPasswordSuccessResult(String info) {
        forgotPasswordSuccessHappenedLiveData.update(new FlagWithText(true, info));
    }

    /**
     * Builds the detailed rule checklist for the given text without touching the view data, so it
     * neither sets field errors nor changes the step 3 flag.
     */
    public void validatePassword(String password) {
        PasswordCheckListViewData passwordCheckListViewDataResult =
                passwordValidatorTransformer.toViewData(passwordValidator.passwordCheckDetails(password));

        passwordCheckLitViewDataBaseLiveData.update(passwordCheckListViewDataResult);
    }
}
