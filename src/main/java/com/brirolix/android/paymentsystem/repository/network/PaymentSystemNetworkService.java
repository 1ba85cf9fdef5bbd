/*
 * Fetches the partner payment configuration over HTTP. The request takes no input, so callers pass
 * null for the Void argument and receive the response as an RxJava Observable.
 */
package com.brirolix.android.paymentsystem.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.paymentsystem.repository.network.response.PartnerConfigResponse;

import io.reactivex.Observable;

public class PaymentSystemNetworkService extends BaseHttpNetworkService<Void, PartnerConfigResponse> {

    @Override
    public Observable<PartnerConfigResponse> sendHttpCommand(Void param) {
        return getApiManager().getEAccountingConfig();
    }
}
