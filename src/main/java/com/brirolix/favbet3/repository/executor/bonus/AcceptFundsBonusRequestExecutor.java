/*
 * Accepts a funds bonus. The user id, bonus id and language from the parameter object go to the
 * API manager's acceptBonusUser call, whose Observable is returned as is for the base executor to
 * run.
 */
package com.brirolix.favbet3.repository.executor.bonus;

import com.brirolix.android.bonuses.service.dto.response.AcceptBonusUserResponse;
import com.brirolix.favbet3.repository.rest.services.params.BonusActionRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

/**
 * Accepts a funds bonus.
 */
public class AcceptFundsBonusRequestExecutor extends BaseRequestExecutor<BonusActionRequestParams, AcceptBonusUserResponse> {

    @Override
    public Observable<AcceptBonusUserResponse> sendHttpCommand(BonusActionRequestParams params) {
        return getApiManager().acceptBonusUser(params.getUserId(), params.getBonusId(), params.getLang());
    }
}
