/*
 * Passes the answer, question, token, new password and its confirmation from the DTO to the API
 * manager's save-password call and returns that Observable.
 */
package com.brirolix.favbet3.repository.rest.services.forgot_password;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.ForgotPasswordSavePasswordEntity;
import com.brirolix.favbet3.repository.rest.services.params.ForgotPasswordSavePasswordParamDTO;

import io.reactivex.Observable;

public class ForgotPasswordSavePasswordNetworkService extends BaseHttpNetworkService<ForgotPasswordSavePasswordParamDTO, ForgotPasswordSavePasswordEntity> {

    @Override
    public Observable<ForgotPasswordSavePasswordEntity> sendHttpCommand(ForgotPasswordSavePasswordParamDTO param) {
        // Both the new password and its confirmation are sent; no comparison between them is made
        // here.
        return getApiManager().postForgotPasswordSavePassword(
                param.getAnswer(),
                param.getQuestion(),
                param.getToken(),
                param.getNewPassword(),
                param.getNewPasswordCompare()
        );
    }
}
