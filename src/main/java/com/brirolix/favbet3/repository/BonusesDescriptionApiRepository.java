/*
 * Loads the description text of one bonus, picking one of three request executors by BonusType,
 * and publishes the converted string through a single LiveData shared by all types. Params carry
 * the user id, the bonus id and the current language from the base class. Each executor's busy
 * flag is exposed separately so the caller can watch the one it used.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.repository.converters.BonusDescriptionConverter;
import com.brirolix.favbet3.repository.executor.bonus.GetFreeSpinBonusDescriptionRequestExecutor;
import com.brirolix.favbet3.repository.executor.bonus.GetFundsBonusDescriptionRequestExecutor;
import com.brirolix.favbet3.repository.executor.bonus.GetRiskFreeBonusDescriptionRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.params.BonusesDescriptionRequestParams;
import com.brirolix.favbet3.type.bonuses.BonusType;

public class BonusesDescriptionApiRepository extends BaseHttpRepository {

    public final GetFreeSpinBonusDescriptionRequestExecutor getFreeSpinBonusDescriptionRequestExecutor =
            new GetFreeSpinBonusDescriptionRequestExecutor();
    public final GetFundsBonusDescriptionRequestExecutor getFundsBonusDescriptionRequestExecutor =
            new GetFundsBonusDescriptionRequestExecutor();
    public final GetRiskFreeBonusDescriptionRequestExecutor getRiskFreeBonusDescriptionRequestExecutor =
            new GetRiskFreeBonusDescriptionRequestExecutor();

    public final BonusDescriptionConverter bonusDescriptionConverter =
            SL.get(BonusDescriptionConverter.class);
    /**
     * One LiveData for all three bonus types, so the latest response of any type replaces the
     * value.
     */
    public final BaseLiveData<String> bonusDescription = new BaseLiveData<>();
    public final UserRepository userRepository = SL.get(UserRepository.class);

    public static final String EMPTY_STRING = "";

    /**
     * Returns an empty string instead of null before any description is published.
     */
    public String getBonusDescriptionEntity() {
        if (bonusDescription.getValue() == null) {
            return EMPTY_STRING;
        }
        return bonusDescription.getValue();
    }

    public void getBonusDescriptionFromServer(int bonusId, BonusType bonusType) {

        BonusesDescriptionRequestParams requestParams = new BonusesDescriptionRequestParams();
        // The user must be loaded, since getUser() is dereferenced without a null check.
        requestParams.setUserId(userRepository.getUser().getUserId());
        requestParams.setBonusId(bonusId);
        // The language is read at request time through getLang, so the text follows the language
        // active when the call is made.
        requestParams.setLang(getLang());

        // A BonusType without a case here sends no request and leaves the LiveData unchanged.
        switch (bonusType) {
            case BONUS_FUNDS:
                getFundsBonusDescriptionRequestExecutor.request(requestParams, response -> {
                    // A null response publishes an empty string, so observers get a value for a
                    // missing response too.
                    if (response != null) {
                        bonusDescription.update(bonusDescriptionConverter.toBonusDescription(response));
                    } else {
                        bonusDescription.update(EMPTY_STRING);
                    }
                });
                break;
            case BONUS_FREE_SPINS:
                getFreeSpinBonusDescriptionRequestExecutor.request(requestParams, response -> {
                    if (response != null) {
                        bonusDescription.update(bonusDescriptionConverter.toBonusDescription(response));

                    } else {
                        bonusDescription.update(EMPTY_STRING);
                    }

                });
                break;
            case BONUS_RISK_FREE:
                getRiskFreeBonusDescriptionRequestExecutor.request(requestParams, response -> {
                    if (response != null) {
                        bonusDescription.update(bonusDescriptionConverter.toBonusDescription(response));
                    } else {
                        bonusDescription.update(EMPTY_STRING);
                    }
                });
                break;
        }
    }

    public BaseLiveData<String> getBonusDescriptionLiveData() {
        return bonusDescription;
    }

    /**
     * Three getters, one per executor: watch the one matching the BonusType passed to
     * getBonusDescriptionFromServer.
     */
    public BaseLiveData<Boolean> getFreeSpinsRequestProcessingLiveData() {
        return getFreeSpinBonusDescriptionRequestExecutor.getRequestProcessingLiveData();
    }

    public BaseLiveData<Boolean> getFundsRequestProcessingLiveData() {
        return getFundsBonusDescriptionRequestExecutor.getRequestProcessingLiveData();
    }

    public BaseLiveData<Boolean> getRiskFreeRequestProcessingLiveData() {
        return getRiskFreeBonusDescriptionRequestExecutor.getRequestProcessingLiveData();
    }
}
