/*
 * Converts the three bonus list responses (free spins, funds, risk-free) into a BonusesListEntity
 * of BonusEntity items tagged with their BonusType. Each public toBonuses overload first checks
 * error_code: a non-empty code yields an empty list plus a localized error message. Otherwise it
 * binds the raw response with the shared Jackson ObjectMapper to that kind's typed Response
 * wrapper, and a private per-kind mapper copies the fields that kind carries into new entities. A
 * parsing IOException is logged and also yields an empty list, but without an error message.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.bonuses.service.dto.response.BonusCasinoListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusCasinoResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusRiskFreeListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusRiskFreeResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusUserListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusUserResponse;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.entity.BonusEntity;
import com.brirolix.favbet3.repository.entity.BonusesListEntity;
import com.brirolix.favbet3.type.bonuses.BonusType;
import com.brirolix.favbet3.type.bonuses.FreeSpinsBonusesStates;
import com.brirolix.favbet3.type.bonuses.FundsBonusesStates;
import com.brirolix.favbet3.type.bonuses.RiskFreeBonusesStates;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BonusesConverter implements SL.IService {

    /**
     * Shared by all three overloads. Each call derives its own ObjectReader through
     * reader().forType, so the mapper's configuration is never changed here.
     */
    public final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Free-spin bonuses are the only kind that copies freespin count, game id, game name, service
     * id and category. Expiry comes from the max activation time. Output order follows input
     * order.
     */
    private List<BonusEntity> toFreeSpinsBonusesEntityList(List<BonusCasinoResponse> freeSpinsBonusesResponseList) {

        List<BonusEntity> bonusesEntityList = new ArrayList<>();

        for (BonusCasinoResponse bonus : freeSpinsBonusesResponseList) {
            BonusEntity bonusEntity = new BonusEntity();

            //Base bonus entity fields
            bonusEntity.setBonusType(BonusType.BONUS_FREE_SPINS);
            bonusEntity.setBonusId(bonus.getFreespinId());
            bonusEntity.setBonusName(bonus.getFreespinName());
            // The raw state code is translated through FreeSpinsBonusesStates.of. The funds and
            // risk-free state setters are not called for this kind.
            bonusEntity.setFreeSpinsBonusesState(FreeSpinsBonusesStates.of(bonus.getState()));
            bonusEntity.setExpireTime(bonus.getMaxActivationTime());
            bonusEntity.setBonusFreeSpinCount(bonus.getFreespinCount());
            bonusEntity.setCurrency(bonus.getCurrency());

            //Free spins bonus fields
            bonusEntity.setAcceptMode(bonus.getAcceptMode());
            bonusEntity.setAcceptModeDesc(bonus.getAcceptModeDesc());
            bonusEntity.setGameId(bonus.getGameId());
            bonusEntity.setServiceId(bonus.getServiceId());
            bonusEntity.setGameName(bonus.getGameName());
            // The response's categoryId is stored as the entity's category.
            bonusEntity.setCategory(bonus.getCategoryId());
            bonusEntity.setWager(bonus.getWager());
            bonusEntity.setOutputBetTotal(bonus.getOutputBetTotal());
            bonusEntity.setOutputMaxTotal(bonus.getOutputMaxTotal());
            bonusEntity.setImageUrl(bonus.getImageUrl());

            //Add entity to list
            bonusesEntityList.add(bonusEntity);
        }

        return bonusesEntityList;
    }

    /**
     * Risk-free bonuses copy the fewest fields: no wager, output totals, bonus sum or game data.
     * Expiry is read from expire_time rather than a max activation time.
     */
    private List<BonusEntity> toRiskFreeBonusesEntityList(List<BonusRiskFreeResponse> riskFreeBonusesResponseList) {

        List<BonusEntity> bonusesEntityList = new ArrayList<>();

        for (BonusRiskFreeResponse bonus : riskFreeBonusesResponseList) {
            BonusEntity bonusEntity = new BonusEntity();

            //Base bonus entity fields
            bonusEntity.setBonusType(BonusType.BONUS_RISK_FREE);
            bonusEntity.setBonusId(bonus.getBonus_id());
            bonusEntity.setBonusName(bonus.getBonus_name());
            bonusEntity.setRiskFreeBonusesState(RiskFreeBonusesStates.of(bonus.getState()));
            bonusEntity.setExpireTime(bonus.getExpire_time());
            bonusEntity.setCurrency(bonus.getCurrency());

            //Risk-free bonus fields
            bonusEntity.setAcceptMode(bonus.getAccept_mode());
            bonusEntity.setAcceptModeDesc(bonus.getAccept_mode_desc());
            bonusEntity.setImageUrl(bonus.getImageUrl());

            //Add entity to list
            bonusesEntityList.add(bonusEntity);
        }

        return bonusesEntityList;
    }

    /**
     * Funds bonuses add the bonus sum and instrument list, and share wager and output totals with
     * the free-spins kind.
     */
    private List<BonusEntity> toFundsBonusesEntityList(List<BonusUserResponse> fundsBonusesResponseList) {

        List<BonusEntity> bonusesEntityList = new ArrayList<>();

        for (BonusUserResponse bonus : fundsBonusesResponseList) {
            BonusEntity bonusEntity = new BonusEntity();

            //Base bonus entity fields
            bonusEntity.setBonusType(BonusType.BONUS_FUNDS);
            bonusEntity.setBonusId(bonus.getBonusId());
            bonusEntity.setBonusName(bonus.getBonusName());
            // The state code goes through FundsBonusesStates.of, the funds counterpart of the
            // per-kind state enums used above.
            bonusEntity.setFundsBonusesState(FundsBonusesStates.of(bonus.getState()));
            bonusEntity.setExpireTime(bonus.getMaxActivationTime());
            bonusEntity.setBonusSum(bonus.getBonusSum());
            bonusEntity.setCurrency(bonus.getCurrency());

            //Funds bonus fields
            bonusEntity.setAcceptMode(bonus.getAcceptMode());
            bonusEntity.setAcceptModeDesc(bonus.getAcceptModeDesc());
            bonusEntity.setInstrumentList(bonus.getInstrumentList());
            bonusEntity.setWager(bonus.getWager());
            bonusEntity.setOutputBetTotal(bonus.getOutputBetTotal());
            bonusEntity.setOutputMaxTotal(bonus.getOutputMaxTotal());
            bonusEntity.setImageUrl(bonus.getImageUrl());

            //Add entity to list
            bonusesEntityList.add(bonusEntity);
        }

        return bonusesEntityList;
    }

    /**
     * Example: an error_code of "E1" returns an empty result plus the accounting text for "E1",
     * while a null or empty error_code moves on to parsing the bonus list.
     */
    public BonusesListEntity toBonuses(BonusCasinoListResponse freeSpinsBonusesListResponse) {

        BonusesListEntity freeSpinsBonusesListEntity = new BonusesListEntity();

        //Check if response has an error
        if (freeSpinsBonusesListResponse.error_code != null && !freeSpinsBonusesListResponse.error_code.isEmpty()) {
            List<BonusEntity> emptyList = new ArrayList<>();
            // An empty list is set so the result is non-null even when an error is reported.
            freeSpinsBonusesListEntity.setResult(emptyList);

            //Set error message to the entity
            freeSpinsBonusesListEntity.setErrorMessage(UtilsAccounting.getAccountingError(freeSpinsBonusesListResponse.error_code, App.getApp()));

            return freeSpinsBonusesListEntity;
        }

        //Response contains bonuses
        try {
            // Binds the raw response value to the typed wrapper, whose inner response list is then
            // mapped.
            BonusCasinoListResponse.Response bonuses =
                objectMapper.reader().forType(BonusCasinoListResponse.Response.class)
                    .readValue(freeSpinsBonusesListResponse.response);

            freeSpinsBonusesListEntity.setResult(toFreeSpinsBonusesEntityList(bonuses.response));

        }
        catch (IOException ex) {
            List<BonusEntity> emptyList = new ArrayList<>();
            freeSpinsBonusesListEntity.setResult(emptyList);
            ErrorLogger.logError(ex);
        }

        return freeSpinsBonusesListEntity;
    }

    /**
     * Funds overload. It follows the same three outcomes as the free-spins one, with
     * BonusUserListResponse.Response as the target type.
     */
    public BonusesListEntity toBonuses(BonusUserListResponse fundsBonusesListResponse) {

        BonusesListEntity fundsBonusesListEntity = new BonusesListEntity();

        //Check if response has an error
        if (fundsBonusesListResponse.error_code != null && !fundsBonusesListResponse.error_code.isEmpty()) {
            List<BonusEntity> emptyList = new ArrayList<>();
            fundsBonusesListEntity.setResult(emptyList);

            //Set error message to the entity
            fundsBonusesListEntity.setErrorMessage(UtilsAccounting.getAccountingError(fundsBonusesListResponse.error_code, App.getApp()));

            return fundsBonusesListEntity;
        }

        //Response contains bonuses
        try {
            BonusUserListResponse.Response bonuses =
                objectMapper.reader().forType(BonusUserListResponse.Response.class)
                    .readValue(fundsBonusesListResponse.response);

            fundsBonusesListEntity.setResult(toFundsBonusesEntityList(bonuses.response));

        }
        catch (IOException ex) {
            List<BonusEntity> emptyList = new ArrayList<>();
            fundsBonusesListEntity.setResult(emptyList);
            ErrorLogger.logError(ex);
        }

        return fundsBonusesListEntity;
    }

    /**
     * Risk-free overload, with the same outcomes: an error message plus an empty list, the parsed
     * list, or an empty list after a logged parse failure.
     */
    public BonusesListEntity toBonuses(BonusRiskFreeListResponse riskFreeBonusesListResponse) {

        BonusesListEntity riskFreeBonusesEntityList = new BonusesListEntity();

        //Check if response has an error
        if (riskFreeBonusesListResponse.error_code != null && !riskFreeBonusesListResponse.error_code.isEmpty()) {
            List<BonusEntity> emptyList = new ArrayList<>();
            riskFreeBonusesEntityList.setResult(emptyList);

            //Set error message to the entity
            riskFreeBonusesEntityList.setErrorMessage(UtilsAccounting.getAccountingError(riskFreeBonusesListResponse.error_code, App.getApp()));

            return riskFreeBonusesEntityList;
        }

        //Response contains bonuses
        try {
            // Bound to BonusRiskFreeListResponse.Response, whose response list feeds
            // toRiskFreeBonusesEntityList.
            BonusRiskFreeListResponse.Response bonuses =
                objectMapper.reader().forType(BonusRiskFreeListResponse.Response.class)
                    .readValue(riskFreeBonusesListResponse.response);

            riskFreeBonusesEntityList.setResult(toRiskFreeBonusesEntityList(bonuses.response));

        }
        catch (IOException ex) {
            List<BonusEntity> emptyList = new ArrayList<>();
            riskFreeBonusesEntityList.setResult(emptyList);
            ErrorLogger.logError(ex);
        }

        return riskFreeBonusesEntityList;
    }
}
