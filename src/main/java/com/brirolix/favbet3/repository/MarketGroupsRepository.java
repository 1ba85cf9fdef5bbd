/*
 * Caches market groups per sport, service and language. Each combination has its own live data,
 * which starts empty and is filled by an HTTP request made only while it has no value.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.data.api.frontend_api2.entities.MarketUnion;
import com.brirolix.favbet3.repository.executor.event.MarketGroupsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.MarketGroupsRequestParams;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MarketGroupsRepository extends BaseHttpRepository {

    public final MarketGroupsRequestExecutor requestExecutor = new MarketGroupsRequestExecutor();

    /**
     * Keys are params built anew on each call, so lookups rely on value equality of
     * MarketGroupsRequestParams; the language is part of the key, so a language change gives new
     * entries.
     */
    public final Map<MarketGroupsRequestParams, BaseLiveData<List<MarketUnion>>> marketGroupsMap = new ConcurrentHashMap<>();

    private boolean requireRequest(MarketGroupsRequestParams params) {
        // A request is needed only while the entry's value is null; once a response has been
        // stored it is not fetched again.
        return getMarketGroupsLiveData(params.getSportId(), params.getServiceId()).getValue() == null;
    }

    public synchronized List<MarketUnion> getMarketGroups(Integer sportId, Integer serviceId) {
        if (sportId == null || serviceId == null) {
            return Collections.emptyList();
        }
        // Null ids give an empty list; otherwise the value may still be null before the response
        // arrives.
        return getMarketGroupsLiveData(sportId, serviceId).getValue();
    }

    public synchronized BaseLiveData<List<MarketUnion>> getMarketGroupsLiveData(final int sportId, final int serviceId) {

        MarketGroupsRequestParams params = new MarketGroupsRequestParams()
                .setSportId(sportId)
                .setServiceId(serviceId)
                .setLang(getLang());
        if (!marketGroupsMap.containsKey(params)) {
            marketGroupsMap.put(params, new BaseLiveData<>());
        }
        return marketGroupsMap.get(params);
    }

    public void request(final int sportId, final int serviceId) {
        MarketGroupsRequestParams params = new MarketGroupsRequestParams()
                .setSportId(sportId)
                .setServiceId(serviceId)
                .setLang(getLang());

        if (requireRequest(params)) {
            // The live data is captured before sending, so the response lands in the entry for
            // this call's params.
            final BaseLiveData<List<MarketUnion>> liveData = getMarketGroupsLiveData(sportId, serviceId);
            requestExecutor.request(params, response -> {
                liveData.update(response.result);
            });
        }

    }

}
