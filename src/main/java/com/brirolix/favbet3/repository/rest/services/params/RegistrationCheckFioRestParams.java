/*
 * Carries the name parts and country id for the name check; the check service passes them in last,
 * first, middle, country order.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Checks the user's names during registration.
 */
@Getter
@Setter
@Accessors(chain = true)
public class RegistrationCheckFioRestParams extends BaseRequestParams<RegistrationCheckFioRestParams> {

    public String firstName;
    public String lastName;
    public String middleName;
    public String countryId;
}
