/*
 * Registration field for the chosen secret question. Setting the question also sets the shown
 * text, so the two cannot drift apart.
 */
package com.brirolix.favbet3.registration.entity;

import com.brirolix.favbet3.formdata.repository.FormDataSecretQuestion;

/**
 * A dropdown field holding the chosen secret question; the field shows its localized text.
 */
public class CheckedTextFieldSecretQuestion extends CheckedTextField {

    public FormDataSecretQuestion secretQuestion;

    public FormDataSecretQuestion getSecretQuestion() {
        return secretQuestion;
    }

    public CheckedTextFieldSecretQuestion setSecretQuestion(FormDataSecretQuestion secretQuestion) {
        this.secretQuestion = secretQuestion;
        // A null question clears the shown text.
        setInputText(secretQuestion != null ? secretQuestion.getLocalizedText() : null);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity comparison: two fields are equal only when they hold the very same question
        // object. super.equals has already checked the class, so the cast cannot fail.
        return super.equals(o) && secretQuestion == ((CheckedTextFieldSecretQuestion) o).secretQuestion;
    }

    @Override
    public int hashCode() {
        // Identical questions hash alike, so this stays in line with the identity test in equals.
        return 31 * super.hashCode() + (secretQuestion != null ? secretQuestion.hashCode() : 0);
    }
}
