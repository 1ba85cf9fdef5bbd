/*
 * Loads categories for one or more sports through a SportCategoriesRequestExecutor and keeps them
 * in a map from sport id to a set of categories. The map is replaced as a whole with the converter
 * output for each response. A new request is skipped only when identical params are still being
 * processed, and requestLast repeats the last sport ids with the current language.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.repository.converters.SportCategoryConverter;
import com.brirolix.favbet3.repository.entity.CategoryEntity;
import com.brirolix.favbet3.repository.executor.event.SportCategoriesRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.SportCategoriesRequestParams;

import com.google.android.gms.common.internal.Objects;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SportCategoriesRepository extends BaseHttpRepository {

    public SportCategoryConverter sportCategoryConverter;
    public BaseLiveData<Map<Integer, Set<CategoryEntity>>> categoriesMapLiveData;
    public final SportCategoriesRequestExecutor requestExecutor = new SportCategoriesRequestExecutor();

    public SportCategoriesRepository() {
        sportCategoryConverter = SL.get(SportCategoryConverter.class);
        // Starting with an empty ConcurrentHashMap keeps getCategoriesMap and getCategoriesSet
        // from hitting a null map before the first response.
        categoriesMapLiveData = new BaseLiveData<>(new ConcurrentHashMap<>());
    }

    public Map<Integer, Set<CategoryEntity>> getCategoriesMap() {
        return categoriesMapLiveData.getValue();
    }

    public BaseLiveData<Map<Integer, Set<CategoryEntity>>> getCategoriesMapLiveData() {
        return categoriesMapLiveData;
    }

    public Set<CategoryEntity> getCategoriesSet(int sportId) {
        // Returns null for a sport id that has no entry in the current map.
        return categoriesMapLiveData.getValue().get(sportId);
    }

    public void requestCategories(int sportId) {
        // Wraps a single id into a one-element list, so requestCategories(5) sends sport ids [5].
        requestCategories(Collections.singletonList(sportId));
    }

    /**
     * Calls getLang again, so after a language change the params differ and the request is sent
     * even while the old one is processing. Does nothing before any request has been made.
     */
    public void requestLast() {
        SportCategoriesRequestParams requestParams = requestExecutor.getRequestParams();
        if (requestExecutor.getRequestParams() != null) {
            requestCategories(requestParams.getSportIds());
        }
    }

    private void requestCategories(List<Integer> sportIds) {
        SportCategoriesRequestParams requestParams = new SportCategoriesRequestParams()
                .setSportIds(sportIds)
                .setLang(getLang());
        // Skip only when the same request is still in progress
        if (!Objects.equal(requestParams, requestExecutor.getRequestParams()) || !requestExecutor.isRequestProcessing()) {
            requestExecutor.dispose();
            // The sport ids of this call are captured for the converter, so each response is
            // mapped against the ids it was requested for.
            requestExecutor.request(requestParams, result -> categoriesMapLiveData.update(sportCategoryConverter.toCategoriesMap(sportIds, result)));
        }
    }
}
