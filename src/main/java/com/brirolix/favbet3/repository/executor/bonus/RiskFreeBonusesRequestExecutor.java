/*
 * Loads risk-free bonuses. Only the user id and the state list from the parameter object go to
 * getBonusRiskFreeList, and the cashdesk and game id are not used. The call's Observable is
 * returned as is.
 */
package com.brirolix.favbet3.repository.executor.bonus;

import com.brirolix.android.bonuses.service.dto.response.BonusRiskFreeListResponse;
import com.brirolix.favbet3.repository.rest.services.params.BonusesRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

/**
 * Loads the user's risk-free bonuses in the given states.
 */
public class RiskFreeBonusesRequestExecutor extends BaseRequestExecutor<BonusesRequestParams, BonusRiskFreeListResponse> {

    @Override
    public Observable<BonusRiskFreeListResponse> sendHttpCommand(BonusesRequestParams params) {
        return getApiManager().getBonusRiskFreeList(params.getUserId(), params.getStateList());
    }
}
