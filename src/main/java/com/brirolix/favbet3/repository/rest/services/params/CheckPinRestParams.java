/*
 * Carries the three values the personal code check sends: nationality, the code itself and its
 * type, with chainable setters.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Checks a personal identification number during registration.
 */
@Getter
@Setter
@Accessors(chain = true)
public class CheckPinRestParams extends BaseRequestParams<CheckPinRestParams> {

    public String nationality;
    public String pin;
    public String pinType;
}
