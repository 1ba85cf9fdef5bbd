/*
 * Sends the captcha text and email from the DTO to the API manager's forgot-password email check
 * and returns the resulting Observable as is.
 */
package com.brirolix.favbet3.repository.rest.services.forgot_password;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.forgot_password_email.ForgotPasswordCheckEmailEntity;
import com.brirolix.favbet3.repository.rest.services.params.ForgotPasswordCheckEmailParamDTO;

import io.reactivex.Observable;

public class ForgotPasswordCheckEmailNetworkService extends BaseHttpNetworkService<ForgotPasswordCheckEmailParamDTO, ForgotPasswordCheckEmailEntity> {

    @Override
    public Observable<ForgotPasswordCheckEmailEntity> sendHttpCommand(ForgotPasswordCheckEmailParamDTO param) {
        // The captcha text comes before the email, in the API method's parameter order.
        return getApiManager().postForgotPasswordCheckEmail(param.getCaptchaText(), param.getEmail());
    }
}
