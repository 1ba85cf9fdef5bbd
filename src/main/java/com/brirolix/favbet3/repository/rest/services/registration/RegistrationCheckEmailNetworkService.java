package com.brirolix.favbet3.repository.rest.services.registration;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckEmailResponse;

import io.reactivex.Observable;

/**
 * Checks that the e-mail can be used for a new account.
 */
public class RegistrationCheckEmailNetworkService extends BaseHttpNetworkService<String, CheckEmailResponse> {

    @Override
    public Observable<CheckEmailResponse> sendHttpCommand(String param) {
        return getApiManager().registrationCheckEmail(param);
    }
}
