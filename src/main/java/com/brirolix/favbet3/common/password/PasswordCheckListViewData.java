/*
 * Holds the three checklist flags a password screen shows, each a public boolean that starts
 * false. The setters return the same instance so calls can chain, which is how the transformer in
 * this package builds one from a validator result.
 */
package com.brirolix.favbet3.common.password;

public class PasswordCheckListViewData {

    public boolean digitAndCharacterPresent;
    public boolean lengthValid;
    public boolean lowerAndUppercasePresent;

    public boolean isDigitAndCharacterPresent() {
        return digitAndCharacterPresent;
    }

    public boolean isLengthValid() {
        return lengthValid;
    }

    public boolean isLowerAndUppercasePresent() {
        return lowerAndUppercasePresent;
    }

    /**
     * Returns this so several setters can chain in one expression.
     */
    public PasswordCheckListViewData setDigitAndCharacterPresent(boolean digitAndCharacterPresent) {
        this.digitAndCharacterPresent = digitAndCharacterPresent;
        return this;
    }

    public PasswordCheckListViewData setLengthValid(boolean lengthValid) {
        this.lengthValid = lengthValid;
        return this;
    }

    public PasswordCheckListViewData setLowerAndUppercasePresent(boolean lowerAndUppercasePresent) {
        this.lowerAndUppercasePresent = lowerAndUppercasePresent;
        return this;
    }

}
