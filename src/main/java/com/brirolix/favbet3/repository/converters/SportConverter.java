/*
 * Converts a sport list response into a SportListEntity with one SportEntity per sport, copying
 * id, name, short name, slug, weight and event count unchanged. toSportListEntity is the entry
 * point; a null response or null result list yields an empty result instead of null, and the
 * response order is kept.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi2.dto.response.SportListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.SportResponse;
import com.brirolix.favbet3.repository.entity.SportEntity;
import com.brirolix.favbet3.repository.entity.SportListEntity;

import java.util.ArrayList;
import java.util.List;

public class SportConverter implements SL.IService {

    private SportEntity toSportEntity(SportResponse sportResponse) {
        SportEntity sportEntity = new SportEntity();
        sportEntity.setEventCount(sportResponse.event_count);
        sportEntity.setSportId(sportResponse.sport_id);
        sportEntity.setSportName(sportResponse.sport_name);
        sportEntity.setSportShortName(sportResponse.sport_short_name);
        sportEntity.setSportSlug(sportResponse.sport_slug);
        sportEntity.setSportWeigh(sportResponse.sport_weigh);
        return sportEntity;
    }

    /**
     * Elements must be non-null, because toSportEntity reads their fields directly.
     */
    private List<SportEntity> toSportEntityList(List<SportResponse> sportListResponse) {
        List<SportEntity> sportEntityList = new ArrayList<>();

        for (SportResponse response : sportListResponse) {
            sportEntityList.add(toSportEntity(response));
        }
        return sportEntityList;
    }

    /**
     * Always returns a new wrapper holding a list, so callers never receive null.
     */
    public SportListEntity toSportListEntity(SportListResponse response) {
        SportListEntity sportListEntity = new SportListEntity();
        if (response != null && response.result != null) {
            sportListEntity.setResult(toSportEntityList(response.result));
        } else {
            sportListEntity.setResult(new ArrayList<>());
        }
        return sportListEntity;
    }
}
