/*
 * Loads the pre-match sports list through SportsRequestExecutor and publishes the converted
 * SportListEntity in sportEntitiesLiveData. A guard compares the new parameters with the
 * executor's current ones and its processing flag, so repeated calls do not stack identical
 * requests. The flag is set before each request and cleared in the response callback, which makes
 * it the state shared between successive calls. getSportEntities then reads the cached result
 * synchronously.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.repository.converters.SportConverter;
import com.brirolix.favbet3.repository.entity.SportEntity;
import com.brirolix.favbet3.repository.entity.SportListEntity;
import com.brirolix.favbet3.repository.executor.event.SportsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.SportsRequestParams;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class PreMatchSportsRepository extends BaseHttpRepository {

    public final SportConverter sportConverter = SL.get(SportConverter.class);
    public final SportsRequestExecutor requestExecutor = new SportsRequestExecutor();

    public final BaseLiveData<SportListEntity> sportEntitiesLiveData = new BaseLiveData<>();

    /**
     * The offset is sent as the request's range, together with the app language and the pre-match
     * service type.
     */
    private void requestSports(int offset) {
        SportsRequestParams sportsRequestParams = new SportsRequestParams()
                .setRange(offset)
                .setLang(getLang())
                .setServiceType(ServiceType.PRE_MATCH_SERVICE);

        // Skip the request only while identical params are still being fetched recently
        if (!Objects.equals(sportsRequestParams, requestExecutor.getRequestParams())
                || !requestExecutor.isRequestProcessing()
                || requestExecutor.delayMinutesLeft(3)) {
            // The previous request is disposed, and only then is the executor marked busy, so a
            // call arriving during this request sees it as processing.
            requestExecutor.dispose();
            requestExecutor.setRequestProcessing(true);
            // The response is converted and published first, then the processing flag is cleared
            // so the next identical call is allowed through.
            requestExecutor.request(sportsRequestParams, sportListResponse -> {
                sportEntitiesLiveData.update(sportConverter.toSportListEntity(sportListResponse));
                requestExecutor.setRequestProcessing(false);
            });
        }
    }

    /**
     * Returns an empty list until the first response has been published.
     */
    public List<SportEntity> getSportEntities() {
        return sportEntitiesLiveData.getValue() == null
                ? Collections.emptyList()
                : sportEntitiesLiveData.getValue().getResult();
    }

    public BaseLiveData<SportListEntity> getSportEntitiesLiveData() {
        return sportEntitiesLiveData;
    }

    /**
     * The public entry point always starts from offset 0.
     */
    public void requestSports() {
        requestSports(0);
    }
}
