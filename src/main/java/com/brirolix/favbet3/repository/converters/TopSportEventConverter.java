/*
 * Converts top events grouped by sport into TopSportEventEntity values, one per sport in response
 * order. Each sport keeps its id, names, slug, weight and event count, and its events are
 * converted by CommonConverter. A null response or null sport list gives an empty list, and a
 * sport without events gets an immutable empty list.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi.dto.response.SportEventResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.TopEventListBySportResponse;
import com.brirolix.favbet3.repository.entity.TopSportEventEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TopSportEventConverter implements SL.IService {

    public CommonConverter commonConverter = SL.get(CommonConverter.class);

    private TopSportEventEntity toTopSportEventEntity(SportEventResponse response) {
        TopSportEventEntity topSportEventEntity = new TopSportEventEntity();

        // The count is copied from the response, not derived from the converted events, so it can
        // differ from the size of the events list.
        topSportEventEntity.setEventCount(response.event_count);

        if (response.events != null) {
            topSportEventEntity.setEvents(commonConverter.toEventEntities(response.events));
        } else {
            topSportEventEntity.setEvents(Collections.emptyList());
        }
        topSportEventEntity.setSportId(response.sport_id);
        topSportEventEntity.setSportName(response.sport_name);
        topSportEventEntity.setSportShortName(response.sport_short_name);
        topSportEventEntity.setSportSlug(response.sport_slug);
        topSportEventEntity.setSportWeigh(response.sport_weigh);

        return topSportEventEntity;
    }

    /**
     * Returns a new mutable list on each call; elements of response.sports must be non-null.
     */
    public List<TopSportEventEntity> toTopSportEventEntityList(TopEventListBySportResponse response) {

        List<TopSportEventEntity> topSportEventEntities = new ArrayList<>();

        if (response != null && response.sports != null) {
            for (SportEventResponse sportEventResponse : response.sports) {
                topSportEventEntities.add(toTopSportEventEntity(sportEventResponse));
            }
        }
        return topSportEventEntities;
    }
}
