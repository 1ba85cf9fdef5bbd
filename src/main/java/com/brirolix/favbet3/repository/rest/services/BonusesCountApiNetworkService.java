/*
 * Requests the bonus count for a user, filtered by cashdesk, type and filter. The class also holds
 * a private helper that turns a BonusCountResponse into an Integer by parsing its nested JSON node
 * with Jackson.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.bonuses.service.dto.response.BonusCountResponse;
import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.rest.services.params.AnyBonusCountParams;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.Observable;

import java.io.IOException;

public class BonusesCountApiNetworkService extends BaseHttpNetworkService<AnyBonusCountParams, BonusCountResponse> {

    @Override
    public Observable<BonusCountResponse> sendHttpCommand(AnyBonusCountParams anyBonusCountParams) {
        return getApiManager().getAnyBonusCount(anyBonusCountParams.getUserId(),
                anyBonusCountParams.getCashdesk(),
                anyBonusCountParams.getType(),
                anyBonusCountParams.getFilter());
    }

    /**
     * Returns 0 unless every check passes: the outer error is "no" in any case, the response node
     * is non-null with non-empty text, and the inner errorCode is "0". For example, error "NO"
     * with an inner errorCode "0" and a bonusCount of 3 yields 3.
     */
    private Integer parceBonusCountResponse(BonusCountResponse bonusCountResponse) {
        Integer result = 0;
        if (bonusCountResponse.error.equalsIgnoreCase("no") && bonusCountResponse.response != null
                && !bonusCountResponse.response.toString().equalsIgnoreCase("")) {
            JsonNode jsonCountResponse = bonusCountResponse.response;
            ObjectMapper mapper = new ObjectMapper();
            try {
                BonusCountResponse.Response response = mapper.reader().forType
                        (BonusCountResponse.Response.class).readValue(jsonCountResponse);
                if (response.errorCode.equalsIgnoreCase("0")) {
                    result = response.response.bonusCount;
                }
            } catch (IOException e) {
                ErrorLogger.logError(e);
            }
        }
        return result;
    }
}
