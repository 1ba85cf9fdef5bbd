/*
 * Fetches all pre-match teasers for the language held in the params. The Observable from
 * preMatchGetAllTeasers is returned directly, with no scheduling or mapping added.
 */
package com.brirolix.favbet3.repository.executor.teaser;

import com.brirolix.android.teaser.repository.network.response.TeaserListResponse;
import com.brirolix.favbet3.repository.rest.services.params.TeasersRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class TeasersRequestExecutor extends BaseRequestExecutor<TeasersRequestParams, TeaserListResponse> {

    @Override
    public Observable<TeaserListResponse> sendHttpCommand(TeasersRequestParams params) {
        return getApiManager().preMatchGetAllTeasers(params.getLang());
    }
}
