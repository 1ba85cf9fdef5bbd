/*
 * Sends the parameter's client and category id through the API manager's favTv call and returns
 * its Observable response unchanged.
 */
package com.brirolix.favbet3.virtualsport.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.live.wrappers.FavTvResponse;
import com.brirolix.favbet3.virtualsport.repository.network.request.FavTvParam;

import io.reactivex.Observable;

public class FavTvNetworkService extends BaseHttpNetworkService<FavTvParam, FavTvResponse> {

    @Override
    public Observable<FavTvResponse> sendHttpCommand(final FavTvParam param) {
        return getApiManager().favTv(param.getClient(), param.getCategoryId());
    }
}
