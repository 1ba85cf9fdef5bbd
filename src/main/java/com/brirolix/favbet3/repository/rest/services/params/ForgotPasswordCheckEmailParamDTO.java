package com.brirolix.favbet3.repository.rest.services.params;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Values of one forgot-password step, in the order the request takes them.
 */
@Getter
@AllArgsConstructor
public class ForgotPasswordCheckEmailParamDTO {

    public String captchaText;
    public String email;
}
