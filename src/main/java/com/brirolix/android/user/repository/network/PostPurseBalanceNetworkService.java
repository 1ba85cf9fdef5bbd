/*
 * Forwards the given string unchanged to the API manager's purse-balance POST call and returns the
 * resulting Observable, with no checks on the value here.
 */
package com.brirolix.android.user.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.purse_balance.PurseBalanceEntity;

import io.reactivex.Observable;

public class PostPurseBalanceNetworkService extends BaseHttpNetworkService<String, PurseBalanceEntity> {

    @Override
    public Observable<PurseBalanceEntity> sendHttpCommand(String purseBalance) {
        return getApiManager().postPurseBalance(purseBalance);
    }
}
