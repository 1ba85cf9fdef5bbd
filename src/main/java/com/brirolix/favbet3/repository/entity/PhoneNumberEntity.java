/*
 * Reports the outcome of a phone number change: whether the phone was updated, plus an optional
 * error text.
 */
package com.brirolix.favbet3.repository.entity;

public class PhoneNumberEntity {
    public boolean phoneUpdated;
    public String errorText;

    public PhoneNumberEntity(boolean phoneUpdated, String errorText) {
        this.phoneUpdated = phoneUpdated;
        this.errorText = errorText;
    }

    /**
     * Leaves errorText null. Because both constructors are declared, the class has no no-argument
     * constructor.
     */
    public PhoneNumberEntity(boolean phoneUpdated) {
        this.phoneUpdated = phoneUpdated;
    }

    public String getErrorText() {
        return errorText;
    }

    public boolean isPhoneUpdated() {
        return phoneUpdated;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public void setPhoneUpdated(boolean phoneUpdated) {
        this.phoneUpdated = phoneUpdated;
    }
}
