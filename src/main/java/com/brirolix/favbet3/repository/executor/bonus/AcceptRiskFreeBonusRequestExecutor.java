/*
 * Accepts a risk-free bonus. The user id, bonus id and language from the parameter object go to
 * the API manager's acceptBonusRiskFree call, whose Observable is returned as is for the base
 * executor to run.
 */
package com.brirolix.favbet3.repository.executor.bonus;

import com.brirolix.android.bonuses.service.dto.response.BaseStringResponse;
import com.brirolix.favbet3.repository.rest.services.params.BonusActionRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

/**
 * Accepts a risk-free bonus.
 */
public class AcceptRiskFreeBonusRequestExecutor extends BaseRequestExecutor<BonusActionRequestParams, BaseStringResponse> {

    @Override
    public Observable<BaseStringResponse> sendHttpCommand(BonusActionRequestParams params) {
        return getApiManager().acceptBonusRiskFree(params.getUserId(), params.getBonusId(), params.getLang());
    }
}
