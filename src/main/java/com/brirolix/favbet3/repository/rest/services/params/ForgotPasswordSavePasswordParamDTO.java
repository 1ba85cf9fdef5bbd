package com.brirolix.favbet3.repository.rest.services.params;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Values of one forgot-password step, in the order the request takes them.
 */
@Getter
@AllArgsConstructor
public class ForgotPasswordSavePasswordParamDTO {

    public String answer;
    public String question;
    public String token;
    public String newPassword;
    public String newPasswordCompare;
}
