/*
 * Sends the user-wallets request for an id through the shared API manager and returns the parsed
 * wallet list as an Observable.
 */
package com.brirolix.android.userwallet.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.userwallet.repository.network.response.UserWalletListResponse;

import io.reactivex.Observable;

public class GetUserWalletsNetworkService  extends BaseHttpNetworkService<String, UserWalletListResponse> {

    @Override
    public Observable<UserWalletListResponse> sendHttpCommand(String id) {
        // The id string is the request's only argument.
        return getApiManager().postUserWallets(id);
    }
}
