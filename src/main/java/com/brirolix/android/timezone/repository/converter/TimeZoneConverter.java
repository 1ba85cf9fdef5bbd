/*
 * Maps server time zone responses to UI-side TimeZoneEntity objects, copying each response's code,
 * offset and name. The result keeps the input order.
 */
package com.brirolix.android.timezone.repository.converter;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.bets.entities.TimeZoneResponse;
import com.brirolix.android.timezone.repository.entity.TimeZoneEntity;

import java.util.ArrayList;
import java.util.List;

public class TimeZoneConverter implements SL.IService
{

    /**
     * Builds a new list with one entity per response. An empty input gives an empty list, and a
     * null input throws NullPointerException from the for-each loop.
     */
    public List<TimeZoneEntity> convertTimeZoneList(List<TimeZoneResponse> responseList)
    {
        List<TimeZoneEntity> timeZoneEntityList = new ArrayList<>();

        for (TimeZoneResponse timeZoneResponse : responseList)
        {
            timeZoneEntityList.add(toTimeZoneEntity(timeZoneResponse));
        }

        return timeZoneEntityList;
    }

    private TimeZoneEntity toTimeZoneEntity(TimeZoneResponse response)
    {
        TimeZoneEntity timeZoneEntity = new TimeZoneEntity();
        timeZoneEntity.setTimeZoneCode(response.timezone_code);
        timeZoneEntity.setTimeZoneDiff(response.timezone_diff);
        timeZoneEntity.setTimeZoneName(response.timezone_name);
        return timeZoneEntity;
    }

}
