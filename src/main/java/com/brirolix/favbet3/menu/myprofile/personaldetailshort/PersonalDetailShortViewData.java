/*
 * A mutable holder for the short personal-details form, filled by the transformer and bound to the
 * layout. It holds read-only contact values, checked text fields, birth-date parts and gender with
 * its two button states. Every field is public and is also exposed through a plain getter and
 * setter.
 */
package com.brirolix.favbet3.menu.myprofile.personaldetailshort;

import com.brirolix.favbet3.casino.game.ButtonState;
import com.brirolix.favbet3.registration.entity.CheckedTextField;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldSecretQuestion;
import com.brirolix.favbet3.registration.entity.RegistrationGender;

public class PersonalDetailShortViewData {

    /**
     * These are display values taken from the user's profile; country holds a resolved name, not
     * an id.
     */
    public String mobileNumber;
    public String email;
    public String country;

    /**
     * The question and answer are separate checked fields; the fragment validates the answer on
     * focus loss and picks the question through a dropdown.
     */
    public CheckedTextFieldSecretQuestion securityQuestion;
    public CheckedTextField securityAnswer;

    /**
     * The name fields are checked text fields created fresh by the transformer, so they start
     * empty rather than holding saved names.
     */
    public CheckedTextField firstName;
    public CheckedTextField lastName;
    public CheckedTextField middleName;

    /**
     * dateOfBirth is the displayed field. The day, month and year parts are boxed Integers that
     * stay null until a setter is called, because the transformer sets none of them.
     */
    public CheckedTextField dateOfBirth;
    public Integer dayOfBirth;
    public Integer monthOfBirth;
    public Integer yearOfBirth;

    /**
     * gender is the selected value. The male and female button states mirror it and are first set
     * together through selectGender in the transformer.
     */
    public RegistrationGender gender;
    public ButtonState genderMaleButton;
    public ButtonState genderFemaleButton;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public CheckedTextFieldSecretQuestion getSecurityQuestion() {
        return securityQuestion;
    }

    public void setSecurityQuestion(CheckedTextFieldSecretQuestion securityQuestion) {
        this.securityQuestion = securityQuestion;
    }

    public CheckedTextField getSecurityAnswer() {
        return securityAnswer;
    }

    public void setSecurityAnswer(CheckedTextField securityAnswer) {
        this.securityAnswer = securityAnswer;
    }

    public CheckedTextField getFirstName() {
        return firstName;
    }

    public void setFirstName(CheckedTextField firstName) {
        this.firstName = firstName;
    }

    public CheckedTextField getLastName() {
        return lastName;
    }

    public void setLastName(CheckedTextField lastName) {
        this.lastName = lastName;
    }

    public CheckedTextField getMiddleName() {
        return middleName;
    }

    public void setMiddleName(CheckedTextField middleName) {
        this.middleName = middleName;
    }

    public CheckedTextField getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(CheckedTextField dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Integer getDayOfBirth() {
        return dayOfBirth;
    }

    /**
     * No range check is made here; any value, including null, is stored as given.
     */
    public void setDayOfBirth(Integer dayOfBirth) {
        this.dayOfBirth = dayOfBirth;
    }

    public Integer getMonthOfBirth() {
        return monthOfBirth;
    }

    public void setMonthOfBirth(Integer monthOfBirth) {
        this.monthOfBirth = monthOfBirth;
    }

    public Integer getYearOfBirth() {
        return yearOfBirth;
    }

    public void setYearOfBirth(Integer yearOfBirth) {
        this.yearOfBirth = yearOfBirth;
    }

    /**
     * The transformer reads this after setting the default so it can select the matching button.
     */
    public RegistrationGender getGender() {
        return gender;
    }

    public void setGender(RegistrationGender gender) {
        this.gender = gender;
    }

    public ButtonState getGenderMaleButton() {
        return genderMaleButton;
    }

    public void setGenderMaleButton(ButtonState genderMaleButton) {
        this.genderMaleButton = genderMaleButton;
    }

    public ButtonState getGenderFemaleButton() {
        return genderFemaleButton;
    }

    public void setGenderFemaleButton(ButtonState genderFemaleButton) {
        this.genderFemaleButton = genderFemaleButton;
    }
}
