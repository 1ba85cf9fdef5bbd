/*
 * Changes the phone of the logged-in user. The user id is read from the service locator's user
 * repository at call time, not from the params.
 */
package com.brirolix.favbet3.repository.rest.services.registration;

import com.brirolix.android.SL;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.ChangeUserEntity;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.repository.rest.services.params.UpdatePhoneNumberParams;

import io.reactivex.Observable;

/**
 * Changes the logged-in user's phone number (change_user's user_id and phone).
 */
public class UpdatePhoneNumberNetworkService extends BaseHttpNetworkService<UpdatePhoneNumberParams, ChangeUserEntity> {

    @Override
    public Observable<ChangeUserEntity> sendHttpCommand(UpdatePhoneNumberParams param) {
        // Code and number are joined with no separator, so code "+44" and number "7700" give
        // "+447700"; the user id is turned into text with String.valueOf.
        return getApiManager().postChangeUser(String.valueOf(SL.get(UserRepository.class).getUser().getUserId()),
                param.getPhoneCode() + param.getPhoneNumber());
    }
}
