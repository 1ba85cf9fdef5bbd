/*
 * Requests head groups for one service and language and emits them as a list of
 * HeadGroupElementResponse through the Observable returned by the inherited API manager.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.frontendapi.dto.response.HeadGroupElementResponse;
import com.brirolix.favbet3.repository.rest.services.params.HeadGroupsRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

import java.util.List;

public class HeadGroupsRequestExecutor extends BaseRequestExecutor<HeadGroupsRequestParams, List<HeadGroupElementResponse>> {

    @Override
    public Observable<List<HeadGroupElementResponse>> sendHttpCommand(HeadGroupsRequestParams requestParams) {
        // Only service id and language are read from the params, and the call result is returned
        // with no scheduler change, unlike the executors that add observeOn.
        return getApiManager().headGroups(requestParams.getServiceId(), requestParams.getLang());
    }
}
