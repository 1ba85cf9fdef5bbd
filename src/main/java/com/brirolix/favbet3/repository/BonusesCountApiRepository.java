/*
 * Fetches bonus counts filtered by BONUS_COUNT_FILTER, either one overall count or per-type counts
 * for funds, free spins and risk-free. The per-type path fires three count requests and zips them
 * into a BonusCounter that is converted to a list entity and published; the overall path publishes
 * a single integer. Every request uses the same filter and the cashdesk parsed from
 * Utils.CASHDESK. Both paths run on fundsBonusCountRequestExecutor, whose busy flag is the one
 * getRequestProcessingLiveData exposes.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.bonuses.model.BonusCounter;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.converters.BonusesCountConverter;
import com.brirolix.favbet3.repository.entity.BonusesCountEntity;
import com.brirolix.favbet3.repository.entity.BonusesCountListEntity;
import com.brirolix.favbet3.repository.executor.bonus.BonusesCountRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.AnyBonusCountParams;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class BonusesCountApiRepository extends BaseHttpRepository {

    /**
     * Filter value sent with every count request in this class.
     */
    public static final String BONUS_COUNT_FILTER = "UserActionRequired";

    /**
     * Type values sent in the params: one for each zipped request, and All_TYPE for the single
     * overall count.
     */
    public static final String FUNDS_TYPE = "RealMoney";
    public static final String FREE_SPIN_TYPE = "FreeSpin";
    public static final String RISK_FREE_TYPE = "RiskFree";
    public static final String All_TYPE = "All";

    public final BonusesCountConverter bonusesCountConverter = SL.get(BonusesCountConverter.class);
    public final BonusesCountRequestExecutor fundsBonusCountRequestExecutor = new BonusesCountRequestExecutor();
    /**
     * Each of the three zipped requests runs on its own executor, while the funds one also serves
     * the overall count.
     */
    public final BonusesCountRequestExecutor freeSpinBonusCountRequestExecutor = new BonusesCountRequestExecutor();
    public final BonusesCountRequestExecutor riskFreeBonusCountRequestExecutor = new BonusesCountRequestExecutor();

    public final BaseLiveData<BonusesCountListEntity> bonusesCount = new BaseLiveData<>();

    /**
     * Overall count, written only by getAllBonusesCount.
     */
    public final BaseLiveData<Integer> allBonusesCount = new BaseLiveData<>();

    public BaseLiveData<Integer> getAllBonusesCountLiveData() {
        return allBonusesCount;
    }

    /**
     * Immutable empty list until the first per-type result is published.
     */
    public List<BonusesCountEntity> getBonusCountEntities() {
        if (bonusesCount.getValue() == null) {
            return Collections.emptyList();
        }
        return bonusesCount.getValue().getResult();
    }

    public void getAllBonusesCount(Integer userId) {
        AnyBonusCountParams requestParams = new AnyBonusCountParams();
        requestParams.setUserId(userId);
        requestParams.setCashdesk(Integer.parseInt(Utils.CASHDESK));
        requestParams.setFilter(BONUS_COUNT_FILTER);
        requestParams.setType(All_TYPE);
        // Uses the funds executor with a callback instead of a returned Observable, so this call
        // shares its busy flag with the per-type path.
        fundsBonusCountRequestExecutor.request(requestParams, response -> {
            // The response goes straight to the converter, with no null check here.
            allBonusesCount.update(bonusesCountConverter.parceBonusCountResponse(response));
        });
    }

    public void getBonusesCountFromServer(Integer userId) {

        // Only the funds executor is marked busy before the zip starts, and its flag is the one
        // getRequestProcessingLiveData reports.
        fundsBonusCountRequestExecutor.setRequestProcessing(true);

        // zip waits for one emission from each of the three requests and combines them in argument
        // order: funds, free spin, risk-free. If any one fails, the whole zip errors, nothing is
        // published and the error is only logged.
        Observable.zip(
                        fundsBonusCountRequestExecutor.request(new AnyBonusCountParams()
                                .setUserId(userId)
                                .setCashdesk(Integer.parseInt(Utils.CASHDESK))
                                .setFilter(BONUS_COUNT_FILTER)
                                .setType(FUNDS_TYPE)),
                        freeSpinBonusCountRequestExecutor.request(new AnyBonusCountParams()
                                .setUserId(userId)
                                .setCashdesk(Integer.parseInt(Utils.CASHDESK))
                                .setFilter(BONUS_COUNT_FILTER)
                                .setType(FREE_SPIN_TYPE)),
                        riskFreeBonusCountRequestExecutor.request(new AnyBonusCountParams()
                                .setUserId(userId)
                                .setCashdesk(Integer.parseInt(Utils.CASHDESK))
                                .setFilter(BONUS_COUNT_FILTER)
                                .setType(RISK_FREE_TYPE)),
                        (fundsCountResponse, freeSpinCountResponse, riskFreeCountResponse) -> {

                            BonusCounter bonusCounter = new BonusCounter();

                            // The funds count goes into bonusUserCount and the free-spin count
                            // into bonusCasinoCount, so the setter names do not match the type
                            // names.
                            bonusCounter.setBonusUserCount(
                                    bonusesCountConverter.parceBonusCountResponse(fundsCountResponse));

                            bonusCounter.setBonusCasinoCount(
                                    bonusesCountConverter.parceBonusCountResponse(freeSpinCountResponse));

                            bonusCounter.setBonusRiskFreeCount(
                                    bonusesCountConverter.parceBonusCountResponse(riskFreeCountResponse));

                            return bonusCounter;
                        })
                .subscribe(bonusCountResponse -> {
                    if (bonusCountResponse != null) {
                        bonusesCount.update(
                                bonusesCountConverter.toBonusesCountListEntity(bonusCountResponse));

                    } else {
                        bonusesCount.update(new BonusesCountListEntity());
                    }
                }, throwable -> {
                    ErrorLogger.logError(throwable);
                });
    }

    public BaseLiveData<BonusesCountListEntity> getBonusesCountLiveData() {
        return bonusesCount;
    }

    public BaseLiveData<Boolean> getRequestProcessingLiveData() {
        return fundsBonusCountRequestExecutor.getRequestProcessingLiveData();
    }
}
