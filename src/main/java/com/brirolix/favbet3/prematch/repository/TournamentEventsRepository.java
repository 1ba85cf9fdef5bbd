/*
 * Loads events for a set of tournaments through a single request executor and publishes the
 * converted map through eventsMapLiveData. requestEvents is synchronized, so parameter checks and
 * request starts from different threads run one at a time. requestLast rebuilds the same request
 * from the parameters the executor last stored.
 */
package com.brirolix.favbet3.prematch.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.repository.BaseHttpRepository;
import com.brirolix.favbet3.repository.converters.RepositoryEventsConverter;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.executor.event.TournamentEventsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.TournamentEventsRequestParams;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TournamentEventsRepository extends BaseHttpRepository {

    public final RepositoryEventsConverter eventsConverter =
            SL.get(RepositoryEventsConverter.class);
    public final TournamentEventsRequestExecutor requestExecutor = new TournamentEventsRequestExecutor();

    public final BaseLiveData<Map<Integer, List<EventEntity>>> eventsMapLiveData = new BaseLiveData<>(new HashMap<>());

    /**
     * A null id list becomes an empty list, so null and empty requests produce equal params and
     * are treated as the same request.
     */
    private TournamentEventsRequestParams buildParams(List<Integer> tournamentIds, long minutesRangeFromNow, long secondsStartFromEpoch, long secondsEndFromEpoch, String date) {
        return new TournamentEventsRequestParams()
                .setTournamentIds(tournamentIds != null ? tournamentIds : Collections.emptyList())
                .setMinutesRangeFromNow(minutesRangeFromNow)
                .setSecondsStartFromEpoch(secondsStartFromEpoch)
                .setSecondsEndFromEpoch(secondsEndFromEpoch)
                .setDate(date)
                .setLang(getLang());
    }

    public BaseLiveData<Map<Integer, List<EventEntity>>> getEventsMapLiveData() {
        return eventsMapLiveData;
    }

    public Map<Integer, List<EventEntity>> getTournamentEventsMap() {
        return eventsMapLiveData.getValue();
    }

    public synchronized void requestEvents(List<Integer> tournamentIds, long minutesRangeFromNow, long secondsStartFromEpoch, long secondsEndFromEpoch, String date) {
        TournamentEventsRequestParams requestParams = buildParams(tournamentIds, minutesRangeFromNow, secondsStartFromEpoch, secondsEndFromEpoch, date);

        // A request is skipped only when the params match the last ones and a request is still in
        // progress. If the params match and nothing is processing, the data is fetched again.
        if (!Objects.equals(requestParams, requestExecutor.getRequestParams()) || !requestExecutor.isRequestProcessing()) {
            requestExecutor.dispose();
            // The converted tournament map is handed to update as a whole, unlike the pre-match
            // repository, which refills its existing map.
            requestExecutor.request(requestParams, response -> eventsMapLiveData.update(eventsConverter.asTournamentMap(response)));
        }
    }

    /**
     * Reuses the stored params, whose tournament id list is already non-null; it does nothing
     * before the first request.
     */
    public void requestLast() {
        TournamentEventsRequestParams requestParams = requestExecutor.getRequestParams();
        if (requestParams != null) {
            requestEvents(requestParams.getTournamentIds(),
                    requestParams.getMinutesRangeFromNow(),
                    requestParams.getSecondsStartFromEpoch(),
                    requestParams.getSecondsEndFromEpoch(),
                    requestParams.getDate());
        }
    }
}
