/*
 * Passes a city name to the API manager's checkCity call and hands back the resulting observable
 * of a save-user entity, for use through the inherited base service.
 */
package com.brirolix.favbet3.repository.rest.services.registration;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;

import io.reactivex.Observable;

public class RegistrationCheckCityNetworkService extends BaseHttpNetworkService<String, SaveUserEntity> {

    @Override
    public Observable<SaveUserEntity> sendHttpCommand(String cityName) {
        return getApiManager().checkCity(cityName);
    }

}
