/*
 * Mutable profile record for one user, filled field by field by UserConverter.convertToUserData
 * and held in UserEntity.userData. Every field is public and has a matching getter and setter.
 * Nothing validates, trims or links the values. Dates stay as strings, several on/off values stay
 * as ints, and only vipCash and suspendedUser are booleans.
 */
package com.brirolix.android.user.repository.entity;

public class UserDataEntity {

    public String login;
    public String zip;
    /**
     * Boxed Integer, so unlike the int fields it can hold null, and unboxing a null value into an
     * int throws NullPointerException.
     */
    public Integer tzoffset;
    public String title;
    public String timezone;
    public int statusId;
    public int spamOk;
    /**
     * Stored as the text received; neither this class nor the converter parses it, and the same
     * holds for dateOfBirth.
     */
    public String registrationDate;
    public String region;
    public String question;
    public String pinType;
    public String pin;
    public String pinNationality;
    public String phoneNumber;
    /**
     * Parsed by the converter from the string partner_id through NumberUtil, so it is an int here
     * even though the response field is a string.
     */
    public int partnerId;
    public String panAccountingId;
    public String oib;
    public String nationality;
    /**
     * Int flags such as this one, emailIsActive, spamOk and deleted are copied without conversion
     * to boolean, unlike the service is_ flags.
     */
    public int mobileIsActive;
    public String middleName;
    public int loyaltyRatingLevel;
    /**
     * Not written by UserConverter.convertToUserData, so on entities it builds this stays 0 unless
     * setLoyaltyRating is called; loyaltyRatingLevel is the field the converter fills.
     */
    public int loyaltyRating;
    public int loyaltyPoints;
    public int loyaltyMonths;
    public int loyaltyDepositCount;
    public String lastName;
    public String lang;
    /**
     * Boxed like tzoffset, so null is a possible value and must be checked before unboxing.
     */
    public Integer group;

    public String firstName;
    public int emailIsActive;
    public String email;
    public int deleted;
    public String dateOfBirth;
    public String coupon;
    public String countryId;
    public String city;
    /**
     * A string here, while DocumentEntity keeps documentCashdesk as an int; the converter copies
     * this one without parsing.
     */
    public String cashdesk;
    /**
     * The spelling matches the response field and both accessors, so renaming it means changing
     * getAdress, setAdress and the converter together.
     */
    public String adress;
    /**
     * vipCash and suspendedUser are the only booleans; the converter copies them from vipCash and
     * isSuspendedUser.
     */
    public boolean vipCash;
    public boolean suspendedUser;

    /**
     * Parsed from the response's string id; an int default of 0 when never set, the same starting
     * value as UserEntity.userId.
     */
    public int userId;

    public String getAdress() {
        return adress;
    }

    public String getCashdesk() {
        return cashdesk;
    }

    public String getCity() {
        return city;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public int getDeleted() {
        return deleted;
    }

    public String getEmail() {
        return email;
    }

    public int getEmailIsActive() {
        return emailIsActive;
    }

    public String getFirstName() {
        return firstName;
    }

    public Integer getGroup() {
        return group;
    }

    public String getLang() {
        return lang;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLogin() {
        return login;
    }

    public int getLoyaltyDepositCount() {
        return loyaltyDepositCount;
    }

    public int getLoyaltyMonths() {
        return loyaltyMonths;
    }

    public int getLoyaltyPoints() {
        return loyaltyPoints;
    }

    public int getLoyaltyRating() {
        return loyaltyRating;
    }

    public int getLoyaltyRatingLevel() {
        return loyaltyRatingLevel;
    }

    public String getMiddleName() {
        return middleName;
    }

    public int getMobileIsActive() {
        return mobileIsActive;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOib() {
        return oib;
    }

    public String getPanAccountingId() {
        return panAccountingId;
    }

    public int getPartnerId() {
        return partnerId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPin() {
        return pin;
    }

    public String getPinNationality() {
        return pinNationality;
    }

    public String getPinType() {
        return pinType;
    }

    public String getQuestion() {
        return question;
    }

    public String getRegion() {
        return region;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public int getSpamOk() {
        return spamOk;
    }

    public int getStatusId() {
        return statusId;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the boxed value, which may be null.
     */
    public Integer getTzoffset() {
        return tzoffset;
    }

    public int getUserId() {
        return userId;
    }

    public String getZip() {
        return zip;
    }

    public boolean isSuspendedUser() {
        return suspendedUser;
    }

    public boolean isVipCash() {
        return vipCash;
    }

    public void setAdress(String adress) {
        this.adress = adress;
    }

    public void setCashdesk(String cashdesk) {
        this.cashdesk = cashdesk;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailIsActive(int emailIsActive) {
        this.emailIsActive = emailIsActive;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGroup(Integer group) {
        this.group = group;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setLoyaltyDepositCount(int loyaltyDepositCount) {
        this.loyaltyDepositCount = loyaltyDepositCount;
    }

    public void setLoyaltyMonths(int loyaltyMonths) {
        this.loyaltyMonths = loyaltyMonths;
    }

    public void setLoyaltyPoints(int loyaltyPoints) {
        this.loyaltyPoints = loyaltyPoints;
    }

    public void setLoyaltyRating(int loyaltyRating) {
        this.loyaltyRating = loyaltyRating;
    }

    public void setLoyaltyRatingLevel(int loyaltyRatingLevel) {
        this.loyaltyRatingLevel = loyaltyRatingLevel;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setMobileIsActive(int mobileIsActive) {
        this.mobileIsActive = mobileIsActive;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOib(String oib) {
        this.oib = oib;
    }

    public void setPanAccountingId(String panAccountingId) {
        this.panAccountingId = panAccountingId;
    }

    public void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setPinNationality(String pinNationality) {
        this.pinNationality = pinNationality;
    }

    public void setPinType(String pinType) {
        this.pinType = pinType;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setSpamOk(int spamOk) {
        this.spamOk = spamOk;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public void setSuspendedUser(boolean suspendedUser) {
        this.suspendedUser = suspendedUser;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Accepts null, which leaves the offset unset.
     */
    public void setTzoffset(Integer tzoffset) {
        this.tzoffset = tzoffset;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setVipCash(boolean vipCash) {
        this.vipCash = vipCash;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
