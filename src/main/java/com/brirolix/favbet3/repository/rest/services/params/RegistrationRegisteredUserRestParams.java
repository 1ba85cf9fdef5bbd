/*
 * Holds registration form values as String fields that callers can set directly or through
 * Lombok-generated setters, which return the instance so calls can be chained. No value is checked
 * or converted here, and unlike the request parameter classes it defines no equality of its own.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class RegistrationRegisteredUserRestParams {
    public String question;
    public String answer;
    public String first_name;
    public String last_name;
    public String middle_name;
    public String country_id;
    public String favBetClubUser;
    public String cashdesk;
    public String phoneNumber;
    public String email;
    public String password;
    public String title;
    public String lang;
    public String agreementReceiveNotifications;
    public String dateOfBirth;
    public String spamOk;
    public String promoCode;

    // Unlike the other setters, this one does not return the instance.
    public void setPromoCode(String promoCode) {
        // Because this method is written out by hand, Lombok does not generate a setter for
        // promoCode, so this plain void version is the only setter for that field.
        this.promoCode = promoCode;
    }
}
