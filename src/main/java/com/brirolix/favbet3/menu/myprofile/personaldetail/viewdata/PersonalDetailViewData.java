/*
 * Carries every value the personal details screen binds. Each setter returns the same object, so
 * the whole object is filled in one chain. No checks or conversions happen here.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetail.viewdata;

import com.brirolix.favbet3.formdata.repository.entity.FormDataPhoneCode;
import com.brirolix.favbet3.menu.myprofile.personaldetail.dropdown.PhoneCodeChangeViewData;

import java.util.List;

/**
 * The user's personal data as the profile shows it. Only the phone number can be changed, when it has not been confirmed yet.
 */
public class PersonalDetailViewData {

    /**
     * Last, first and middle name joined by single spaces, with empty parts left out.
     */
    public String fullName;

    public String email;

    public String dateOfBirth;

    /**
     * The user text of the matching registration gender, or the server title when none matches.
     */
    public String gender;

    /**
     * The country name from the form data, or the raw country id while the form data is not
     * loaded.
     */
    public String country;

    public String city;

    public String address;

    public String zip;

    /**
     * The phone code currently chosen. It is null until the form data's codes are known.
     */
    public FormDataPhoneCode mobileCodeSelected;

    /**
     * One dropdown row for each form phone code; an empty list, not null, when there is no form
     * data.
     */
    public List<PhoneCodeChangeViewData> mobileCodeList;

    /**
     * The edited number without its code, which the view model compares against the stored number.
     */
    public String mobileNumber;

    /**
     * The stored number with PHONE_PREFIX in front, not the edited one. It is null when no number
     * is stored.
     */
    public String mobileNumberWithCountryCode;

    /**
     * Taken from the partner's profile config.
     */
    public boolean canChangePhoneNumber;

    /**
     * True only if a change is allowed, a code and a non-empty number are set, and together they
     * differ from the stored number.
     */
    public boolean saveEnable;

    /**
     * Set to true exactly when errorText is non-null.
     */
    public boolean errorFound;

    /**
     * The error text of a failed phone update; null on any other rebuild.
     */
    public String errorText;

    public String getFullName() {
        return fullName;
    }

    public PersonalDetailViewData setFullName(String fullName) {
        this.fullName = fullName;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public PersonalDetailViewData setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public PersonalDetailViewData setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        return this;
    }

    public String getGender() {
        return gender;
    }

    public PersonalDetailViewData setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public String getCountry() {
        return country;
    }

    public PersonalDetailViewData setCountry(String country) {
        this.country = country;
        return this;
    }

    public String getCity() {
        return city;
    }

    public PersonalDetailViewData setCity(String city) {
        this.city = city;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public PersonalDetailViewData setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getZip() {
        return zip;
    }

    public PersonalDetailViewData setZip(String zip) {
        this.zip = zip;
        return this;
    }

    public FormDataPhoneCode getMobileCodeSelected() {
        return mobileCodeSelected;
    }

    public PersonalDetailViewData setMobileCodeSelected(FormDataPhoneCode mobileCodeSelected) {
        this.mobileCodeSelected = mobileCodeSelected;
        return this;
    }

    public List<PhoneCodeChangeViewData> getMobileCodeList() {
        return mobileCodeList;
    }

    public PersonalDetailViewData setMobileCodeList(List<PhoneCodeChangeViewData> mobileCodeList) {
        this.mobileCodeList = mobileCodeList;
        return this;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public PersonalDetailViewData setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        return this;
    }

    public String getMobileNumberWithCountryCode() {
        return mobileNumberWithCountryCode;
    }

    public PersonalDetailViewData setMobileNumberWithCountryCode(String mobileNumberWithCountryCode) {
        this.mobileNumberWithCountryCode = mobileNumberWithCountryCode;
        return this;
    }

    public boolean isCanChangePhoneNumber() {
        return canChangePhoneNumber;
    }

    public PersonalDetailViewData setCanChangePhoneNumber(boolean canChangePhoneNumber) {
        this.canChangePhoneNumber = canChangePhoneNumber;
        return this;
    }

    public boolean isSaveEnable() {
        return saveEnable;
    }

    public PersonalDetailViewData setSaveEnable(boolean saveEnable) {
        this.saveEnable = saveEnable;
        return this;
    }

    public boolean isErrorFound() {
        return errorFound;
    }

    public PersonalDetailViewData setErrorFound(boolean errorFound) {
        this.errorFound = errorFound;
        return this;
    }

    public String getErrorText() {
        return errorText;
    }

    public PersonalDetailViewData setErrorText(String errorText) {
        this.errorText = errorText;
        return this;
    }
}
