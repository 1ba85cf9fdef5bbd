package com.brirolix.favbet3.repository.rest.services.registration;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.ChangeUserEntity;
import com.brirolix.favbet3.repository.rest.services.params.UpdatePhoneNumberParams;

import io.reactivex.Observable;

/**
 * Changes the user's phone number.
 */
public class UpdatePhoneNumberNetworkService extends BaseHttpNetworkService<UpdatePhoneNumberParams, ChangeUserEntity> {

    @Override
    public Observable<ChangeUserEntity> sendHttpCommand(UpdatePhoneNumberParams param) {
        return getApiManager().postChangeUser("phone", param.getPhoneCode() + param.getPhoneNumber());
    }
}
