/*
 * Reply to an answer check carrying only error and error_code strings; other JSON keys are
 * ignored.
 */
package com.brirolix.android.data.api.accounting.entities.forgot_pass_answer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class ForgotPasswordCheckAnswerEntity {
    public String error;
    public String error_code;
}
