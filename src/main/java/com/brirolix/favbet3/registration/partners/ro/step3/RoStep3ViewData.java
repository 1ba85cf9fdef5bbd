/*
 * Value object for the third registration screen, holding the security question and answer fields
 * and the two agreement flags. Equality covers all four fields, and it is used for both diff
 * checks.
 */
package com.brirolix.favbet3.registration.partners.ro.step3;

import com.brirolix.android.core.mvvm.BaseDiffViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldSecretQuestion;

import java.util.Objects;

public class RoStep3ViewData extends BaseDiffViewData<RoStep3ViewData> { // display to user

    public CheckedTextFieldSecretQuestion securityQuestion;
    public CheckedTextField securityAnswer;
    public boolean termsAndConditions;
    public boolean privacyPolicyChecked;

    public CheckedTextFieldSecretQuestion getSecurityQuestion() {
        return securityQuestion;
    }

    public void setSecurityQuestion(CheckedTextFieldSecretQuestion securityQuestion) {
        this.securityQuestion = securityQuestion;
    }

    public CheckedTextField getSecurityAnswer() {
        return securityAnswer;
    }

    public void setSecurityAnswer(CheckedTextField securityAnswer) {
        this.securityAnswer = securityAnswer;
    }

    public boolean isTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(boolean termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public boolean isPrivacyPolicyChecked() {
        return privacyPolicyChecked;
    }

    public void setPrivacyPolicyChecked(boolean privacyPolicyChecked) {
        this.privacyPolicyChecked = privacyPolicyChecked;
    }

    /**
     * Both diff checks delegate to equals, so an item counts as the same only when all four fields
     * match, and any change is treated as a new item.
     */
    @Override
    public boolean areContentsTheSame(RoStep3ViewData newItem) {
        return equals(newItem);
    }

    @Override
    public boolean isItemTheSame(RoStep3ViewData newItem) {
        return equals(newItem);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matches the exact class, so a subclass instance is never equal to this one.
        if (o == null || RoStep3ViewData.class != o.getClass()) return false;
        RoStep3ViewData that = (RoStep3ViewData) o;
        // The question and answer are compared with their own equals through Objects.equals, which
        // also treats two nulls as equal.
        return termsAndConditions == that.termsAndConditions &&
                privacyPolicyChecked == that.privacyPolicyChecked &&
                Objects.equals(securityQuestion, that.securityQuestion) &&
                Objects.equals(securityAnswer, that.securityAnswer);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Objects.hash(securityQuestion, securityAnswer, termsAndConditions, privacyPolicyChecked);
    }
}
