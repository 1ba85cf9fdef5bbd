/*
 * Loads the user's bonuses of one type, either current or history, through one of three request
 * executors chosen by BonusType, and publishes the converted list into one of two LiveData fields.
 * Params carry the user id from UserRepository, the cashdesk parsed from Utils.CASHDESK and the
 * state list the bonus type gives for history or current use. Each executor's busy flag is exposed
 * as its own LiveData, and a delayed variant runs the same load five seconds later through a
 * Handler.
 */
package com.brirolix.favbet3.repository;

import android.os.Handler;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.repository.converters.BonusesConverter;
import com.brirolix.favbet3.repository.entity.BonusEntity;
import com.brirolix.favbet3.repository.entity.BonusesListEntity;
import com.brirolix.favbet3.repository.executor.bonus.FreeSpinBonusesRequestExecutor;
import com.brirolix.favbet3.repository.executor.bonus.FundsBonusesRequestExecutor;
import com.brirolix.favbet3.repository.executor.bonus.RiskFreeBonusesRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.BonusesRequestParams;
import com.brirolix.favbet3.type.bonuses.BonusType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BonusesApiRepository extends BaseHttpRepository {

    public final FreeSpinBonusesRequestExecutor freeSpinBonusesRequestExecutor = new FreeSpinBonusesRequestExecutor();
    public final FundsBonusesRequestExecutor fundsBonusesRequestExecutor = new FundsBonusesRequestExecutor();
    public final RiskFreeBonusesRequestExecutor riskFreeBonusesRequestExecutor = new RiskFreeBonusesRequestExecutor();

    public final BaseLiveData<BonusesListEntity> bonuses = new BaseLiveData<>();

    public final BaseLiveData<BonusesListEntity> historyBonuses = new BaseLiveData<>();

    public final BonusesConverter bonusesConverter = SL.get(BonusesConverter.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * Delay in milliseconds for getBonusesFromServerWithDelay: 5 * 1000 = 5000, five seconds.
     */
    public static final int DELAY = 5 * 1000;

    /**
     * Returns an immutable empty list until the first current-bonus result is published.
     */
    public List<BonusEntity> getBonusesEntities() {
        if (bonuses.getValue() == null) {
            return Collections.emptyList();
        }
        return bonuses.getValue().getResult();
    }

    public void getBonusesFromServer(BonusType bonusType, boolean isHistory) {

        BonusesRequestParams requestParams = new BonusesRequestParams();
        // The user must be non-null here, since its id is read without a check.
        requestParams.setUserId(userRepository.getUser().getUserId());
        // Integer.valueOf throws NumberFormatException if CASHDESK is not a decimal integer.
        requestParams.setCashdesk(Integer.valueOf(Utils.CASHDESK));
        if (isHistory) {
            requestParams.setStateList(Arrays.asList(bonusType.getCountHistoryStates()));
        } else {
            requestParams.setStateList(Arrays.asList(bonusType.getCountStates()));
        }

        // The cases differ only in the executor used; the callback logic is the same for all
        // three. A BonusType value without a case sends no request.
        switch (bonusType) {
            case BONUS_FUNDS:
                fundsBonusesRequestExecutor.request(requestParams, response -> {

                    // A null response or null payload resets both current and history LiveData to
                    // empty lists, whichever was asked for; otherwise only the one chosen by
                    // isHistory is updated. For example, a BONUS_FUNDS history request with a null
                    // response also empties the current list.
                    if (response == null || response.response == null) {
                        bonuses.update(new BonusesListEntity());
                        historyBonuses.update(new BonusesListEntity());

                    } else {
                        if (isHistory) {
                            historyBonuses.update(bonusesConverter.toBonuses(response));
                        } else {
                            bonuses.update(bonusesConverter.toBonuses(response));
                        }
                    }
                });
                break;
            case BONUS_FREE_SPINS:
                freeSpinBonusesRequestExecutor.request(requestParams, response -> {

                    if (response == null || response.response == null) {
                        bonuses.update(new BonusesListEntity());
                        historyBonuses.update(new BonusesListEntity());

                    } else {
                        if (isHistory) {
                            historyBonuses.update(bonusesConverter.toBonuses(response));
                        } else {
                            bonuses.update(bonusesConverter.toBonuses(response));
                        }
                    }
                });
                break;

            case BONUS_RISK_FREE:
                riskFreeBonusesRequestExecutor.request(requestParams, response -> {

                    if (response == null || response.response == null) {
                        bonuses.update(new BonusesListEntity());
                        historyBonuses.update(new BonusesListEntity());
                    } else {
                        if (isHistory) {
                            historyBonuses.update(bonusesConverter.toBonuses(response));
                        } else {
                            bonuses.update(bonusesConverter.toBonuses(response));
                        }
                    }
                });
                break;
        }
    }

    public void getBonusesFromServerWithDelay(BonusType bonusType, boolean isHistory) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the posted load reads the user when it runs, five seconds later, not when
        // posted.
        new Handler().postDelayed(() -> getBonusesFromServer(bonusType, isHistory), DELAY);
    }

    public List<BonusEntity> getBonusesHistoryEntities() {
        if (historyBonuses.getValue() == null) {
            return Collections.emptyList();
        }
        return historyBonuses.getValue().getResult();
    }

    public BaseLiveData<BonusesListEntity> getBonusesLiveData() {
        return bonuses;
    }

    /**
     * Each of the three getters exposes the busy flag of one executor, so a screen watches the one
     * matching its bonus type.
     */
    public BaseLiveData<Boolean> getFreeSpinsRequestProcessingLiveData() {
        return freeSpinBonusesRequestExecutor.getRequestProcessingLiveData();
    }

    public BaseLiveData<Boolean> getFundsRequestProcessingLiveData() {
        return fundsBonusesRequestExecutor.getRequestProcessingLiveData();
    }

    public BaseLiveData<BonusesListEntity> getHistoryBonusesLiveData() {
        return historyBonuses;
    }

    public BaseLiveData<Boolean> getRiskFreeRequestProcessingLiveData() {
        return riskFreeBonusesRequestExecutor.getRequestProcessingLiveData();
    }
}
