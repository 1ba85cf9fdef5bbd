/*
 * Mutable holder of one registration field's display state. Setters return this, so a field can be
 * built in one chain. equals and hashCode cover every field, so a rebuilt field with the same
 * content counts as equal. Subclasses add their own field by calling super.equals first and then
 * casting.
 */
package com.brirolix.favbet3.registration.entity;

import com.brirolix.favbet3.custom.view.status_aware.Status;

import java.util.Objects;

/**
 * State of one input field as the input layouts show it: label, hint, typed text, helper text
 * under the field, the error that replaces it while the status is ERROR, and the keyboard
 * settings of the edit text.
 */
public class CheckedTextField {

    public String labelText;

    public String inputHint;

    public String inputText;

    public String helperText;

    public String errorText;

    public Status status = Status.DEFAULT;

    /**
     * Fields start editable unless told otherwise.
     */
    public boolean inputEnabled = true;

    /**
     * Stays 0 unless set.
     */
    public int inputTextInputType;

    /**
     * Stays 0 unless set.
     */
    public int inputTextImeOptions;

    public String getLabelText() {
        return labelText;
    }

    /**
     * Returns the base type; the password subclass overrides this to keep its own type in a chain.
     */
    public CheckedTextField setLabelText(String labelText) {
        this.labelText = labelText;
        return this;
    }

    public String getInputHint() {
        return inputHint;
    }

    public CheckedTextField setInputHint(String inputHint) {
        this.inputHint = inputHint;
        return this;
    }

    public String getInputText() {
        return inputText;
    }

    public CheckedTextField setInputText(String inputText) {
        this.inputText = inputText;
        return this;
    }

    public String getHelperText() {
        return helperText;
    }

    public CheckedTextField setHelperText(String helperText) {
        this.helperText = helperText;
        return this;
    }

    public String getErrorText() {
        return errorText;
    }

    public CheckedTextField setErrorText(String errorText) {
        this.errorText = errorText;
        return this;
    }

    public Status getStatus() {
        return status;
    }

    public CheckedTextField setStatus(Status status) {
        this.status = status;
        return this;
    }

    public boolean isInputEnabled() {
        return inputEnabled;
    }

    public CheckedTextField setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
        return this;
    }

    public int getInputTextInputType() {
        return inputTextInputType;
    }

    public CheckedTextField setInputTextInputType(int inputTextInputType) {
        this.inputTextInputType = inputTextInputType;
        return this;
    }

    public int getInputTextImeOptions() {
        return inputTextImeOptions;
    }

    public CheckedTextField setInputTextImeOptions(int inputTextImeOptions) {
        this.inputTextImeOptions = inputTextImeOptions;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a plain field never equals a subclass field with the
        // same base content. Equality stays symmetric, and the subclass casts after super.equals
        // cannot fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CheckedTextField that = (CheckedTextField) o;
        return inputEnabled == that.inputEnabled
                && inputTextInputType == that.inputTextInputType
                && inputTextImeOptions == that.inputTextImeOptions
                && Objects.equals(labelText, that.labelText)
                && Objects.equals(inputHint, that.inputHint)
                && Objects.equals(inputText, that.inputText)
                && Objects.equals(helperText, that.helperText)
                && Objects.equals(errorText, that.errorText)
                && status == that.status;
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal fields always hash alike.
        return Objects.hash(labelText, inputHint, inputText, helperText, errorText, status, inputEnabled,
                inputTextInputType, inputTextImeOptions);
    }
}
