/*
 * Loads head groups for a service that a subclass chooses, and publishes them as a map from
 * integer keys to entity lists. requestHeadGroups builds params from getServiceId and the
 * language. It starts a new request only when these params differ from the executor's last ones;
 * the response is converted, grouped by the converter, and pushed into the live data that both
 * getters read.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.repository.converters.HeadGroupConverter;
import com.brirolix.favbet3.repository.entity.HeadGroupEntity;
import com.brirolix.favbet3.repository.executor.event.HeadGroupsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.HeadGroupsRequestParams;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class HeadGroupsRepository extends BaseHttpRepository {

    public final HeadGroupConverter headGroupConverter;
    public final HeadGroupsRequestExecutor requestExecutor;
    public final BaseLiveData<Map<Integer, List<HeadGroupEntity>>> headGroupEntityMapLiveData;

    public HeadGroupsRepository() {
        headGroupConverter = SL.get(HeadGroupConverter.class);
        requestExecutor = new HeadGroupsRequestExecutor();
        // Seeded with an empty map, so getHeadGroupEntityMap has a map to return before the first
        // response arrives.
        headGroupEntityMapLiveData = new BaseLiveData<>(Collections.emptyMap());
    }

    /**
     * Supplies the service id sent with every request; each subclass decides it.
     */
    public abstract Integer getServiceId();

    public Map<Integer, List<HeadGroupEntity>> getHeadGroupEntityMap() {
        return headGroupEntityMapLiveData.getValue();
    }

    public BaseLiveData<Map<Integer, List<HeadGroupEntity>>> getHeadGroupEntityMapLiveData() {
        return headGroupEntityMapLiveData;
    }

    public void requestHeadGroups() {
        HeadGroupsRequestParams requestParams = new HeadGroupsRequestParams().setServiceId(getServiceId())
                .setLang(getLang());

        // skip the request if the same parameters were already requested
        if (!Objects.equals(requestParams, requestExecutor.getRequestParams())) {
            // The previous request is disposed before the processing flag is set and the new one
            // starts, so the flag always refers to the latest params.
            requestExecutor.dispose();
            requestExecutor.setRequestProcessing(true);
            requestExecutor.request(requestParams,
                    (headGroupResponses) -> {
                        // Conversion has two steps: responses become entities, then mapBySportId
                        // groups them into the map type the live data holds, which is published as
                        // the new value.
                        List<HeadGroupEntity> headGroupEntities = headGroupConverter.convertToHeadGroupEntityList(headGroupResponses);
                        headGroupEntityMapLiveData.update(headGroupConverter.mapBySportId(headGroupEntities));
                    }
            );
        }
    }

}
