/*
 * Loads the casino categories by handing the whole parameter object to the API manager's
 * getCasinoCategoriesIhub call. The Observable it returns is what CasinoCategoriesConverter later
 * maps to entities.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.casino.repository.network.response.CasinoCategoriesListResponse;
import com.brirolix.android.casino.repository.network.dto.CasinoCategoriesListGetParamDTO;

import io.reactivex.Observable;

/**
 * Loads the casino categories.
 */
public class CasinoCategoriesApiNetworkService extends BaseHttpNetworkService<CasinoCategoriesListGetParamDTO, CasinoCategoriesListResponse> {

    @Override
    public Observable<CasinoCategoriesListResponse> sendHttpCommand(CasinoCategoriesListGetParamDTO params) {
        return getApiManager().getCasinoCategoriesIhub(params);
    }
}
