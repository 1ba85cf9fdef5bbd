/*
 * Fetches a page of the special list using the offset and limit from the params. The Observable
 * from the special call is returned as received.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.frontendapi.dto.response.SpecialListResponse;
import com.brirolix.favbet3.repository.rest.services.params.SpecialRestParams;

import io.reactivex.Observable;

public class SpecialNetworkService extends BaseHttpNetworkService<SpecialRestParams, SpecialListResponse> {
    @Override
    public Observable<SpecialListResponse> sendHttpCommand(SpecialRestParams restParams) {
        // Offset comes before limit in this call.
        return getApiManager().special(
                restParams.getOffset(),
                restParams.getLimit());
    }
}
