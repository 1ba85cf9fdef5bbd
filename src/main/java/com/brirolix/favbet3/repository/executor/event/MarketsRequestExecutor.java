/*
 * Loads the market list for one event in a service, returning the MarketListResponse Observable
 * from the API manager.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.App;
import com.brirolix.android.data.api.frontendapi2.dto.response.MarketListResponse;
import com.brirolix.favbet3.repository.rest.services.params.MarketListRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class MarketsRequestExecutor extends BaseRequestExecutor<MarketListRequestParams, MarketListResponse> {

    @Override
    public Observable<MarketListResponse> sendHttpCommand(MarketListRequestParams requestParams) {
        // As in MarketGroupsRequestExecutor, the manager is reached through App.getApp(), not
        // getApiManager(); event id is passed before service id.
        return App.getApp().getApiManager().markets(requestParams.getEventId(), requestParams.getServiceId());
    }
}
