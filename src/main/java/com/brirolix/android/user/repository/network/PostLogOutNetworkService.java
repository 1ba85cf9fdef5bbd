/*
 * Passes the user id to the API manager's logout POST call and returns the Observable of the
 * logout result as this service's HTTP command.
 */
package com.brirolix.android.user.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.LogoutEntity;

import io.reactivex.Observable;

public class PostLogOutNetworkService extends BaseHttpNetworkService<String, LogoutEntity> {

    @Override
    public Observable<LogoutEntity> sendHttpCommand(String userId) {
        return getApiManager().postLogOut(userId);
    }
}
