/*
 * An HTTP service that sends the chosen time zone name to the API manager's set call and returns
 * the server's response.
 */
package com.brirolix.android.timezone.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.bets.entities.TimeZoneSetResponse;

import io.reactivex.Observable;

public class TimeZoneSetNetworkService extends BaseHttpNetworkService<String, TimeZoneSetResponse>
{

    @Override
    public Observable<TimeZoneSetResponse> sendHttpCommand(String request)
    {
        return getApiManager().timeZoneSet(request);
    }

}
