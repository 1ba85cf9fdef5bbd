/*
 * Turns event list responses into EventEntity values through the shared CommonConverter, in three
 * shapes: grouped by tournament, first event only, or the whole list. Every method treats a null
 * response, a null result and an empty result alike, returning an empty map, null or an empty list
 * respectively.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi2.dto.response.EventListResponse;
import com.brirolix.favbet3.repository.entity.EventEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RepositoryEventsConverter implements SL.IService {

    /**
     * Fetched once when the instance is built; every method delegates per-event conversion to it.
     */
    public final CommonConverter commonConverter = SL.get(CommonConverter.class);

    /**
     * Groups events by tournament id, keeping each group's events in response order while the map
     * itself has no order. Example: events in tournaments 3, 5, 3 give {3: [e1, e3], 5: [e2]}.
     */
    public Map<Integer, List<EventEntity>> asTournamentMap(EventListResponse result) {

        Map<Integer, List<EventEntity>> tournamentsEvents = new HashMap<>();
        if (result != null && result.result != null && !result.result.isEmpty()) {
            List<EventEntity> eventList = commonConverter.toEventEntities(result.result);
            for (EventEntity entity : eventList) {

                // The first event of a tournament creates a new list; later events are appended to
                // it.
                if (tournamentsEvents.containsKey(entity.getTournamentId())) {

                    tournamentsEvents.get(entity.getTournamentId()).add(entity);
                } else {

                    List<EventEntity> cache = new ArrayList<>();
                    cache.add(entity);
                    tournamentsEvents.put(entity.getTournamentId(), cache);
                }
            }
        }
        return tournamentsEvents;
    }

    /**
     * Returns null, not an empty entity, when there is nothing to convert, so callers must check
     * for null.
     */
    public EventEntity toEventEntity(EventListResponse response) {

        EventEntity eventEntity = null;
        if (response != null && response.result != null && !response.result.isEmpty()) {

            List<EventEntity> entities = commonConverter.toEventEntities(response.result);
            if (entities.size() >= 1) {
                eventEntity = entities.get(0);
            }
        }

        return eventEntity;
    }

    public List<EventEntity> toEventEntityList(EventListResponse response) {
        // Collections.emptyList is immutable, so callers must not add to the list returned for an
        // empty response.
        List<EventEntity> eventEntities = Collections.emptyList();
        if (response != null && response.result != null && !response.result.isEmpty()) {
            eventEntities = commonConverter.toEventEntities(response.result);
        }

        return eventEntities;
    }
}
