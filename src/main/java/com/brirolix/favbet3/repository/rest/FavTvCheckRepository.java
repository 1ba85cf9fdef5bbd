package com.brirolix.favbet3.repository.rest;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.ApiManagerKeeper;
import com.brirolix.android.live.wrappers.FavTvResponse;

import io.reactivex.Observable;

/**
 * Asks the TV service whether an event's stream (or, for free events, its promo) can be shown.
 */
public class FavTvCheckRepository implements SL.IService {

    public final ApiManagerKeeper apiManagerKeeper = SL.get(ApiManagerKeeper.class);

    public Observable<FavTvResponse> checkFavTv(boolean free, int eventId, String userId) {
        return apiManagerKeeper.getApiManager().favTv(eventId);
    }
}
