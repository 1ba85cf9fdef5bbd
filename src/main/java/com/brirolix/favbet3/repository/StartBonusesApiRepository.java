/*
 * Starts a bonus for the current user with one of two request executors, chosen by bonus type:
 * free spins or funds. Both write the outcome into the shared bonusStart LiveData, and a null
 * response counts as a failure. Each executor exposes its own processing flag.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.repository.converters.ActionBonusConverter;
import com.brirolix.favbet3.repository.executor.bonus.StartFreeSpinBonusRequestExecutor;
import com.brirolix.favbet3.repository.executor.bonus.StartFundsBonusRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.BonusActionRequestParams;
import com.brirolix.favbet3.type.bonuses.BonusType;

public class StartBonusesApiRepository extends BaseHttpRepository {

    /**
     * Holds false; it is published for a null response and returned when no outcome exists yet.
     */
    public static final Boolean RESPONSE_FAILED = false;

    public final StartFreeSpinBonusRequestExecutor freeSpinRequestExecutor = new StartFreeSpinBonusRequestExecutor();
    public final StartFundsBonusRequestExecutor fundsRequestExecutor = new StartFundsBonusRequestExecutor();
    public final ActionBonusConverter actionBonusConverter = SL.get(ActionBonusConverter.class);
    public final BaseLiveData<Boolean> bonusStart = new BaseLiveData<>();
    public final UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * Returns false before any bonus start has produced an outcome; otherwise it returns the last
     * published outcome.
     */
    public Boolean getBonusAcceptEntity() {
        if (bonusStart.getValue() == null) {
            return RESPONSE_FAILED;
        } else {
            return bonusStart.getValue();
        }
    }

    public BaseLiveData<Boolean> getBonusStartLiveData() {
        return bonusStart;
    }

    /**
     * Each bonus type has its own processing flag, so a free spins request and a funds request are
     * tracked separately.
     */
    public BaseLiveData<Boolean> getFreeSpinsRequestProcessingLiveData() {
        return freeSpinRequestExecutor.getRequestProcessingLiveData();
    }

    public BaseLiveData<Boolean> getFundsRequestProcessingLiveData() {
        return fundsRequestExecutor.getRequestProcessingLiveData();
    }

    public void startBonus(int bonusId, BonusType bonusType) {
        BonusActionRequestParams requestParams = new BonusActionRequestParams();
        // The user id comes from UserRepository at call time, so a user must be present when this
        // runs.
        requestParams.setUserId(userRepository.getUser().getUserId());
        requestParams.setBonusId(bonusId);
        requestParams.setLang(getLang());
        // Only free spins and funds send a request; any other type returns without a request and
        // leaves bonusStart unchanged.
        switch (bonusType) {
            case BONUS_FREE_SPINS:
                freeSpinRequestExecutor.request(requestParams, response -> {
                    if (response != null) {
                        // A non-null response is turned into the published Boolean by the
                        // converter; a null response publishes false.
                        bonusStart.update(actionBonusConverter.toBonusActionResult(response));
                    } else {
                        bonusStart.update(RESPONSE_FAILED);
                    }
                });
                break;
            case BONUS_FUNDS:
                fundsRequestExecutor.request(requestParams, response -> {
                    if (response != null) {
                        bonusStart.update(actionBonusConverter.toBonusActionResult(response));
                    } else {
                        bonusStart.update(RESPONSE_FAILED);
                    }
                });
                break;
            default:
                break;
        }
    }

}
