/*
 * Turns a balance-history query into an API call: sendHttpCommand copies each field of the
 * BalanceHistoryParam into a new BalanceHistoryRequest and passes it to the API manager from
 * BaseHttpNetworkService, returning that call's Observable to the caller.
 */
package com.brirolix.favbet3.menu.balance.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.history.BalanceHistoryResponse;
import com.brirolix.android.data.api.accounting.request.BalanceHistoryRequest;
import com.brirolix.favbet3.menu.balance.repository.param.BalanceHistoryParam;

import io.reactivex.Observable;

public class BalanceHistoryNetworkService
        extends BaseHttpNetworkService<BalanceHistoryParam, BalanceHistoryResponse> {

    @Override
    public Observable<BalanceHistoryResponse> sendHttpCommand(BalanceHistoryParam param) {
        // A new request is built on every call, so nothing carries over between calls, and any
        // field left null in the param is copied as null.
        BalanceHistoryRequest request = new BalanceHistoryRequest();
        request.setAmount(param.getAmount());
        request.setDt_end(param.getDtEnd());
        request.setDt_start(param.getDtStart());
        request.setMove(param.getMove());
        request.setPage(param.getPage());
        request.setServiceIds(param.getServiceIds());
        request.setStatus(param.getStatus());
        request.setWallet_hash(param.getWalletHash());
        request.setUser_id(param.getUserId());
        request.setCashdesk(param.getCashdesk());

        return getApiManager().balanceHistory(request);
    }
}
