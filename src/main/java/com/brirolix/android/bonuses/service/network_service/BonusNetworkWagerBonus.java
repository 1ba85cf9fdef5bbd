/*
 * Chooses the wager call by bonus kind. Casino and every kind other than risk-free send a request
 * and unwrap the nested string payload, which is empty when absent.
 */
package com.brirolix.android.bonuses.service.network_service;

import com.brirolix.android.bonuses.service.dto.requests.BonusAcceptRequestParams;
import com.brirolix.android.bonuses.service.network_service.param_dto.BonusAcceptParamDto;
import com.brirolix.android.core.network.BaseHttpNetworkService;

import io.reactivex.Observable;

/**
 * Starts wagering a funds or free-spin bonus; emits the accounting payload as text.
 */
public class BonusNetworkWagerBonus extends BaseHttpNetworkService<BonusAcceptParamDto, String> {

    @Override
    public Observable<String> sendHttpCommand(BonusAcceptParamDto param) {
        BonusAcceptRequestParams p = param.params;
        switch (param.bonusType) {
            case BONUS_CASINO:
                return getApiManager().wagerBonusCasino(p.userId, p.bonusId, p.lang).map(r -> r.response != null && r.response.response != null ? r.response.response : "");
            case BONUS_RISK_FREE:
                // Risk-free bonuses send no request. The returned Observable fails with
                // IllegalArgumentException on subscription, so callers get it through onError, not
                // as a thrown exception.
                return Observable.error(new IllegalArgumentException("Risk-free bonuses are not wagered"));
            default:
                return getApiManager().wagerBonusUser(p.userId, p.bonusId, p.lang).map(r -> r.response != null && r.response.response != null ? r.response.response : "");
        }
    }
}
