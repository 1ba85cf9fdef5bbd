/*
 * Carries the outcome of a password check as six independent booleans: one per rule plus an
 * overall verdict, all false until set. Nothing here computes them or ties passwordValid to the
 * other five, so whoever fills the object decides each flag.
 */
package com.brirolix.favbet3.common.password;

public class PasswordValidatorResultDTO {

    /**
     * The transformer reads this together with digitPresent, and the checklist row is true only
     * when both are.
     */
    public boolean characterPresent;
    public boolean digitPresent;
    public boolean lengthValid;
    public boolean lowercasePresent;
    /**
     * The checklist transformer does not read this flag.
     */
    public boolean passwordValid;
    public boolean uppercasePresent;

    public boolean isCharacterPresent() {
        return characterPresent;
    }

    public boolean isDigitPresent() {
        return digitPresent;
    }

    public boolean isLengthValid() {
        return lengthValid;
    }

    public boolean isLowercasePresent() {
        return lowercasePresent;
    }

    public boolean isPasswordValid() {
        return passwordValid;
    }

    public boolean isUppercasePresent() {
        return uppercasePresent;
    }

    public void setCharacterPresent(boolean characterPresent) {
        this.characterPresent = characterPresent;
    }

    public void setDigitPresent(boolean digitPresent) {
        this.digitPresent = digitPresent;
    }

    public void setLengthValid(boolean lengthValid) {
        this.lengthValid = lengthValid;
    }

    public void setLowercasePresent(boolean lowercasePresent) {
        this.lowercasePresent = lowercasePresent;
    }

    public void setPasswordValid(boolean passwordValid) {
        this.passwordValid = passwordValid;
    }

    public void setUppercasePresent(boolean uppercasePresent) {
        this.uppercasePresent = uppercasePresent;
    }

}
