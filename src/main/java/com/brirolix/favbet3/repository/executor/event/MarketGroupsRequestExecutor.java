/*
 * Fetches market groups for a sport within a service, returning the API call's Observable of
 * MarketGroupGetEntity.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.App;
import com.brirolix.android.data.api.frontend_api2.entities.MarketGroupGetEntity;
import com.brirolix.favbet3.repository.rest.services.params.MarketGroupsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class MarketGroupsRequestExecutor extends BaseRequestExecutor<MarketGroupsRequestParams, MarketGroupGetEntity> {

    @Override
    public Observable<MarketGroupGetEntity> sendHttpCommand(MarketGroupsRequestParams requestParams) {
        // The API manager comes from App.getApp() instead of the inherited getApiManager(), so
        // this executor depends on App.getApp() returning an instance when the request is sent.
        return App.getApp().getApiManager().marketGroupGet(requestParams.getSportId(), requestParams.getServiceId());
    }
}
