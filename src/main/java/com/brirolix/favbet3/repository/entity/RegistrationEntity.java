/*
 * Holds the whole state of a registration form: four boolean check flags, one RegFieldEntity per
 * input, a gender and two plain strings. Each RegFieldEntity is created with its own FieldName and
 * a DEFAULT status when the form is built, so its getter returns a non-null object until a setter
 * replaces it. A field can be changed in place through the returned object, as in
 * getEmail().setValue(text), and that change also alters this entity's equals and hashCode.
 */
package com.brirolix.favbet3.repository.entity;

import com.brirolix.favbet3.registration.entity.FieldName;
import com.brirolix.favbet3.registration.entity.RegistrationGender;

import java.util.Objects;

public class RegistrationEntity {

    /**
     * False until setInited(true) is called; nothing in this class sets it.
     */
    public boolean inited;

    public boolean privacyPolicyChecked;

    public boolean rememberMeChecked;

    public boolean termsAndConditionsChecked;

    /**
     * Each field object starts with value and errorText null and status DEFAULT, and carries the
     * FieldName that matches its role.
     */
    public RegFieldEntity email = new RegFieldEntity(FieldName.EMAIL);

    public RegFieldEntity password = new RegFieldEntity(FieldName.PASSWORD);

    public RegFieldEntity country = new RegFieldEntity(FieldName.COUNTRY);

    public RegFieldEntity firstName = new RegFieldEntity(FieldName.FIRST_NAME);

    public RegFieldEntity lastName = new RegFieldEntity(FieldName.LAST_NAME);

    public RegFieldEntity middleName = new RegFieldEntity(FieldName.MIDDLE_NAME);

    public RegFieldEntity birthday = new RegFieldEntity(FieldName.DATE_OF_BIRTH);

    /**
     * Starts as MALE rather than null, so an untouched form already reports a gender.
     */
    public RegistrationGender gender = RegistrationGender.MALE;

    /**
     * The PIN value sits in this field object, while its type is kept apart in pinType.
     */
    public RegFieldEntity pin = new RegFieldEntity(FieldName.PIN);
    /**
     * pinType and politicalStatus are bare strings, not RegFieldEntity, so they carry no error
     * text or status and stay null until set.
     */
    public String pinType;
    public RegFieldEntity city = new RegFieldEntity(FieldName.CITY);
    public RegFieldEntity address = new RegFieldEntity(FieldName.ADDRESS);

    public RegFieldEntity zipCode = new RegFieldEntity(FieldName.ZIP_CODE);

    /**
     * Phone code and number are separate field objects, so each keeps its own value, error text
     * and status.
     */
    public RegFieldEntity phoneCode = new RegFieldEntity(FieldName.PHONE_CODE);
    public RegFieldEntity phoneNumber = new RegFieldEntity(FieldName.PHONE_NUMBER);

    /**
     * Question and answer are also separate objects, so each can show its own error text.
     */
    public RegFieldEntity secretQuestion = new RegFieldEntity(FieldName.SECURITY_QUESTION);
    public RegFieldEntity secretAnswer = new RegFieldEntity(FieldName.SECURITY_ANSWER);

    public RegFieldEntity promoCode = new RegFieldEntity(FieldName.PROMO_CODE);

    public String politicalStatus;

    /**
     * Compares all 23 fields. The RegFieldEntity fields delegate to RegFieldEntity.equals, so two
     * forms match only when every field has the same value, error text and status. Example: two
     * freshly built instances are equal, because every flag is false, gender is MALE and each
     * field object holds null texts and a DEFAULT status.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RegistrationEntity that = (RegistrationEntity) o;
        return inited == that.inited &&
                privacyPolicyChecked == that.privacyPolicyChecked &&
                termsAndConditionsChecked == that.termsAndConditionsChecked &&
                rememberMeChecked == that.rememberMeChecked &&
                Objects.equals(email, that.email) &&
                Objects.equals(password, that.password) &&
                Objects.equals(country, that.country) &&
                Objects.equals(firstName, that.firstName) &&
                Objects.equals(lastName, that.lastName) &&
                Objects.equals(middleName, that.middleName) &&
                Objects.equals(birthday, that.birthday) &&
                gender == that.gender &&
                Objects.equals(pin, that.pin) &&
                Objects.equals(pinType, that.pinType) &&
                Objects.equals(city, that.city) &&
                Objects.equals(address, that.address) &&
                Objects.equals(zipCode, that.zipCode) &&
                Objects.equals(phoneCode, that.phoneCode) &&
                Objects.equals(phoneNumber, that.phoneNumber) &&
                Objects.equals(secretQuestion, that.secretQuestion) &&
                Objects.equals(secretAnswer, that.secretAnswer) &&
                Objects.equals(promoCode, that.promoCode) &&
                Objects.equals(politicalStatus, that.politicalStatus);
    }

    public RegFieldEntity getAddress() {
        return address;
    }

    public RegFieldEntity getBirthday() {
        return birthday;
    }

    public RegFieldEntity getCity() {
        return city;
    }

    public RegFieldEntity getCountry() {
        return country;
    }

    /**
     * Returns the live field object, not a copy, so calling setValue or setStatus on it edits this
     * form directly.
     */
    public RegFieldEntity getEmail() {
        return email;
    }

