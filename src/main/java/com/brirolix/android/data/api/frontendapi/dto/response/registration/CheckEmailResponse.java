/*
 * Email check answer: the email key maps to the imported saveuser Error type, not java.lang.Error,
 * and it is null when absent.
 */
package com.brirolix.android.data.api.frontendapi.dto.response.registration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.brirolix.android.data.api.accounting.entities.saveuser.Error;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckEmailResponse {
    public Error email;
}
