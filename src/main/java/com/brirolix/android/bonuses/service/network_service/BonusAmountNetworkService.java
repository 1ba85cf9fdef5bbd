/*
 * Sends three count requests, one for each bonus kind, each with the states that kind counts. zip
 * combines them into one BonusCounter once all three have answered. toCount turns an answer into 0
 * when its error is not "no" or its payload lacks errorCode "0" or a count. If any request itself
 * errors, zip errors too.
 */
package com.brirolix.android.bonuses.service.network_service;

import com.brirolix.android.bonuses.BonusType;
import com.brirolix.android.bonuses.model.BonusCounter;
import com.brirolix.android.bonuses.service.dto.response.BonusCountResponse;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.Observable;

import java.util.Arrays;

/**
 * Counts the user's bonuses of each kind in their countable states.
 */
public class BonusAmountNetworkService extends BaseHttpNetworkService<Integer, BonusCounter> {

    @Override
    public Observable<BonusCounter> sendHttpCommand(Integer userId) {
        return Observable.zip(
                getApiManager().getBonusUserCount(userId, Arrays.asList(BonusType.BONUS_USER.getCountStates())),
                getApiManager().getBonusCasinoCount(userId, Arrays.asList(BonusType.BONUS_CASINO.getCountStates())),
                getApiManager().getBonusRiskFreeCount(userId, Arrays.asList(BonusType.BONUS_RISK_FREE.getCountStates())),
                (user, casino, riskFree) -> {
                    BonusCounter counter = new BonusCounter();
                    counter.setBonusUserCount(toCount(user));
                    counter.setBonusCasinoCount(toCount(casino));
                    counter.setBonusRiskFreeCount(toCount(riskFree));
                    return counter;
                });
    }

    /**
     * 0 unless the answer succeeded and its payload carries errorCode "0".
     */
    private int toCount(BonusCountResponse response) throws Exception {
        if (response == null || !"no".equalsIgnoreCase(response.error) || response.response == null) {
            return 0;
        }
        // The payload is a JsonNode, so it is converted to the typed Response here. If the payload
        // does not match, treeToValue throws, and that fails the zipped result.
        BonusCountResponse.Response payload = new ObjectMapper()
                .treeToValue(response.response, BonusCountResponse.Response.class);
        // Example: error "no" with payload errorCode "0" and bonusCount 3 gives 3, while errorCode
        // "1" gives 0.
        if (payload == null || !"0".equals(payload.errorCode) || payload.response == null
                || payload.response.bonusCount == null) {
            return 0;
        }
        return payload.response.bonusCount;
    }
}
