/*
 * A network service for the request that fetches virtual sport games. It passes the
 * VirtualSportGamesGetParamDTO on unchanged to the api manager's getVirtualSportGames and returns
 * that Observable, which emits an AllVirtualSportGamesResponse.
 */
package com.brirolix.android.ui.presentation.virtualsport.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.ui.presentation.virtualsport.repository.network.dto.VirtualSportGamesGetParamDTO;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.AllVirtualSportGamesResponse;

import io.reactivex.Observable;

public class VirtualSportGamesGetNetworkService extends BaseHttpNetworkService<VirtualSportGamesGetParamDTO, AllVirtualSportGamesResponse> {

    @Override
    public Observable<AllVirtualSportGamesResponse> sendHttpCommand(VirtualSportGamesGetParamDTO param) {
        // No local error handling or retry is done here; any failure comes through the returned
        // Observable.
        return getApiManager().getVirtualSportGames(param);
    }
}
