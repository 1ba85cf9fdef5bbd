/*
 * Holds the state of a password recovery screen split into numbered steps, as plain mutable fields
 * with a getter and setter for each, so other code can fill it in and read it back. Entered values
 * are kept as CheckedTextField objects, and text such as the question, captcha address and token
 * is kept as strings. Steps one to three each carry their own error, all-filled and success flags.
 * Each step's buttons have ViewAction objects that are created with the instance. Both diff
 * overrides at the end return false for any argument.
 */
package com.brirolix.favbet3.forgot_password;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.core.mvvm.BaseDiffViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

/**
 * The class passes its own type to BaseDiffViewData, so the two comparison overrides below receive
 * another ForgotPasswordViewData rather than a general type.
 */
public class ForgotPasswordViewData extends BaseDiffViewData<ForgotPasswordViewData> {
    /**
     * The five input fields start as null, and nothing in this class creates them, so reading one
     * before its setter has run gives null.
     */
    public CheckedTextField email;
    public CheckedTextField password;
    public CheckedTextField passwordAgain;
    public CheckedTextField answer;
    public CheckedTextField captcha;
    /**
     * question and displayQuestion are stored separately, and neither setter touches the other
     * field, so setting one leaves the other as it was.
     */
    public String question;
    public String displayQuestion;
    public String captchaUrl;
    /**
     * Stored as given with no checks, so the setter accepts null or an empty string.
     */
    public String token;
    public boolean detailPasswordCheck;
    /**
     * Steps one, two and three each use the same trio of HasError, AllFieldDataIsFilled and
     * ResultSuccessfully flags, and all of them are false on a new instance.
     */
    public boolean step1HasError;
    public boolean step1AllFieldDataIsFilled;
    public boolean step1ResultSuccessfully;
    public boolean step2HasError;
    /**
     * Step two and step three keep their error text next to their own flags, so one step's message
     * never overwrites another's.
     */
    public String step2ErrorText;
    public boolean step2AllFieldDataIsFilled;
    public boolean step2ResultSuccessfully;
    public boolean step3HasError;
    public String step3ErrorText;
    public boolean step3AllFieldDataIsFilled;
    public boolean step3ResultSuccessfully;
    /**
     * Step five has error text but no flags of its own, and step four has neither.
     */
    public String step5ErrorText;
    /**
     * Holds step one's error text under this spelling, and its getter and setter keep the same
     * spelling, so any code calling them must use it too.
     */
    public String ster1ErrorText;
    /**
     * Every action is created when the object is built, so each getter returns a non-null action
     * until a setter replaces it. Step one adds a captcha refresh action, step four has only a
     * to-home action, and step five pairs try-again with to-home.
     */
    public ViewAction step1ContinueButtonClickViewAction = new ViewAction<>();
    public ViewAction step1CancelButtonClickViewAction = new ViewAction<>();
    public ViewAction step1RefreshCaptchaClickViewAction = new ViewAction<>();
    public ViewAction step2ContinueButtonClickViewAction = new ViewAction<>();
    public ViewAction step2CancelButtonClickViewAction = new ViewAction<>();
    public ViewAction step3ContinueButtonClickViewAction = new ViewAction<>();
    public ViewAction step3CancelButtonClickViewAction = new ViewAction<>();
    public ViewAction step4ToHomeButtonClickViewAction = new ViewAction<>();
    public ViewAction step5TryAgainButtonClickViewAction = new ViewAction<>();
    public ViewAction step5ToHomeButtonClickViewAction = new ViewAction<>();

    /**
     * Returns the very object held in the field, not a copy, so callers share it with this
     * instance.
     */
    public CheckedTextField getEmail() {
        return email;
    }

    public void setEmail(CheckedTextField email) {
        this.email = email;
    }

    public CheckedTextField getPassword() {
        return password;
    }

    public void setPassword(CheckedTextField password) {
        this.password = password;
    }

    public CheckedTextField getPasswordAgain() {
        return passwordAgain;
    }

    public void setPasswordAgain(CheckedTextField passwordAgain) {
        this.passwordAgain = passwordAgain;
    }

    public CheckedTextField getAnswer() {
        return answer;
    }

    public void setAnswer(CheckedTextField answer) {
        this.answer = answer;
    }

