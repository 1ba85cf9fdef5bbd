/*
 * Gives the time zone feature its two server calls: one fetches the list of zones, and one sets
 * the chosen zone by name. Both network services come from the service locator SL when the fields
 * are initialized. Each call returns the service's Observable unchanged, so subscribing and error
 * handling stay with the caller.
 */
package com.brirolix.android.timezone.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.data.api.bets.entities.TimeZoneResponse;
import com.brirolix.android.data.api.bets.entities.TimeZoneSetResponse;
import com.brirolix.android.timezone.repository.network.TimeZoneNetworkService;
import com.brirolix.android.timezone.repository.network.TimeZoneSetNetworkService;

import io.reactivex.Observable;

import java.util.List;

public class TimeZoneRepository extends BaseRepository
{
    public final TimeZoneNetworkService timeZoneNetworkService = SL.get(TimeZoneNetworkService.class);
    public final TimeZoneSetNetworkService timeZoneSetNetworkService = SL.get(TimeZoneSetNetworkService.class);

    /**
     * This override and subscribeOnNetworkObservers are left empty, because both services are
     * already taken from SL in the field initializers.
     */
    @Override
    public void injectNetworkServices()
    {

    }

    @Override
    public void subscribeOnNetworkObservers()
    {

    }

    public Observable<List<TimeZoneResponse>> getTimeZoneListFromServer()
    {
        // The list request takes no parameters, so the Void request argument is passed as null.
        return timeZoneNetworkService.sendHttpCommand(null);
    }

    public Observable<TimeZoneSetResponse> setTimeZone(String timeZone)
    {
        return timeZoneSetNetworkService.sendHttpCommand(timeZone);
    }
}
