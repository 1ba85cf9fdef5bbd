/*
 * Counts the user's bonuses. The user id, cashdesk, type and filter from the parameter object go
 * to the API manager's getAnyBonusCount call, whose Observable is returned as is for the base
 * executor to run.
 */
package com.brirolix.favbet3.repository.executor.bonus;

import com.brirolix.android.bonuses.service.dto.response.BonusCountResponse;
import com.brirolix.favbet3.repository.rest.services.params.AnyBonusCountParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

/**
 * Counts the user's bonuses of a type.
 */
public class BonusesCountRequestExecutor extends BaseRequestExecutor<AnyBonusCountParams, BonusCountResponse> {

    @Override
    public Observable<BonusCountResponse> sendHttpCommand(AnyBonusCountParams params) {
        return getApiManager().getAnyBonusCount(params.getUserId(), params.getCashdesk(), params.getType(), params.getFilter());
    }
}
