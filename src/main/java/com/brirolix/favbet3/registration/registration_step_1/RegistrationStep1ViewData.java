/*
 * Mutable state object for step 1. The panel's toDefaultViewData fills it through chained setters,
 * then the panel changes it in place and republishes it through its live data. Fields are public
 * and also exposed through getters.
 */
package com.brirolix.favbet3.registration.registration_step_1;

import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldCountry;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPhoneCode;

/**
 * Fields of registration step 1: login (email), password, country, phone code and number, and the check boxes.
 */
public class RegistrationStep1ViewData {

    /**
     * Email field; its status must be SUCCESS for the step to count as complete.
     */
    public CheckedTextField login;

    /**
     * Reaches SUCCESS only when the partner password validator accepts the text.
     */
    public CheckedTextField password;

    /**
     * Wraps the chosen country object; a null country blocks completion.
     */
    public CheckedTextFieldCountry country;

    /**
     * Wraps the chosen phone code; preset from the geo country or from a chosen country, and null
     * blocks completion.
     */
    public CheckedTextFieldPhoneCode phoneCode;

    /**
     * Counts as valid once it is non-empty.
     */
    public CheckedTextField phoneNumber;

    /**
     * Copied once from the partner password validator when the defaults are built.
     */
    public boolean detailPasswordCheck;

    /**
     * Starts true in the panel defaults, is flipped by rememberMeClick, and does not affect
     * completion.
     */
    public boolean rememberMeChecked;

    /**
     * Keeps the Java default of false until updateTermsAndConditions sets it; it must be true for
     * completion.
     */
    public boolean termsAndConditionsChecked;

    /**
     * Set from the registration config when the defaults are built.
     */
    public boolean showCountryBlock;

    /**
     * Set from the registration config; the panel does not read it again.
     */
    public boolean countrySelectionIsPossible;

    public CheckedTextField getLogin() {
        return login;
    }

    /**
     * Setters return this so the defaults can be built in one chain.
     */
    public RegistrationStep1ViewData setLogin(CheckedTextField login) {
        this.login = login;
        return this;
    }

    public CheckedTextField getPassword() {
        return password;
    }

    public RegistrationStep1ViewData setPassword(CheckedTextField password) {
        this.password = password;
        return this;
    }

    public CheckedTextFieldCountry getCountry() {
        return country;
    }

    public RegistrationStep1ViewData setCountry(CheckedTextFieldCountry country) {
        this.country = country;
        return this;
    }

    public CheckedTextFieldPhoneCode getPhoneCode() {
        return phoneCode;
    }

    public RegistrationStep1ViewData setPhoneCode(CheckedTextFieldPhoneCode phoneCode) {
        this.phoneCode = phoneCode;
        return this;
    }

    public CheckedTextField getPhoneNumber() {
        return phoneNumber;
    }

    public RegistrationStep1ViewData setPhoneNumber(CheckedTextField phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public boolean isDetailPasswordCheck() {
        return detailPasswordCheck;
    }

    public RegistrationStep1ViewData setDetailPasswordCheck(boolean detailPasswordCheck) {
        this.detailPasswordCheck = detailPasswordCheck;
        return this;
    }

    public boolean isRememberMeChecked() {
        return rememberMeChecked;
    }

    public RegistrationStep1ViewData setRememberMeChecked(boolean rememberMeChecked) {
        this.rememberMeChecked = rememberMeChecked;
        return this;
    }

    public boolean isTermsAndConditionsChecked() {
        return termsAndConditionsChecked;
    }

    public RegistrationStep1ViewData setTermsAndConditionsChecked(boolean termsAndConditionsChecked) {
        this.termsAndConditionsChecked = termsAndConditionsChecked;
        return this;
    }

    public boolean isShowCountryBlock() {
        return showCountryBlock;
    }

    public RegistrationStep1ViewData setShowCountryBlock(boolean showCountryBlock) {
        this.showCountryBlock = showCountryBlock;
        return this;
    }

    public boolean isCountrySelectionIsPossible() {
        return countrySelectionIsPossible;
    }

    public RegistrationStep1ViewData setCountrySelectionIsPossible(boolean countrySelectionIsPossible) {
        this.countrySelectionIsPossible = countrySelectionIsPossible;
        return this;
    }

}
