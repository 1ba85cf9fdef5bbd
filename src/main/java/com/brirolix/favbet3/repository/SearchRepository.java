/*
 * Searches events through a SearchRequestExecutor and publishes the converted results in
 * searchEntitiesLiveData. The executor keeps the last request params and a processing flag. search
 * sends a new request unless identical params (query, service ids, language) are still being
 * processed. The no-argument search repeats the last query, and clear resets the executor and
 * empties the current list.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.repository.converters.SearchConverter;
import com.brirolix.favbet3.repository.entity.SearchEntity;
import com.brirolix.favbet3.repository.executor.event.SearchRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.SearchRequestParams;

import java.util.List;
import java.util.Objects;

public class SearchRepository extends BaseHttpRepository {

    public final BaseLiveData<List<SearchEntity>> searchEntitiesLiveData;
    public final SearchConverter searchConverter = SL.get(SearchConverter.class);
    public final SearchRequestExecutor requestExecutor = new SearchRequestExecutor();

    public SearchRepository() {
        searchEntitiesLiveData = new BaseLiveData<>();
    }

    /**
     * True when the params differ from the last ones or the last request is no longer processing.
     * Identical params while a request is processing gives false, so the request is skipped.
     * Identical params after the request has finished gives true, so it runs again.
     */
    private boolean requireUpdate(SearchRequestParams requestParams) {
        return !Objects.equals(requestParams, requestExecutor.getRequestParams()) ||
                !requestExecutor.isRequestProcessing();
    }

    /**
     * The list is emptied in place without calling update, so observers are not notified by this.
     * A null list or an empty one is left as it is.
     */
    public void clear() {
        requestExecutor.clear();
        List<SearchEntity> searchEntities = getSearchEntities();
        if (searchEntities != null && !searchEntities.isEmpty()) {
            searchEntities.clear();
        }
    }

    public BaseLiveData<List<SearchEntity>> getEventsLiveData() {
        return searchEntitiesLiveData;
    }

    public String getQuery() {
        SearchRequestParams requestParams = requestExecutor.getRequestParams();
        // Null until a first search has stored params in the executor.
        return requestParams == null ? null : requestParams.getQuery();
    }

    public List<SearchEntity> getSearchEntities() {
        return searchEntitiesLiveData.getValue();
    }

    public void search(String query, List<Integer> serviceIds) {
        SearchRequestParams requestParams = new SearchRequestParams()
                .setQuery(query)
                .setServiceIds(serviceIds)
                .setLang(getLang());
        if (requireUpdate(requestParams)) {
            requestExecutor.dispose();
            // The flag is set before the request starts, so an identical search made while it runs
            // is rejected by requireUpdate.
            requestExecutor.setRequestProcessing(true);
            requestExecutor.request(requestParams, result -> searchEntitiesLiveData.update(searchConverter.toSearchEntities(result)));
        }
    }

    /**
     * Reuses the last query and service ids but calls getLang again, so after a language change
     * the params differ and a new request is always sent. Does nothing before the first search.
     */
    public void search() {
        SearchRequestParams requestParams = requestExecutor.getRequestParams();
        if (requestParams != null) {
            search(requestParams.getQuery(), requestParams.getServiceIds());
        }
    }
}
