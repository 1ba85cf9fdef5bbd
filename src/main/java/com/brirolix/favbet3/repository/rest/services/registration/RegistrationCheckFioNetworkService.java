/*
 * Checks registration names by unpacking the params into the API manager's name check and
 * returning its Observable unchanged.
 */
package com.brirolix.favbet3.repository.rest.services.registration;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;
import com.brirolix.favbet3.repository.rest.services.params.RegistrationCheckFioRestParams;

import io.reactivex.Observable;

/**
 * Checks the first and last name entered during registration.
 */
public class RegistrationCheckFioNetworkService extends BaseHttpNetworkService<RegistrationCheckFioRestParams, SaveUserEntity> {

    @Override
    public Observable<SaveUserEntity> sendHttpCommand(RegistrationCheckFioRestParams param) {
        // The call takes the last name before the first name, then the middle name and country id,
        // so its order differs from the field order of the params class.
        return getApiManager().registrationCheckName(param.getLastName(), param.getFirstName(), param.getMiddleName(), param.getCountryId());
    }
}
