/*
 * Registers a user as a participant in a bonus model. The user id and bonus model id from the
 * params go to addBonusModelParticipant, and the string response Observable is returned as
 * received, without mapping.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.bonuses.service.dto.response.BaseStringResponse;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.favbet3.repository.rest.services.params.AddParticipatePromotionParams;

import io.reactivex.Observable;

public class AddParticipatePromotionApiNetworkService extends BaseHttpNetworkService<AddParticipatePromotionParams, BaseStringResponse> {
    @Override
    public Observable<BaseStringResponse> sendHttpCommand(AddParticipatePromotionParams addParticipatePromotionNRestParams) {
        return getApiManager().addBonusModelParticipant(addParticipatePromotionNRestParams.getUserId(), addParticipatePromotionNRestParams.getBonusModelId());
    }
}
