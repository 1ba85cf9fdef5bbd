/*
 * Posts an on/off-deposit request built from a user id and a wallet hash, which travel together in
 * RequestParams.
 */
package com.brirolix.android.userwallet.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.userwallet.repository.network.response.OnOffDepositResponse;

import io.reactivex.Observable;

public class MakeActiveWalletNetworkService extends BaseHttpNetworkService<MakeActiveWalletNetworkService.RequestParams, OnOffDepositResponse> {

    @Override
    public Observable<OnOffDepositResponse> sendHttpCommand(RequestParams params) {
        return getApiManager().postOnOffDeposit(
                params.userId,
                params.walletHash);
    }

    /**
     * RequestParams is an inner, non-static class, so creating one needs an enclosing service
     * instance, as in service.new RequestParams(userId, walletHash).
     */
    public class RequestParams {
        public String userId;
        public String walletHash;

        public RequestParams(String userId, String walletHash) {
            this.userId = userId;
            this.walletHash = walletHash;
        }
    }
}
