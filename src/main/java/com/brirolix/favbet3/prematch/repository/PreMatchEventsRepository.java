/*
 * Caches pre-match events in two LiveData maps backed by ConcurrentHashMap: events for one sport,
 * and top events keyed by sport id. Each request method builds params and goes to the network only
 * when they differ from the executor's last params or its delayMinutesLeft check is true.
 * Responses rewrite the existing map in place and then notify observers. requestTopEventsLast
 * repeats the last top-events request.
 */
package com.brirolix.favbet3.prematch.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.repository.BaseHttpRepository;
import com.brirolix.favbet3.repository.converters.RepositoryEventsConverter;
import com.brirolix.favbet3.repository.converters.TopSportEventConverter;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.TopSportEventEntity;
import com.brirolix.favbet3.repository.executor.event.PrematchLineEventsRequestExecutor;
import com.brirolix.favbet3.repository.executor.event.PrematchTopEventsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.SportEventsRequestParams;
import com.brirolix.favbet3.repository.rest.services.params.TopEventsRequestParams;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class PreMatchEventsRepository extends BaseHttpRepository {

    public final TopSportEventConverter topSportEventConverter = SL.get(TopSportEventConverter.class);
    public final RepositoryEventsConverter repositoryEventsConverter = SL.get(RepositoryEventsConverter.class);

    public final PrematchTopEventsRequestExecutor topEventsRequestExecutor = new PrematchTopEventsRequestExecutor();
    public final PrematchLineEventsRequestExecutor lineEventsRequestExecutor = new PrematchLineEventsRequestExecutor();

    /**
     * These map instances are never replaced, only cleared and refilled, so the map returned by
     * the getters keeps reflecting later responses.
     */
    public final BaseLiveData<Map<Integer, TopSportEventEntity>> topEventsMap = new BaseLiveData<>(new ConcurrentHashMap<>());
    public final BaseLiveData<Map<Integer, List<EventEntity>>> sportEventsMapLiveData = new BaseLiveData<>(new ConcurrentHashMap<>());

    public Map<Integer, TopSportEventEntity> getTopEventsMap() {
        return topEventsMap.getValue();
    }

    public BaseLiveData<Map<Integer, TopSportEventEntity>> getTopEventsMapLiveData() {
        return topEventsMap;
    }

    public Map<Integer, List<EventEntity>> getSportEventsMap() {
        return sportEventsMapLiveData.getValue();
    }

    public BaseLiveData<Map<Integer, List<EventEntity>>> getSportEventsMapLiveData() {
        return sportEventsMapLiveData;
    }

    /**
     * Returns null for a sport that was not the last one loaded, because each sport-events
     * response clears the map before storing a single sport.
     */
    public List<EventEntity> getSportEventEntities(Integer filtrationSport) {
        return getSportEventsMap().get(filtrationSport);
    }

    private SportEventsRequestParams buildParams(int sportId, long minutesRangeFromNow, long secondsStartFromEpoch, long secondsEndFromEpoch, String date) {
        return new SportEventsRequestParams()
                .setSportId(sportId)
                .setMinutesRangeFromNow(minutesRangeFromNow)
                .setSecondsStartFromEpoch(secondsStartFromEpoch)
                .setSecondsEndFromEpoch(secondsEndFromEpoch)
                .setDate(date)
                .setLang(getLang());
    }

    public void requestSportEvents(int sportId, long minutesRangeFromNow, long secondsStartFromEpoch, long secondsEndFromEpoch, String date) {
        SportEventsRequestParams sportEventsRequestParams = buildParams(sportId, minutesRangeFromNow, secondsStartFromEpoch, secondsEndFromEpoch, date);

        // The request is repeated when the params change or when delayMinutesLeft(1) is true. Any
        // pending request is disposed first, so only the latest one writes into the map.
        if (!Objects.equals(sportEventsRequestParams, lineEventsRequestExecutor.getRequestParams()) || lineEventsRequestExecutor.delayMinutesLeft(1)) {
            lineEventsRequestExecutor.dispose();
            lineEventsRequestExecutor.request(sportEventsRequestParams, response -> {
                Map<Integer, List<EventEntity>> sportEventsMap = getSportEventsMap();
                // The map is cleared so that it holds only the sport just fetched.
                sportEventsMap.clear();
                List<EventEntity> eventEntityList = repositoryEventsConverter.toEventEntityList(response);
                // Sorts ascending by event time: eventDt 200 and 100 end up as 100, 200.
                Collections.sort(eventEntityList, (o1, o2) -> (int) (o1.getEventDt() - o2.getEventDt()));

                sportEventsMap.put(sportId, eventEntityList);
                sportEventsMapLiveData.notifyDataChanged();
            });
        }

    }

    public void requestTopEvents(int sportCategoryId) {
        TopEventsRequestParams requestParams = new TopEventsRequestParams()
                .setSportId(sportCategoryId)
                .setLang(getLang());

        // Same gate as requestSportEvents, but with delayMinutesLeft(5) and without disposing a
        // pending request first.
        if (!Objects.equals(requestParams, topEventsRequestExecutor.getRequestParams()) || topEventsRequestExecutor.delayMinutesLeft(5)) {
            topEventsRequestExecutor.request(requestParams, response -> {
                List<TopSportEventEntity> topSportEventEntities = topSportEventConverter.toTopSportEventEntityList(response);
                // An empty response keeps the previous top events and sends no change
                // notification.
                if (!topSportEventEntities.isEmpty()) {
                    Map<Integer, TopSportEventEntity> persistedMap = topEventsMap.getValue();
                    persistedMap.clear();
                    for (TopSportEventEntity entity : topSportEventEntities) {
                        // Keyed by sport id, so a later entity with the same sport id overwrites
                        // an earlier one.
                        persistedMap.put(entity.getSportId(), entity);
                    }
                    topEventsMap.notifyDataChanged();
                }
            });
        }
    }

    /**
     * Re-runs the top-events request with the sport id stored in the executor; it does nothing if
     * no request has been made yet.
     */
    public void requestTopEventsLast() {
        TopEventsRequestParams requestParams = topEventsRequestExecutor.getRequestParams();
        if (requestParams != null) {
            requestTopEvents(requestParams.getSportId());
        }
    }
}
