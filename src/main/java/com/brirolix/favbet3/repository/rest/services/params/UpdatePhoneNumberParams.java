package com.brirolix.favbet3.repository.rest.services.params;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A new phone number for the user: the country code and the encoded number.
 */
@Getter
@AllArgsConstructor
public class UpdatePhoneNumberParams {

    public String phoneCode;
    public String phoneNumber;
}
