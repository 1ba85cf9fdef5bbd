/*
 * Declares password checks: a basic yes/no check, a switch that enables detailed checking, a
 * detailed yes/no check and a detailed result object.
 */
package com.brirolix.favbet3.config;

import com.brirolix.favbet3.common.password.PasswordValidatorResultDTO;

public interface PasswordValidator {

    boolean isPasswordValid(String password);

    boolean isDetailPasswordCheckEnable();

    boolean isDetailPasswordValid(String password);

    PasswordValidatorResultDTO passwordCheckDetails(String password);

}
