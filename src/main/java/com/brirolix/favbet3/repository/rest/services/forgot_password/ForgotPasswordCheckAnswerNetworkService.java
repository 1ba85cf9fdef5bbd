/*
 * Forwards the answer, question and token from the DTO to the API manager's forgot-password answer
 * check and returns that call's Observable unchanged.
 */
package com.brirolix.favbet3.repository.rest.services.forgot_password;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.forgot_pass_answer.ForgotPasswordCheckAnswerEntity;
import com.brirolix.favbet3.repository.rest.services.params.ForgotPasswordCheckAnswerParamDTO;

import io.reactivex.Observable;

public class ForgotPasswordCheckAnswerNetworkService extends BaseHttpNetworkService<ForgotPasswordCheckAnswerParamDTO, ForgotPasswordCheckAnswerEntity> {

    @Override
    public Observable<ForgotPasswordCheckAnswerEntity> sendHttpCommand(ForgotPasswordCheckAnswerParamDTO param) {
        // The arguments go in the order answer, question, token, and a null param fails here.
        return getApiManager().postForgotPasswordCheckAnswer(param.getAnswer(), param.getQuestion(), param.getToken());
    }
}
