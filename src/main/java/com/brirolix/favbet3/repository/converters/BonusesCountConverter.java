/*
 * Produces per-tab bonus counts and parses a single total bonus count. toBonusesCountListEntity
 * wraps the tab list built from a BonusCounter: funds, free spins, then risk-free, except for
 * partner 4, which gets only the risk-free entry. parceBonusCountResponse returns 0 unless the
 * outer error is "no", the response node is present, parsing succeeds and the inner errorCode is
 * "0".
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.bonuses.model.BonusCounter;
import com.brirolix.android.bonuses.service.dto.response.BonusCountResponse;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.entity.BonusesCountEntity;
import com.brirolix.favbet3.repository.entity.BonusesCountListEntity;
import com.brirolix.favbet3.type.bonuses.BonusType;
import com.brirolix.favbet3.type.bonuses.BonusesTab;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BonusesCountConverter implements SL.IService {

    private List<BonusesCountEntity> toBonusesCountEntityList(BonusCounter bonusCountResponse) {
        List<BonusesCountEntity> bonusesCountEntityList = new ArrayList<>();

        // Partner 4 gets only the risk-free bets tab
        if(Utils.PARTNER != 4) {

            BonusesCountEntity bonusesFundsCountEntity = new BonusesCountEntity();
            bonusesFundsCountEntity.setBonusesTab(BonusesTab.FUNDS);
            bonusesFundsCountEntity.setBonusType(BonusType.BONUS_FUNDS);
            bonusesFundsCountEntity.setCount(bonusCountResponse.getBonusUserCount());

            BonusesCountEntity bonusesFreeSpinsCountEntity = new BonusesCountEntity();
            bonusesFreeSpinsCountEntity.setBonusesTab(BonusesTab.FREE_SPINS);
            bonusesFreeSpinsCountEntity.setBonusType(BonusType.BONUS_FREE_SPINS);
            bonusesFreeSpinsCountEntity.setCount(bonusCountResponse.getBonusCasinoCount());

            bonusesCountEntityList.add(bonusesFundsCountEntity);
            bonusesCountEntityList.add(bonusesFreeSpinsCountEntity);
        }

        BonusesCountEntity bonusesRiskFreeBetsCountEntity = new BonusesCountEntity();
        bonusesRiskFreeBetsCountEntity.setBonusesTab(BonusesTab.RISK_FREE_BETS);
        bonusesRiskFreeBetsCountEntity.setBonusType(BonusType.BONUS_RISK_FREE);
        // The risk-free entry is added for every partner and always comes last.
        bonusesRiskFreeBetsCountEntity.setCount(bonusCountResponse.getBonusRiskFreeCount());

        bonusesCountEntityList.add(bonusesRiskFreeBetsCountEntity);

        return bonusesCountEntityList;
    }

    public BonusesCountListEntity toBonusesCountListEntity(BonusCounter bonusCountResponse) {
        BonusesCountListEntity bonusesCountListEntity = new BonusesCountListEntity();

        bonusesCountListEntity.setResult(toBonusesCountEntityList(bonusCountResponse));

        return bonusesCountListEntity;
    }

    /**
     * Example: error "no" and a node with errorCode "0" and bonusCount 3 gives 3, while errorCode
     * "5" or a parse failure gives 0.
     */
    public Integer parceBonusCountResponse(BonusCountResponse bonusCountResponse) {

        // Starts at 0 so every early return and every failure reports zero bonuses.
        Integer bonusCount = 0;

        if (!bonusCountResponse.error.equalsIgnoreCase("no"))
            return bonusCount;

        // A null node returns before toString is called on it.
        if (bonusCountResponse.response == null || bonusCountResponse.response.toString().equalsIgnoreCase(""))
            return bonusCount;

        JsonNode resp = bonusCountResponse.response;
        // Builds a new mapper on each call rather than keeping one in a field.
        ObjectMapper objectMapper = new ObjectMapper();

        try {
            BonusCountResponse.Response countResponse =
                objectMapper.reader().forType(BonusCountResponse.Response.class)
                    .readValue(resp);

            // Only "0", ignoring case, is treated as success. Any other code keeps the count at 0.
            if (countResponse.errorCode.equalsIgnoreCase("0")) {
                bonusCount = countResponse.response.bonusCount;
            }
        }
        catch (IOException e) {
            // A parse failure is logged and the count stays at 0.
            ErrorLogger.logError(e);
        }

        return bonusCount;
    }
}
