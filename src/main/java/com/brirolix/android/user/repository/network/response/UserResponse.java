/*
 * Jackson model of the user's profile in the get-user reply; unknown keys are ignored, so extra
 * server fields do not break parsing.
 */
package com.brirolix.android.user.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserResponse {

    public String id;
    public String login;
    public String first_name;
    public String middle_name;
    public String last_name;
    public String date_of_birth;
    public String email;
    public String phone_number;
    public String registration_date;
    public String partner_id;
    /**
     * Primitive int fields such as this one read as 0 when the key is absent, so absence and a
     * real zero cannot be told apart.
     */
    public int status_id;
    public int mobile_is_active;
    public String pin;
    public String pin_type;
    public String coupon;
    public String cashdesk;
    public String country_id;
    public String adress;
    public String zip;
    public String city;
    public String lang;
    public String question;
    public String answer;
    public String timezone;
    /**
     * Boxed Integer, so an absent or null offset stays null instead of becoming 0.
     */
    public Integer tzoffset;
    public String region;
    public int spam_ok;
    public String oib;
    public int deleted;
    public String nationality;
    public String pan_accounting_id;
    public int loyalty_months;
    public int loyalty_points;
    public int loyalty_deposit_count;
    public int loyalty_rating_level;
    public int loyalty_rating;
    public String title;
    public boolean vipCash;
    public int email_is_active;
    public boolean isSuspendedUser;
    public String pin_nationality;
    /**
     * Also boxed, so a missing group stays null.
     */
    public Integer group;
}