    public RegFieldEntity getFirstName() {
        return firstName;
    }

    public RegistrationGender getGender() {
        return gender;
    }

    public RegFieldEntity getLastName() {
        return lastName;
    }

    public RegFieldEntity getMiddleName() {
        return middleName;
    }

    public RegFieldEntity getPassword() {
        return password;
    }

    public RegFieldEntity getPhoneCode() {
        return phoneCode;
    }

    public RegFieldEntity getPhoneNumber() {
        return phoneNumber;
    }

    public RegFieldEntity getPin() {
        return pin;
    }

    public String getPinType() {
        return pinType;
    }

    public String getPoliticalStatus() {
        return politicalStatus;
    }

    public RegFieldEntity getPromoCode() {
        return promoCode;
    }

    public RegFieldEntity getSecretAnswer() {
        return secretAnswer;
    }

    public RegFieldEntity getSecretQuestion() {
        return secretQuestion;
    }

    public RegFieldEntity getZipCode() {
        return zipCode;
    }

    /**
     * Hashes the same 23 fields that equals compares, in a different order, so equal forms always
     * get equal hashes. All of them are mutable, so an instance used as a HashMap key must not be
     * edited.
     */
    @Override
    public int hashCode() {
        return Objects.hash(inited, email, password, country, firstName, lastName, middleName, birthday, gender, pin,
                pinType, city, address, zipCode, phoneCode, phoneNumber, secretQuestion, secretAnswer, promoCode,
                privacyPolicyChecked, termsAndConditionsChecked, rememberMeChecked, politicalStatus);
    }

    public boolean isInited() {
        return inited;
    }

    public boolean isPrivacyPolicyChecked() {
        return privacyPolicyChecked;
    }

    public boolean isRememberMeChecked() {
        return rememberMeChecked;
    }

    public boolean isTermsAndConditionsChecked() {
        return termsAndConditionsChecked;
    }

    /**
     * Each setter stores whatever object is passed, null included; Objects.equals and Objects.hash
     * accept null, but the matching getter then returns null.
     */
    public void setAddress(RegFieldEntity address) {
        this.address = address;
    }

    public void setBirthday(RegFieldEntity birthday) {
        this.birthday = birthday;
    }

    public void setCity(RegFieldEntity city) {
        this.city = city;
    }

    public void setCountry(RegFieldEntity country) {
        this.country = country;
    }

    public void setEmail(RegFieldEntity email) {
        this.email = email;
    }

    public void setFirstName(RegFieldEntity firstName) {
        this.firstName = firstName;
    }

    public void setGender(RegistrationGender gender) {
        this.gender = gender;
    }

    public void setInited(boolean inited) {
        this.inited = inited;
    }

    public void setLastName(RegFieldEntity lastName) {
        this.lastName = lastName;
    }

    public void setMiddleName(RegFieldEntity middleName) {
        this.middleName = middleName;
    }

    public void setPassword(RegFieldEntity password) {
        this.password = password;
    }

    public void setPhoneCode(RegFieldEntity phoneCode) {
        this.phoneCode = phoneCode;
    }

    public void setPhoneNumber(RegFieldEntity phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPin(RegFieldEntity pin) {
        this.pin = pin;
    }

    public void setPinType(String pinType) {
        this.pinType = pinType;
    }

    public void setPoliticalStatus(String politicalStatus) {
        this.politicalStatus = politicalStatus;
    }

    /**
     * The three check flags are primitives that default to false and change only through their
     * setters or direct writes to the fields.
     */
    public void setPrivacyPolicyChecked(boolean privacyPolicyChecked) {
        this.privacyPolicyChecked = privacyPolicyChecked;
    }

    public void setPromoCode(RegFieldEntity promoCode) {
        this.promoCode = promoCode;
    }

    public void setRememberMeChecked(boolean rememberMeChecked) {
        this.rememberMeChecked = rememberMeChecked;
    }

    public void setSecretAnswer(RegFieldEntity secretAnswer) {
        this.secretAnswer = secretAnswer;
    }

    public void setSecretQuestion(RegFieldEntity secretQuestion) {
        this.secretQuestion = secretQuestion;
    }

    public void setTermsAndConditionsChecked(boolean termsAndConditionsChecked) {
        this.termsAndConditionsChecked = termsAndConditionsChecked;
    }

    public void setZipCode(RegFieldEntity zipCode) {
        this.zipCode = zipCode;
    }
}
