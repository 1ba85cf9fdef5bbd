/*
 * Loads the promotions list and, for an authorized user, asks the server which of those
 * promotions' bonus models the user already participates in, then merges both answers through
 * PromotionsConverter into one PromotionsListEntity. The executor's processing flag is raised
 * before loading and lowered on both success and error, and observers can watch it through
 * getRequestProcessingLiveData. Joining a promotion is a separate call whose converted Boolean
 * result goes to addParticipatePromotionStatus. Every request reads the user from UserRepository.
 */
package com.brirolix.favbet3.repository;

import com.brirolix.android.SL;
import com.brirolix.android.bonuses.service.dto.response.CheckBonusModelParticipantResponse;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.repository.converters.PromotionsConverter;
import com.brirolix.favbet3.repository.entity.PromotionEntity;
import com.brirolix.favbet3.repository.entity.PromotionsListEntity;
import com.brirolix.favbet3.repository.executor.promo.PromotionsRequestExecutor;
import com.brirolix.favbet3.repository.rest.services.AddParticipatePromotionApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.CheckParticipatePromotionsApiNetworkService;
import com.brirolix.favbet3.repository.rest.services.params.AddParticipatePromotionParams;
import com.brirolix.favbet3.repository.rest.services.params.CheckParticipatePromotionsParams;
import com.brirolix.favbet3.repository.rest.services.params.PromotionsParams;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class PromotionsApiRepository extends BaseHttpRepository {
    /**
     * A single page from offset 0 with a limit of 1000 is the whole list this repository fetches.
     */
    public static final int PROMOTIONS_OFFSET = 0;
    public static final int PROMOTIONS_LIMIT = 1000;

    public final PromotionsRequestExecutor promotionsRequestExecutor = new PromotionsRequestExecutor();
    public final BaseLiveData<PromotionsListEntity> promotions = new BaseLiveData<>();

    public final PromotionsConverter promotionsConverter = SL.get(PromotionsConverter.class);

    public final CheckParticipatePromotionsApiNetworkService checkParticipatePromotionsApiNetworkService =
            SL.get(CheckParticipatePromotionsApiNetworkService.class);
    public final AddParticipatePromotionApiNetworkService addParticipatePromotionApiNetworkService =
            SL.get(AddParticipatePromotionApiNetworkService.class);

    public final BaseLiveData<Boolean> addParticipatePromotionStatus = new BaseLiveData<>();

    public final UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * Sends the user id and bonus model id; the response is converted to a Boolean by the
     * converter, and a failure is only logged.
     */
    public void addParticipatePromotion(Integer bonusModelId) {
        AddParticipatePromotionParams params = new AddParticipatePromotionParams();
        params.setUserId(userRepository.getUser().getUserId());
        params.setBonusModelId(bonusModelId);
        addParticipatePromotionApiNetworkService.sendHttpCommand(params)
                .subscribe(baseStringResponse ->
                                addParticipatePromotionStatus.update(promotionsConverter.toAddParticipatePromotionResult(baseStringResponse))
                        , ErrorLogger::logError);
    }

    public BaseLiveData<Boolean> getAddParticipatePromotionStatusLiveData() {
        return addParticipatePromotionStatus;
    }

    /**
     * Sends all bonus model ids in one request and hands back the Observable unsubscribed, so the
     * caller controls when it runs.
     */
    private Observable<CheckBonusModelParticipantResponse> checkParticipatePromotionsFromServer(List<Integer> bonusModelIds) {
        CheckParticipatePromotionsParams params = new CheckParticipatePromotionsParams();
        params.setUserId(userRepository.getUser().getUserId());
        params.setBonusModelId(bonusModelIds);
        return checkParticipatePromotionsApiNetworkService.sendHttpCommand(params);
    }

    /**
     * Returns an empty list until promotions have been loaded once.
     */
    public List<PromotionEntity> getPromotionsEntity() {
        return promotions.getValue() == null
                ? Collections.emptyList()
                : promotions.getValue().getPromotions();
    }

    public void getPromotionsFromServer() {
        PromotionsParams params = new PromotionsParams();
        params.setLang(Utils.getCompanyLang());
        params.setOffset(PROMOTIONS_OFFSET);
        params.setLimit(PROMOTIONS_LIMIT);

        // The flag is raised before the request so observers see loading from the start.
        promotionsRequestExecutor.setRequestProcessing(true);
        promotionsRequestExecutor.request(params)
                .flatMap((promotionsResponse) ->  {
                            // Participation is checked only for an authorized user
                            boolean doNextRequest = promotionsResponse != null &&
                                    promotionsResponse.getPromos() != null &&
                                    userRepository.isUserAuthorized();
                            // For example, a guest user or a response without promos makes
                            // doNextRequest false. The chain then continues with an empty
                            // participant response, and promotions are still converted and
                            // published without participation data.
                            if (doNextRequest){
                                List<Integer> bonusModelIds = promotionsConverter.toPromotionsBonusModelIds(promotionsResponse.getPromos());
                                return checkParticipatePromotionsFromServer(bonusModelIds);
                            } else {
                                return Observable.just(new CheckBonusModelParticipantResponse());
                            }
                        },
                        (promotionsResponse, checkBonusModelParticipantResponse) ->
                                promotionsConverter.toPromotions(promotionsResponse, checkBonusModelParticipantResponse)
                ).subscribe(promotionsListEntity -> {
                    // The list is published before the flag is lowered, so observers that see
                    // loading end already have the new data.
                    promotions.update(promotionsListEntity);
                    promotionsRequestExecutor.setRequestProcessing(false);
                }, throwable -> {
                    ErrorLogger.logError(throwable);
                    // The flag is also cleared on failure; otherwise the loading state would stay
                    // raised after an error.
                    promotionsRequestExecutor.setRequestProcessing(false);
                });
    }

    public BaseLiveData<PromotionsListEntity> getPromotionsLiveData() {
        return promotions;
    }

    public BaseLiveData<Boolean> getRequestProcessingLiveData() {
        return promotionsRequestExecutor.getRequestProcessingLiveData();
    }

}
