/*
 * Mutable state object for step 3, built by RegistrationStep3Transformer through chained setters
 * that return this.
 */
package com.brirolix.favbet3.registration.registration_step_3;

import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldSecretQuestion;

/**
 * Fields of registration step 3: secret question and answer, promo code, terms and "remember me".
 */
public class RegistrationStep3ViewData {

    /**
     * Typed field that holds the chosen secret question.
     */
    public CheckedTextFieldSecretQuestion securityQuestion;

    /**
     * Answer field from the registration controller; it goes with the chosen question.
     */
    public CheckedTextField securityAnswer;

    /**
     * Optional promo code field that starts in DEFAULT status with no error.
     */
    public CheckedTextField promoCode;

    /**
     * False in the transformer's defaults.
     */
    public boolean termsAndConditions;

    /**
     * True in the transformer's defaults.
     */
    public boolean rememberMeChecked;

    /** Passed to the "next" button's listener; the listener only needs the click. */
    public ViewAction nextButtonClickViewAction = new ViewAction();

    public CheckedTextFieldSecretQuestion getSecurityQuestion() {
        return securityQuestion;
    }

    public RegistrationStep3ViewData setSecurityQuestion(CheckedTextFieldSecretQuestion securityQuestion) {
        this.securityQuestion = securityQuestion;
        return this;
    }

    public CheckedTextField getSecurityAnswer() {
        return securityAnswer;
    }

    public RegistrationStep3ViewData setSecurityAnswer(CheckedTextField securityAnswer) {
        this.securityAnswer = securityAnswer;
        return this;
    }

    public CheckedTextField getPromoCode() {
        return promoCode;
    }

    public RegistrationStep3ViewData setPromoCode(CheckedTextField promoCode) {
        this.promoCode = promoCode;
        return this;
    }

    public boolean isTermsAndConditions() {
        return termsAndConditions;
    }

    public RegistrationStep3ViewData setTermsAndConditions(boolean termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
        return this;
    }

    public boolean isRememberMeChecked() {
        return rememberMeChecked;
    }

    public RegistrationStep3ViewData setRememberMeChecked(boolean rememberMeChecked) {
        this.rememberMeChecked = rememberMeChecked;
        return this;
    }

    public ViewAction getNextButtonClickViewAction() {
        return nextButtonClickViewAction;
    }

}
