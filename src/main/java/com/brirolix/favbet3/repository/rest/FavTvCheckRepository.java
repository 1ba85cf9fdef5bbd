package com.brirolix.favbet3.repository.rest;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.ApiManagerKeeper;
import com.brirolix.android.live.wrappers.FavTvResponse;

import io.reactivex.Observable;

/**
 * Asks the TV service about an event: its one answer carries both the stream and the promo clip,
 * so there is a single call whether or not the event is free.
 */
public class FavTvCheckRepository implements SL.IService {

    public final ApiManagerKeeper apiManagerKeeper = SL.get(ApiManagerKeeper.class);

    public Observable<FavTvResponse> checkFavTv(boolean free, int eventId, String userId) {
        return apiManagerKeeper.getApiManager().favTv(eventId);
    }
}
