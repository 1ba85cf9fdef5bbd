/*
 * Registration field for the chosen phone code. Setting the code also sets the shown text, so the
 * two cannot drift apart.
 */
package com.brirolix.favbet3.registration.entity;

import com.brirolix.favbet3.formdata.repository.entity.FormDataPhoneCode;

import java.util.Objects;

/**
 * A dropdown field holding the chosen phone code; the field shows it with its leading plus.
 */
public class CheckedTextFieldPhoneCode extends CheckedTextField {

    public FormDataPhoneCode phoneCode;

    public FormDataPhoneCode getPhoneCode() {
        return phoneCode;
    }

    public CheckedTextFieldPhoneCode setPhoneCode(FormDataPhoneCode phoneCode) {
        this.phoneCode = phoneCode;
        // A null code clears the shown text.
        setInputText(phoneCode != null ? phoneCode.getPlusAndPhoneCode() : null);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The cast cannot fail because super.equals has already required a non-null object of the
        // same class.
        return super.equals(o) && Objects.equals(phoneCode, ((CheckedTextFieldPhoneCode) o).phoneCode);
    }

    @Override
    public int hashCode() {
        // Adds the code to the parent hash, in line with equals.
        return 31 * super.hashCode() + Objects.hashCode(phoneCode);
    }
}
