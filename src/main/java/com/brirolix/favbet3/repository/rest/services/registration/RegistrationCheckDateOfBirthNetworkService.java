/*
 * Passes the date of birth string, in whatever format the caller built it, to the API manager's
 * registration date check and returns that Observable as is.
 */
package com.brirolix.favbet3.repository.rest.services.registration;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;

import io.reactivex.Observable;

/**
 * Checks the date of birth entered during registration.
 */
public class RegistrationCheckDateOfBirthNetworkService extends BaseHttpNetworkService<String, SaveUserEntity> {

    @Override
    public Observable<SaveUserEntity> sendHttpCommand(String param) {
        return getApiManager().registrationCheckDateOfBirth(param);
    }
}
