/*
 * Sends the user id to the API manager's bonus-info POST call and returns its Observable of bonus
 * wallet data as this service's HTTP command.
 */
package com.brirolix.android.user.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;

import io.reactivex.Observable;

public class PostGetUserBonusInfoNetworkService extends BaseHttpNetworkService<String, UserBonusWalletResponse> {

    @Override
    public Observable<UserBonusWalletResponse> sendHttpCommand(String userId) {
        return getApiManager().postGetUserBonusInfo(userId);
    }
}
