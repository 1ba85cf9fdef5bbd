/*
 * Loads the description of a free-spin bonus. The user id, bonus id and language go to
 * getBonusCasinoDescription, and its Observable of a BaseStringResponse is returned as is for the
 * base executor to run.
 */
package com.brirolix.favbet3.repository.executor.bonus;

import com.brirolix.android.bonuses.service.dto.response.BaseStringResponse;
import com.brirolix.favbet3.repository.rest.services.params.BonusesDescriptionRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

/**
 * Loads the description of a free-spin bonus.
 */
public class GetFreeSpinBonusDescriptionRequestExecutor extends BaseRequestExecutor<BonusesDescriptionRequestParams, BaseStringResponse> {

    @Override
    public Observable<BaseStringResponse> sendHttpCommand(BonusesDescriptionRequestParams params) {
        return getApiManager().getBonusCasinoDescription(params.getUserId(), params.getBonusId(), params.getLang());
    }
}
