/*
 * Turns a SessionHistoryParam into a session-history request through the inherited API manager and
 * returns the response as an RxJava Observable.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.SessionHistoryResponse;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network.dto.SessionHistoryParam;

import io.reactivex.Observable;

public class SessionHistoryNetworkService extends BaseHttpNetworkService<SessionHistoryParam, SessionHistoryResponse> {

    @Override
    public Observable<SessionHistoryResponse> sendHttpCommand(SessionHistoryParam param) {
        // The direction goes out as its alias. A null direction throws a NullPointerException
        // here, before any request is made, and the arguments run direction, user id, pointer,
        // days, then limit.
        return getApiManager().userSessionHistory(
                param.getDirection().getDirectionAlias(),
                param.getUserId(),
                param.getPointer(),
                param.getDays(),
                param.getLimit());
    }

}
