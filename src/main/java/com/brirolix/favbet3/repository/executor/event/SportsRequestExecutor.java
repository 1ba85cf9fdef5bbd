/*
 * Requests the sports list for a range and a service, returning the SportListResponse Observable
 * from the API manager.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi2.dto.response.SportListResponse;
import com.brirolix.favbet3.repository.rest.services.params.SportsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class SportsRequestExecutor extends BaseRequestExecutor<SportsRequestParams, SportListResponse> {

    @Override
    public Observable<SportListResponse> sendHttpCommand(SportsRequestParams requestParams) {
        // The service id is read through getServiceType().getServiceId(), so a null service type
        // throws before any request is made.
        return getApiManager().sports(requestParams.getRange(), requestParams.getServiceType().getServiceId());
    }
}
