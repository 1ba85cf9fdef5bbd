/*
 * Sends one phone number string, code included, to the registration phone check and returns the
 * API manager's Observable unchanged; the string is not split or checked here.
 */
package com.brirolix.favbet3.repository.rest.services.registration;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckPhoneNumberResponse;

import io.reactivex.Observable;

/**
 * Checks the phone number (with its country code).
 */
public class RegistrationCheckPhoneNumberNetworkService extends BaseHttpNetworkService<String, CheckPhoneNumberResponse> {

    @Override
    public Observable<CheckPhoneNumberResponse> sendHttpCommand(String param) {
        return getApiManager().registrationCheckPhoneNumber(param);
    }
}
