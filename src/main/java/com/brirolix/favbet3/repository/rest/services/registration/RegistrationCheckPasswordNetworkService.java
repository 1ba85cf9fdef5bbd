/*
 * Sends the password string to the server's registration password check and returns the API
 * manager's Observable of the check response as is.
 */
package com.brirolix.favbet3.repository.rest.services.registration;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckPasswordResponse;

import io.reactivex.Observable;

/**
 * Checks the password rules on the server.
 */
public class RegistrationCheckPasswordNetworkService extends BaseHttpNetworkService<String, CheckPasswordResponse> {

    @Override
    public Observable<CheckPasswordResponse> sendHttpCommand(String param) {
        return getApiManager().registrationCheckPassword(param);
    }
}
