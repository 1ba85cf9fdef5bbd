/*
 * Sends the zip code string to the API manager's zip check and returns its Observable of the
 * save-user entity unchanged.
 */
package com.brirolix.favbet3.repository.rest.services.registration;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;

import io.reactivex.Observable;

/**
 * Checks the zip code entered during registration.
 */
public class RegistrationCheckZipCodeNetworkService extends BaseHttpNetworkService<String, SaveUserEntity> {

    @Override
    public Observable<SaveUserEntity> sendHttpCommand(String param) {
        return getApiManager().checkZipCode(param);
    }
}
