/*
 * Checks whether a user already takes part in a bonus model. The user id and bonus model id are
 * forwarded to checkBonusModelParticipant, and the response Observable is returned exactly as
 * received.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.bonuses.service.dto.response.CheckBonusModelParticipantResponse;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.repository.rest.services.params.CheckParticipatePromotionsParams;

import io.reactivex.Observable;

public class CheckParticipatePromotionsApiNetworkService extends BaseHttpNetworkService<CheckParticipatePromotionsParams, CheckBonusModelParticipantResponse> {
    @Override
    public Observable<CheckBonusModelParticipantResponse> sendHttpCommand(CheckParticipatePromotionsParams params) {
        return getApiManager().checkBonusModelParticipant(params.getUserId(), params.getBonusModelId());
    }
}
