/*
 * An HTTP service, with a Void request type, that asks the API manager for the list of available
 * time zones.
 */
package com.brirolix.android.timezone.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.bets.entities.TimeZoneResponse;

import io.reactivex.Observable;

import java.util.List;

public class TimeZoneNetworkService extends BaseHttpNetworkService<Void, List<TimeZoneResponse>>
{
    @Override
    public Observable<List<TimeZoneResponse>> sendHttpCommand(Void request)
    {
        return getApiManager().timeZones();
    }
}
