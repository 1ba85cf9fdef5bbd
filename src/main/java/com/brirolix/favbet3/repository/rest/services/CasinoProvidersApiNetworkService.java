/*
 * Loads the casino providers by handing the whole parameter object to the API manager's
 * getCasinoServicesIhub call. The Observable it returns carries the services that
 * CasinoProvidersConverter later maps to entities.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.casino.repository.network.response.CasinoServicesListResponse;
import com.brirolix.android.casino.repository.network.dto.CasinoServicesListGetParamDTO;

import io.reactivex.Observable;

/**
 * Loads the casino providers (services).
 */
public class CasinoProvidersApiNetworkService extends BaseHttpNetworkService<CasinoServicesListGetParamDTO, CasinoServicesListResponse> {

    @Override
    public Observable<CasinoServicesListResponse> sendHttpCommand(CasinoServicesListGetParamDTO params) {
        return getApiManager().getCasinoServicesIhub(params);
    }
}
