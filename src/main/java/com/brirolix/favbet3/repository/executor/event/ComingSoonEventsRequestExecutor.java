/*
 * Fetches starting-soon events as an Observable through the inherited API manager, and also
 * carries a mutable nextEventDt value that callers can read and set between requests.
 */
package com.brirolix.favbet3.repository.executor.event;

import com.brirolix.android.data.api.bets.entities.StartingSoonBetsResponse;
import com.brirolix.favbet3.repository.rest.services.params.ComingSoonRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class ComingSoonEventsRequestExecutor extends BaseRequestExecutor<ComingSoonRequestParams, StartingSoonBetsResponse> {

    /**
     * Public and also exposed through accessors; nothing in this class writes it, so it stays 0
     * until setNextEventDt or a direct write changes it.
     */
    public int nextEventDt;

    public int getNextEventDt() {
        return nextEventDt;
    }

    public void setNextEventDt(int nextEventDt) {
        this.nextEventDt = nextEventDt;
    }

    @Override
    public Observable<StartingSoonBetsResponse> sendHttpCommand(ComingSoonRequestParams requestParams) {
        // requestParams is ignored because startingSoon takes no arguments, so every call sends
        // the same request whatever parameters are passed.
        return getApiManager().startingSoon();
    }
}