    public CheckedTextField getCaptcha() {
        return captcha;
    }

    public void setCaptcha(CheckedTextField captcha) {
        this.captcha = captcha;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getDisplayQuestion() {
        return displayQuestion;
    }

    public void setDisplayQuestion(String displayQuestion) {
        this.displayQuestion = displayQuestion;
    }

    public String getCaptchaUrl() {
        return captchaUrl;
    }

    public void setCaptchaUrl(String captchaUrl) {
        this.captchaUrl = captchaUrl;
    }

    public String getToken() {
        return token;
    }

    /**
     * Replaces the stored reference outright; nothing is merged with the previous value.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public boolean isDetailPasswordCheck() {
        return detailPasswordCheck;
    }

    /**
     * Like the other boolean setters, this only stores the value and triggers nothing else in this
     * class.
     */
    public void setDetailPasswordCheck(boolean detailPasswordCheck) {
        this.detailPasswordCheck = detailPasswordCheck;
    }

    public boolean isStep1HasError() {
        return step1HasError;
    }

    public void setStep1HasError(boolean step1HasError) {
        this.step1HasError = step1HasError;
    }

    public boolean isStep1AllFieldDataIsFilled() {
        return step1AllFieldDataIsFilled;
    }

    public void setStep1AllFieldDataIsFilled(boolean step1AllFieldDataIsFilled) {
        this.step1AllFieldDataIsFilled = step1AllFieldDataIsFilled;
    }

    public boolean isStep1ResultSuccessfully() {
        return step1ResultSuccessfully;
    }

    /**
     * Success and error are independent flags here, so setting one to true does not clear the
     * other.
     */
    public void setStep1ResultSuccessfully(boolean step1ResultSuccessfully) {
        this.step1ResultSuccessfully = step1ResultSuccessfully;
    }

    public boolean isStep2HasError() {
        return step2HasError;
    }

    public void setStep2HasError(boolean step2HasError) {
        this.step2HasError = step2HasError;
    }

    public String getStep2ErrorText() {
        return step2ErrorText;
    }

    public void setStep2ErrorText(String step2ErrorText) {
        this.step2ErrorText = step2ErrorText;
    }

    public boolean isStep2AllFieldDataIsFilled() {
        return step2AllFieldDataIsFilled;
    }

    public void setStep2AllFieldDataIsFilled(boolean step2AllFieldDataIsFilled) {
        this.step2AllFieldDataIsFilled = step2AllFieldDataIsFilled;
    }

    public boolean isStep2ResultSuccessfully() {
        return step2ResultSuccessfully;
    }

    /**
     * Setting step two's result leaves step one's and step three's flags unchanged; each step is
     * updated on its own.
     */
    public void setStep2ResultSuccessfully(boolean step2ResultSuccessfully) {
        this.step2ResultSuccessfully = step2ResultSuccessfully;
    }

    public boolean isStep3HasError() {
        return step3HasError;
    }

    public void setStep3HasError(boolean step3HasError) {
        this.step3HasError = step3HasError;
    }

    public String getStep3ErrorText() {
        return step3ErrorText;
    }

    public void setStep3ErrorText(String step3ErrorText) {
        this.step3ErrorText = step3ErrorText;
    }

    public boolean isStep3AllFieldDataIsFilled() {
        return step3AllFieldDataIsFilled;
    }

    public void setStep3AllFieldDataIsFilled(boolean step3AllFieldDataIsFilled) {
        this.step3AllFieldDataIsFilled = step3AllFieldDataIsFilled;
    }

    public boolean isStep3ResultSuccessfully() {
        return step3ResultSuccessfully;
    }

    public void setStep3ResultSuccessfully(boolean step3ResultSuccessfully) {
        this.step3ResultSuccessfully = step3ResultSuccessfully;
    }

    public String getStep5ErrorText() {
        return step5ErrorText;
    }

    public void setStep5ErrorText(String step5ErrorText) {
        this.step5ErrorText = step5ErrorText;
    }

    /**
     * Pairs with setSter1ErrorText and reads the same ster1ErrorText field that holds step one's
     * message.
     */
    public String getSter1ErrorText() {
        return ster1ErrorText;
    }

    public void setSter1ErrorText(String ster1ErrorText) {
        this.ster1ErrorText = ster1ErrorText;
    }

    public ViewAction getStep1ContinueButtonClickViewAction() {
        return step1ContinueButtonClickViewAction;
    }

    /**
     * Only this field is reassigned, so code that already holds the previous ViewAction keeps that
     * object, and passing null leaves the field null.
     */
    public void setStep1ContinueButtonClickViewAction(ViewAction step1ContinueButtonClickViewAction) {
        this.step1ContinueButtonClickViewAction = step1ContinueButtonClickViewAction;
    }

    public ViewAction getStep1CancelButtonClickViewAction() {
        return step1CancelButtonClickViewAction;
    }

    public void setStep1CancelButtonClickViewAction(ViewAction step1CancelButtonClickViewAction) {
        this.step1CancelButtonClickViewAction = step1CancelButtonClickViewAction;
    }

    public ViewAction getStep1RefreshCaptchaClickViewAction() {
        return step1RefreshCaptchaClickViewAction;
    }

    public void setStep1RefreshCaptchaClickViewAction(ViewAction step1RefreshCaptchaClickViewAction) {
        this.step1RefreshCaptchaClickViewAction = step1RefreshCaptchaClickViewAction;
    }

    public ViewAction getStep2ContinueButtonClickViewAction() {
        return step2ContinueButtonClickViewAction;
    }

    public void setStep2ContinueButtonClickViewAction(ViewAction step2ContinueButtonClickViewAction) {
        this.step2ContinueButtonClickViewAction = step2ContinueButtonClickViewAction;
    }

    public ViewAction getStep2CancelButtonClickViewAction() {
        return step2CancelButtonClickViewAction;
    }

    public void setStep2CancelButtonClickViewAction(ViewAction step2CancelButtonClickViewAction) {
        this.step2CancelButtonClickViewAction = step2CancelButtonClickViewAction;
    }

    public ViewAction getStep3ContinueButtonClickViewAction() {
        return step3ContinueButtonClickViewAction;
    }

    public void setStep3ContinueButtonClickViewAction(ViewAction step3ContinueButtonClickViewAction) {
        this.step3ContinueButtonClickViewAction = step3ContinueButtonClickViewAction;
    }

    public ViewAction getStep3CancelButtonClickViewAction() {
        return step3CancelButtonClickViewAction;
    }

    public void setStep3CancelButtonClickViewAction(ViewAction step3CancelButtonClickViewAction) {
        this.step3CancelButtonClickViewAction = step3CancelButtonClickViewAction;
    }

    /**
     * Step four exposes just this one action, with no state fields to go with it.
     */
    public ViewAction getStep4ToHomeButtonClickViewAction() {
        return step4ToHomeButtonClickViewAction;
    }

    public void setStep4ToHomeButtonClickViewAction(ViewAction step4ToHomeButtonClickViewAction) {
        this.step4ToHomeButtonClickViewAction = step4ToHomeButtonClickViewAction;
    }

    /**
     * The try-again and to-home actions for step five are separate objects, so each is replaced
     * through its own setter.
     */
    public ViewAction getStep5TryAgainButtonClickViewAction() {
        return step5TryAgainButtonClickViewAction;
    }

    public void setStep5TryAgainButtonClickViewAction(ViewAction step5TryAgainButtonClickViewAction) {
        this.step5TryAgainButtonClickViewAction = step5TryAgainButtonClickViewAction;
    }

    public ViewAction getStep5ToHomeButtonClickViewAction() {
        return step5ToHomeButtonClickViewAction;
    }

    public void setStep5ToHomeButtonClickViewAction(ViewAction step5ToHomeButtonClickViewAction) {
        this.step5ToHomeButtonClickViewAction = step5ToHomeButtonClickViewAction;
    }

    /**
     * Returns false for every argument, even this same instance, so any caller comparing contents
     * through this method always sees them as different.
     */
    @Override
    public boolean areContentsTheSame(ForgotPasswordViewData otherItem) {
        return false;
    }

    /**
     * Also returns false for every argument, so code using this check never matches two instances
     * as the same item.
     */
    @Override
    public boolean isItemTheSame(ForgotPasswordViewData otherItem) {
        return false;
    }
}
