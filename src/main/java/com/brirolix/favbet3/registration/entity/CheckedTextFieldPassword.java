package com.brirolix.favbet3.registration.entity;

/**
 * A password field; showPassword tells the layout to show the typed characters instead of dots.
 */
public class CheckedTextFieldPassword extends CheckedTextField {

    public boolean showPassword;

    public boolean isShowPassword() {
        return showPassword;
    }

    public CheckedTextFieldPassword setShowPassword(boolean showPassword) {
        this.showPassword = showPassword;
        return this;
    }

    // Overridden so a chain of setters started on a password field still yields one.
    @Override
    public CheckedTextFieldPassword setLabelText(String labelText) {
        super.setLabelText(labelText);
        return this;
    }

    @Override
    public CheckedTextFieldPassword setInputHint(String inputHint) {
        super.setInputHint(inputHint);
        return this;
    }

    @Override
    public CheckedTextFieldPassword setInputTextImeOptions(int inputTextImeOptions) {
        super.setInputTextImeOptions(inputTextImeOptions);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && showPassword == ((CheckedTextFieldPassword) o).showPassword;
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + (showPassword ? 1 : 0);
    }
}
