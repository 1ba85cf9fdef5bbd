/*
 * Registers the user by passing the params' values by position into the API manager's
 * seventeen-argument register call, and returns that Observable unchanged.
 */
package com.brirolix.favbet3.repository.rest.services.registration;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;
import com.brirolix.favbet3.repository.rest.services.params.RegistrationRegisteredUserRestParams;

import io.reactivex.Observable;

/**
 * Registers the new user with the values of all registration steps.
 */
public class RegistrationRegisterUserNetworkService
        extends BaseHttpNetworkService<RegistrationRegisteredUserRestParams, SaveUserEntity> {

    @Override
    public Observable<SaveUserEntity> sendHttpCommand(RegistrationRegisteredUserRestParams param) {
        // The country id fills both the first and the third positions, and six positions are
        // always null. Only the params' country, birth date, e-mail, first and last names,
        // language, password, phone, promo code and title are sent.
        return getApiManager().registrationRegisterUser(
                param.getCountry_id(), null, param.getCountry_id(),
                null, null, param.getDateOfBirth(),
                param.getEmail(), param.getFirst_name(), null, param.getLang(),
                param.getLast_name(), null, param.getPassword(), param.getPhoneNumber(),
                null, param.getPromoCode(), param.getTitle());
    }
}
