/*
 * Turns a missing game list into an empty list, so this call never emits null.
 */
package com.brirolix.android.bonuses.service.network_service;

import com.brirolix.android.bonuses.service.dto.response.BonusCasinoGameResponse;
import com.brirolix.android.core.network.BaseHttpNetworkService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the casino games free-spin bonuses may name; the parameter is not used.
 */
public class BonusNetworkCasinoGames extends BaseHttpNetworkService<Object, List<BonusCasinoGameResponse>> {

    @Override
    public Observable<List<BonusCasinoGameResponse>> sendHttpCommand(Object param) {
        // The error field is not checked, so an error answer that has no list also arrives as an
        // empty list.
        return getApiManager().getBonusCasinoGamesList()
                .map(response -> response.response != null ? response.response : new ArrayList<>());
    }
}
