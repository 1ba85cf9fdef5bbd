/*
 * Builds one search result per service from a search list response and sorts the events inside
 * each result. Events are converted by CommonConverter, a missing event list becomes an empty one,
 * and a null response or null event list gives an empty result list.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi.dto.response.SearchElementResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SearchListResponse;
import com.brirolix.favbet3.repository.entity.SearchEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchConverter implements SL.IService {

    public CommonConverter commonConverter = SL.get(CommonConverter.class);

    private SearchEntity toSearchEntity(SearchElementResponse searchElementResponse) {
        SearchEntity searchEntity = new SearchEntity();
        searchEntity.setServiceId(searchElementResponse.service_id);

        if (searchElementResponse.events != null) {
            searchEntity.setEvents(commonConverter.toEventEntities(searchElementResponse.events));
        } else {
            // Immutable empty list; the later in-place sort leaves it untouched because there is
            // nothing to reorder.
            searchEntity.setEvents(Collections.emptyList());
        }
        return searchEntity;
    }

    public List<SearchEntity> toSearchEntities(SearchListResponse searchListResponse) {

        List<SearchEntity> searchEntities = new ArrayList<>();

        if (searchListResponse != null && searchListResponse.events != null) {
            for (SearchElementResponse searchElementResponse : searchListResponse.events) {
                searchEntities.add(toSearchEntity(searchElementResponse));
            }
        }

        // Sorts each result's events in place, ascending by sport weight, with ties broken by
        // ascending event date. Example: (weight, date) pairs (2,30), (1,20), (1,10) end up
        // ordered (1,10), (1,20), (2,30).
        for (SearchEntity searchEntity : searchEntities) {

            // Order by sport weight, then by event date
            Collections.sort(searchEntity.getEvents(), (o1, o2) -> {
                if (o1.getSportWeigh() == o2.getSportWeigh()) {
                    return o1.getEventDt() - o2.getEventDt();
                }
                return o1.getSportWeigh() - o2.getSportWeigh();
            });
        }

        return searchEntities;
    }
}
