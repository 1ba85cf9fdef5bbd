/*
 * Loads funds bonuses. Only the user id and the state list from the parameter object go to
 * getBonusUserList, and the cashdesk and game id are not used. The call's Observable is returned
 * as is.
 */
package com.brirolix.favbet3.repository.executor.bonus;

import com.brirolix.android.bonuses.service.dto.response.BonusUserListResponse;
import com.brirolix.favbet3.repository.rest.services.params.BonusesRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

/**
 * Loads the user's funds bonuses in the given states.
 */
public class FundsBonusesRequestExecutor extends BaseRequestExecutor<BonusesRequestParams, BonusUserListResponse> {

    @Override
    public Observable<BonusUserListResponse> sendHttpCommand(BonusesRequestParams params) {
        return getApiManager().getBonusUserList(params.getUserId(), params.getStateList());
    }
}
