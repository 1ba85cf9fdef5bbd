/*
 * Adapts the casino services-list request to the shared executor contract: the overridden
 * sendHttpCommand turns a CasinoServicesListGetParamDTO into an Observable of
 * CasinoServicesListResponse.
 */
package com.brirolix.favbet3.repository.executor.casino;

import com.brirolix.android.casino.repository.network.dto.CasinoServicesListGetParamDTO;
import com.brirolix.android.casino.repository.network.response.CasinoServicesListResponse;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

public class CasinoProvidersRequestExecutor extends BaseRequestExecutor<CasinoServicesListGetParamDTO, CasinoServicesListResponse> {

    @Override
    public Observable<CasinoServicesListResponse> sendHttpCommand(CasinoServicesListGetParamDTO requestParams) {
        // The params object is forwarded whole rather than unpacked into separate fields as the
        // event executors do.
        return getApiManager().getCasinoServicesIhub(requestParams);
    }
}
