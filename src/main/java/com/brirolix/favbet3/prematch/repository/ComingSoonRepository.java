/*
 * Requests the pre-match events that start soon and spreads each answer over one live data per
 * sport id. A request is triggered when the session becomes INITIALIZED and on every language
 * change, and requestEvents decides whether it actually goes out. publish groups the answer by
 * sport and also updates sports that are missing from it. getEventEntitiesLiveData and publish
 * both lock the repository, so creating a sport's entry never interleaves with publishing.
 */
package com.brirolix.favbet3.prematch.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.favbet3.repository.BaseHttpRepository;
import com.brirolix.favbet3.repository.converters.CommonConverter;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.executor.event.ComingSoonEventsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.ComingSoonRequestParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Pre-match events starting soon, split by sport. Each sport has its own live data, which holds
 * an empty list until the first answer and then that sport's events (empty when it has none):
 * the lobbies read it with no null check.
 */
public class ComingSoonRepository extends BaseHttpRepository {

    public final CommonConverter commonConverter = SL.get(CommonConverter.class);
    public final ComingSoonEventsRequestExecutor requestExecutor = new ComingSoonEventsRequestExecutor();
    /**
     * Entries are created on demand and never removed, so an observer keeps the same live data
     * across answers.
     */
    public final Map<Integer, BaseLiveData<List<EventEntity>>> eventEntitiesBySportId = new HashMap<>();

    /**
     * Locked because the map is a plain HashMap shared by callers and the response callback; the
     * lock makes the check and the put one step, so a sport never gets two live data.
     */
    public synchronized BaseLiveData<List<EventEntity>> getEventEntitiesLiveData(Integer sportId) {
        BaseLiveData<List<EventEntity>> liveData = eventEntitiesBySportId.get(sportId);
        if (liveData == null) {
            liveData = new BaseLiveData<>(Collections.emptyList());
            eventEntitiesBySportId.put(sportId, liveData);
        }
        return liveData;
    }

    /**
     * Asking about a sport not seen yet creates its entry first.
     */
    public List<EventEntity> getEventEntities(Integer sportId) {
        return getEventEntitiesLiveData(sportId).getValue();
    }

    @Override
    public void onSessionChanged(SessionState sessionState) {
        // Other session states leave the lists as they are.
        if (sessionState == SessionState.INITIALIZED) {
            requestEvents();
        }
    }

    @Override
    public void onLangChange(String lang) {
        requestEvents();
    }

    /**
     * Asks again when the language changed or a minute has passed since the last answer.
     */
    public void requestEvents() {
        ComingSoonRequestParams params = new ComingSoonRequestParams().setLang(getLang());
        if (!Objects.equals(params, requestExecutor.getRequestParams()) || requestExecutor.delayMinutesLeft(1)) {
            requestExecutor.request(params, response -> {
                // A missing response or missing events becomes an empty list; publishing it
                // empties every sport rather than keeping the old events.
                List<EventEntity> events = response != null && response.events != null
                        ? commonConverter.toEventEntities(response.events) : Collections.emptyList();
                publish(events);
            });
        }
    }

    private synchronized void publish(List<EventEntity> events) {
        // Groups events by sport id, keeping the order of the answer within each sport.
        Map<Integer, List<EventEntity>> bySport = new HashMap<>();
        for (EventEntity event : events) {
            List<EventEntity> sportEvents = bySport.get(event.getSportId());
            if (sportEvents == null) {
                sportEvents = new ArrayList<>();
                bySport.put(event.getSportId(), sportEvents);
            }
            sportEvents.add(event);
        }
        // Creates entries for newly seen sports before the loop over the map. Adding them while
        // iterating would throw ConcurrentModificationException, and skipping them would leave
        // those sports unpublished.
        for (Integer sportId : bySport.keySet()) {
            getEventEntitiesLiveData(sportId);
        }
        // Example: the map holds sports 1 and 2 and the answer has events of sports 2 and 3. Sport
        // 3 was created above, sports 2 and 3 get their events, and sport 1 gets an empty list.
        for (Map.Entry<Integer, BaseLiveData<List<EventEntity>>> entry : eventEntitiesBySportId.entrySet()) {
            List<EventEntity> sportEvents = bySport.get(entry.getKey());
            entry.getValue().update(sportEvents == null ? Collections.emptyList() : sportEvents);
        }
    }
}
