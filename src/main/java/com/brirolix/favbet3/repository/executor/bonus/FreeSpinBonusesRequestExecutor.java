/*
 * Loads free-spin bonuses by passing the user id, cashdesk, state list and game id to
 * getBonusCasinoList. The funds and risk-free list executors send only the user id and the state
 * list, so this is the only list call that can be narrowed to one game.
 */
package com.brirolix.favbet3.repository.executor.bonus;

import com.brirolix.android.bonuses.service.dto.response.BonusCasinoListResponse;
import com.brirolix.favbet3.repository.rest.services.params.BonusesRequestParams;
import com.brirolix.favbet3.repository.state.BaseRequestExecutor;

import io.reactivex.Observable;

/**
 * Loads the user's free-spin bonuses in the given states.
 */
public class FreeSpinBonusesRequestExecutor extends BaseRequestExecutor<BonusesRequestParams, BonusCasinoListResponse> {

    @Override
    public Observable<BonusCasinoListResponse> sendHttpCommand(BonusesRequestParams params) {
        return getApiManager().getBonusCasinoList(params.getUserId(), params.getCashdesk(), params.getStateList(), params.getGameId());
    }
}
