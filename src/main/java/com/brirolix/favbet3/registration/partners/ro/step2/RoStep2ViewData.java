/*
 * Holds everything the step-2 layout binds to: a checked text field per input plus visibility and
 * choice flags. Lombok generates a getter and a setter for each field. equals and hashCode cover
 * all fifteen fields, so two instances built from the same entity state compare equal.
 */
package com.brirolix.favbet3.registration.partners.ro.step2;

import com.brirolix.android.core.mvvm.BaseDiffViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldCountry;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPhoneCode;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RoStep2ViewData extends BaseDiffViewData<RoStep2ViewData> {

    public CheckedTextFieldCountry country;
    public boolean showCountryBlock;
    public boolean canChooseCountry;

    public CheckedTextField firstName;
    public CheckedTextField lastName;
    public CheckedTextField middleName;
    public boolean showMiddleName;
    public boolean maleGender;

    public CheckedTextField dateOfBirth;

    public CheckedTextField pin;
    public CheckedTextField city;
    public CheckedTextField address;
    public CheckedTextField zipCode;

    public CheckedTextFieldPhoneCode phoneCode;
    public CheckedTextField phoneNumber;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class check, not instanceof, so an instance of a subclass never equals one of
        // this class.
        if (o == null || RoStep2ViewData.class != o.getClass()) return false;
        RoStep2ViewData that = (RoStep2ViewData) o;
        return showCountryBlock == that.showCountryBlock &&
                canChooseCountry == that.canChooseCountry &&
                showMiddleName == that.showMiddleName &&
                maleGender == that.maleGender &&
                Objects.equals(country, that.country) &&
                Objects.equals(firstName, that.firstName) &&
                Objects.equals(lastName, that.lastName) &&
                Objects.equals(middleName, that.middleName) &&
                Objects.equals(dateOfBirth, that.dateOfBirth) &&
                Objects.equals(pin, that.pin) &&
                Objects.equals(city, that.city) &&
                Objects.equals(address, that.address) &&
                Objects.equals(zipCode, that.zipCode) &&
                Objects.equals(phoneCode, that.phoneCode) &&
                Objects.equals(phoneNumber, that.phoneNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares; a field added to the class must go
        // into both methods to keep them consistent.
        return Objects.hash(country, showCountryBlock, canChooseCountry,
                firstName, lastName, middleName, showMiddleName, dateOfBirth, maleGender,
                pin, city, address, zipCode, phoneCode, phoneNumber);
    }

    /**
     * Both diff callbacks return false for every argument, so any diffing that uses them treats
     * each new instance as a different item with changed content.
     */
    @Override
    public boolean areContentsTheSame(RoStep2ViewData other) {
        return false;
    }

    @Override
    public boolean isItemTheSame(RoStep2ViewData other) {
        return false;
    }

}
