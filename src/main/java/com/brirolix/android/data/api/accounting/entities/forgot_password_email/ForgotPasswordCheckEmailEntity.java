/*
 * Reply with error and error_code strings and a nested response holding a question and a token
 * string; unknown properties at either level are skipped.
 */
package com.brirolix.android.data.api.accounting.entities.forgot_password_email;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ForgotPasswordCheckEmailEntity {
    public String error;
    public String error_code;
    public Response response;

    @Getter
    @Setter
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        public String question;
        public String token;
    }
}
