/*
 * Sends a bonus-accept request for the current user and publishes the outcome as a Boolean live
 * data. acceptBonus builds one parameter object and picks one of three executors by bonus type.
 * Each callback converts a non-null response through ActionBonusConverter or stores
 * RESPONSE_FAILED for a null one. Callers can read the last outcome, observe it, or watch each
 * executor's own in-progress flag.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.repository.converters.ActionBonusConverter;
import com.brirolix.favbet3.repository.executor.bonus.AcceptFreeSpinBonusRequestExecutor;
import com.brirolix.favbet3.repository.executor.bonus.AcceptFundsBonusRequestExecutor;
import com.brirolix.favbet3.repository.executor.bonus.AcceptRiskFreeBonusRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.BonusActionRequestParams;
import com.brirolix.favbet3.type.bonuses.BonusType;

public class AcceptBonusesApiRepository extends BaseHttpRepository {

    /**
     * Boxed false, used both for a null response and as the answer before any result has arrived.
     */
    public static final Boolean RESPONSE_FAILED = false;
    public final AcceptFreeSpinBonusRequestExecutor freeSpinRequestExecutor =
            new AcceptFreeSpinBonusRequestExecutor();
    public final AcceptFundsBonusRequestExecutor fundsRequestExecutor =
            new AcceptFundsBonusRequestExecutor();
    public final AcceptRiskFreeBonusRequestExecutor riskFreeRequestExecutor =
            new AcceptRiskFreeBonusRequestExecutor();
    public final ActionBonusConverter actionBonusConverter = SL.get(ActionBonusConverter.class);
    /**
     * Shared by all three bonus types, so it holds whichever request finished last and does not
     * record which type that was.
     */
    public final BaseLiveData<Boolean> bonusAccept = new BaseLiveData<>();
    public final UserRepository userRepository = SL.get(UserRepository.class);

    public void acceptBonus(int bonusId, BonusType bonusType) {
        BonusActionRequestParams requestParams = new BonusActionRequestParams();
        // Needs a current user in UserRepository; the id is read at call time.
        requestParams.setUserId(userRepository.getUser().getUserId());
        requestParams.setBonusId(bonusId);
        requestParams.setLang(getLang());
        switch (bonusType) {
            case BONUS_RISK_FREE:
                riskFreeRequestExecutor.request(requestParams, response -> {
                    if (response != null) {
                        bonusAccept.update(actionBonusConverter.toBonusActionResult(response));
                    } else {
                        bonusAccept.update(RESPONSE_FAILED);
                    }
                });
                break;
            case BONUS_FREE_SPINS:
                freeSpinRequestExecutor.request(requestParams, response -> {
                    if (response != null) {
                        bonusAccept.update(actionBonusConverter.toBonusActionResult(response));
                    } else {
                        bonusAccept.update(RESPONSE_FAILED);
                    }
                });
                break;
            case BONUS_FUNDS:
                fundsRequestExecutor.request(requestParams, response -> {
                    if (response != null) {
                        bonusAccept.update(actionBonusConverter.toBonusActionResult(response));
                    } else {
                        bonusAccept.update(RESPONSE_FAILED);
                    }
                });
                break;
            // Bonus types outside these three cases send nothing, and bonusAccept keeps its
            // previous value.
            default:
                break;
        }
    }

    /**
     * Maps the never-set state to false, so from this getter "no answer yet" and "failed" look the
     * same.
     */
    public Boolean getBonusAcceptEntity() {
        if (bonusAccept.getValue() == null) {
            return RESPONSE_FAILED;
        }

        return bonusAccept.getValue();
    }

    public BaseLiveData<Boolean> getBonusAcceptLiveData() {
        return bonusAccept;
    }

    /**
     * Each executor has its own processing flag, so a screen showing one spinner for every bonus
     * type has to combine all three.
     */
    public BaseLiveData<Boolean> getFreeSpinsRequestProcessingLiveData() {
        return freeSpinRequestExecutor.getRequestProcessingLiveData();
    }

    public BaseLiveData<Boolean> getFundsRequestProcessingLiveData() {
        return fundsRequestExecutor.getRequestProcessingLiveData();
    }

    public BaseLiveData<Boolean> getRiskFreeRequestProcessingLiveData() {
        return riskFreeRequestExecutor.getRequestProcessingLiveData();
    }

}
