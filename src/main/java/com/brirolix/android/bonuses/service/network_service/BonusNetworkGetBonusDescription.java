/*
 * Chooses the description call by bonus kind; every kind other than casino or risk-free goes to
 * the user call. All three calls unwrap the nested string payload.
 */
package com.brirolix.android.bonuses.service.network_service;

import com.brirolix.android.bonuses.service.dto.requests.BonusAcceptRequestParams;
import com.brirolix.android.bonuses.service.network_service.param_dto.BonusAcceptParamDto;
import com.brirolix.android.core.network.BaseHttpNetworkService;

import io.reactivex.Observable;

/**
 * Loads the description of a bonus of the user.
 */
public class BonusNetworkGetBonusDescription extends BaseHttpNetworkService<BonusAcceptParamDto, String> {

    @Override
    public Observable<String> sendHttpCommand(BonusAcceptParamDto param) {
        BonusAcceptRequestParams p = param.params;
        // A null bonusType makes this switch throw before any request is built.
        switch (param.bonusType) {
            case BONUS_CASINO:
                // A missing outer or inner payload gives an empty description instead of null,
                // which RxJava's map would reject.
                return getApiManager().getBonusCasinoDescription(p.userId, p.bonusId, p.lang).map(r -> r.response != null && r.response.response != null ? r.response.response : "");
            case BONUS_RISK_FREE:
                return getApiManager().getBonusRiskFreeDescription(p.userId, p.bonusId, p.lang).map(r -> r.response != null && r.response.response != null ? r.response.response : "");
            default:
                return getApiManager().getBonusUserDescription(p.userId, p.bonusId, p.lang).map(r -> r.response != null && r.response.response != null ? r.response.response : "");
        }
    }
}
