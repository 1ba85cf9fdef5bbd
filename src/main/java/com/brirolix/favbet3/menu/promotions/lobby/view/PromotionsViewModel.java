/*
 * Fetches promotions through PromotionsApiRepository and splits the cached entity into active and
 * completed lists for one category, publishing them through PromotionsState. Two repository
 * LiveData are hooked into trigger. Each promotions update rebuilds the lists and ends loading. A
 * successful participation sets isShowNotification and refetches, so the following promotions
 * update also posts a notification. Lists are built on the computation scheduler, and their busy
 * flag together with the repository's request flag feed progressResolver, exposed as
 * getProgressLiveData. setCategory must be called before updatePromotions.
 */
package com.brirolix.favbet3.menu.promotions.lobby.view;

import android.util.Pair;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.promotions.lobby.promotions.PromotionsState;
import com.brirolix.favbet3.menu.promotions.lobby.promotions.PromotionsTransformer;
import com.brirolix.favbet3.repository.PromotionsApiRepository;
import com.brirolix.favbet3.repository.state.ProgressStateResolver;
import com.brirolix.favbet3.type.PromotionCategory;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class PromotionsViewModel extends BaseViewModel {

    public final PromotionsApiRepository promotionsRepository;
    public final PromotionsTransformer promotionsTransformer;
    public final PromotionsState promotionsState;
    public final UserRepository userRepository;
    public final CompositeDisposable compositeDisposable;

    public final ProgressStateResolver progressResolver;

    public PromotionCategory category;
    public BaseLiveData<Boolean> updatePromotionsProcessingLiveData;

    public boolean isShowNotification;

    public PromotionsViewModel() {
        promotionsRepository = SL.get(PromotionsApiRepository.class);
        promotionsTransformer = SL.get(PromotionsTransformer.class);
        promotionsState = new PromotionsState();
        userRepository = SL.get(UserRepository.class);
        compositeDisposable = new CompositeDisposable();
        updatePromotionsProcessingLiveData = new BaseLiveData<>(false);

        trigger.addSource(promotionsRepository.getPromotionsLiveData(), entityResult -> {
            // The rebuild is asynchronous, so the notification and the loading=false below may be
            // posted before the new lists are.
            updatePromotions();

            if (isShowNotification) {
                // One-shot flag: it is cleared at once so later promotions updates without a new
                // participation post no notification.
                isShowNotification = false;
                promotionsState.updateShowNotification(promotionsTransformer.toNotification());
            }

            promotionsState.updateLoading(false);
        });

        // Also fires with false when participatePromotionAccepted resets the status; then there is
        // no refetch and loading just turns off.
        trigger.addSource(promotionsRepository.getAddParticipatePromotionStatusLiveData(), isSuccess -> {
            if (isSuccess) {
                isShowNotification = true;
                requestPromotions();
            }
            // After success, loading stays true until the refetched promotions arrive and the
            // source above sets it false.
            promotionsState.updateLoading(isSuccess);
        });

        progressResolver = new ProgressStateResolver();
        progressResolver.addProgressAndPlaceSource(promotionsRepository.getRequestProcessingLiveData(), "BonusesRequest");
        progressResolver.addProgressAndPlaceSource(updatePromotionsProcessingLiveData, "updatePromotions");
    }

    public void requestPromotions() {
        promotionsRepository.getPromotionsFromServer();
    }

    public int getUserId() {
        return userRepository.getUser().getUserId();
    }

    public boolean isUserAuthorized() {
        return userRepository.isUserAuthorized();
    }

    public PromotionsState getPromotionsState() {
        return promotionsState;
    }

    public void setCategory(PromotionCategory category) {
        this.category = category;
    }

    public void updatePromotions() {
        updatePromotionsProcessingLiveData.updateIfNotEqual(true);

        compositeDisposable.add(
                Completable.fromAction(() -> {
                    // category must already be set, as the fragment does in onCreate. The raw Pair
                    // holds the active list in first and the completed list in second, hence the
                    // unchecked casts.
                    Pair promotionsPair =
                            promotionsTransformer.toPromotions(category.getId(), promotionsRepository.getPromotionsEntity());
                    promotionsState.updateActivePromotions((List) promotionsPair.first);
                    promotionsState.updateCompletedPromotions((List) promotionsPair.second);
                }).subscribeOn(Schedulers.computation())
                        .subscribe(
                                () -> updatePromotionsProcessingLiveData.updateIfNotEqual(false),
                                error -> {
                                    ErrorLogger.logError(error);
                                    // Clearing the flag on error as well keeps the combined
                                    // progress from staying on after a failed build.
                                    updatePromotionsProcessingLiveData.updateIfNotEqual(false);
                                }));
    }

    public void addPromotionParticipate(Integer promoId) {
        promotionsRepository.addParticipatePromotion(promoId);
    }

    public void participatePromotionAccepted() {
        // The null notification is ignored by the fragment's null check. Setting the status to
        // false re-enters the participate source, which then only turns loading off.
        promotionsState.updateShowNotification(null);
        promotionsRepository.getAddParticipatePromotionStatusLiveData().update(false);
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        return progressResolver.getResultProgressLiveData();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing cancels list builds still running, so none writes to the state after the view
        // model is cleared.
        compositeDisposable.dispose();
    }
}
