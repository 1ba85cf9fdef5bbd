/*
 * Turns the balance history filter into a BalanceHistoryRequest and sends it through the API
 * manager. The answer comes back as an Observable for the base executor to run, and each call
 * loads the single page named in the parameter object.
 */
package com.brirolix.favbet3.repository.executor.balance;

import com.brirolix.android.data.api.accounting.entities.history.BalanceHistoryResponse;
import com.brirolix.android.data.api.accounting.request.BalanceHistoryRequest;
import com.brirolix.favbet3.menu.balance.repository.param.BalanceHistoryParam;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

/**
 * Loads one page of the user's deposit or withdrawal history with the chosen filters.
 */
public class BalanceHistoryRequestExecutor extends BaseRequestExecutor<BalanceHistoryParam, BalanceHistoryResponse> {

    @Override
    public Observable<BalanceHistoryResponse> sendHttpCommand(BalanceHistoryParam param) {
        // Copies every filter field one to one into the request's snake_case setters. A field left
        // null in the parameter object is passed on as null, so any default has to come from the
        // request or the server.
        BalanceHistoryRequest request = new BalanceHistoryRequest();
        request.setServiceIds(param.serviceIds);
        request.setMove(param.move);
        request.setAmount(param.amount);
        request.setStatus(param.status);
        request.setDt_start(param.dtStart);
        request.setDt_end(param.dtEnd);
        request.setWallet_hash(param.walletHash);
        request.setPage(param.page);
        request.setCashdesk(param.cashdesk);
        request.setUser_id(param.userId);
        return getApiManager().balanceHistory(request);
    }
}
