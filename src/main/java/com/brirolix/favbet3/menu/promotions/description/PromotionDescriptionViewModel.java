/*
 * Holds the state of the promotion description screen and links it to the promotions repository.
 * Repository results arrive through sources added to trigger: each promotions result rebuilds the
 * pager list and the current promotion from the cached entity, picked by interestedPromotionIdt. A
 * successful participation sets a flag and fetches again, so the next promotions result also emits
 * one notification. participatePromotionAccepted then clears that notification and resets the
 * participation status.
 */
package com.brirolix.favbet3.menu.promotions.description;

import android.util.Pair;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.promotions.lobby.promotions.PromotionsState;
import com.brirolix.favbet3.menu.promotions.lobby.promotions.PromotionsTransformer;
import com.brirolix.favbet3.menu.promotions.lobby.view.promotions.PromotionViewData;
import com.brirolix.favbet3.repository.PromotionsApiRepository;
import com.brirolix.favbet3.repository.state.ProgressStateResolver;
import com.brirolix.favbet3.type.PromotionCategory;

import java.util.List;

public class PromotionDescriptionViewModel extends BaseViewModel {

    public final PromotionsApiRepository promotionsRepository = SL.get(PromotionsApiRepository.class);
    public final ProgressStateResolver progressResolver;
    public final PromotionsTransformer promotionsTransformer = SL.get(PromotionsTransformer.class);
    public final PromotionsState promotionsState = new PromotionsState();
    public final UserRepository userRepository = SL.get(UserRepository.class);

    /**
     * Id of the promotion shown; set from the arguments or a pager tap, and read by
     * updatePromotion to pick the current item.
     */
    public String interestedPromotionIdt;
    /**
     * Set on a successful participation and cleared on the next promotions result, which emits the
     * notification once.
     */
    public boolean isShowNotification;

    public PromotionDescriptionViewModel() {
        // Runs on each promotions result, and turns loading off only after the state has been
        // rebuilt.
        trigger.addSource(promotionsRepository.getPromotionsLiveData(), promotionsApiResult -> {
            updatePromotion();
            if (isShowNotification) {
                isShowNotification = false;
                promotionsState.updateShowNotification(promotionsTransformer.toNotification());
            }
            promotionsState.updateLoading(false);
        });
        // true turns loading on until the refetch result turns it off; false turns it off, which
        // is what happens when participatePromotionAccepted resets the status, with no new
        // request.
        trigger.addSource(promotionsRepository.getAddParticipatePromotionStatusLiveData(), participateSuccess -> {
            if (participateSuccess) {
                isShowNotification = true;
                requestPromotions();
            }
            promotionsState.updateLoading(participateSuccess);
        });
        progressResolver = new ProgressStateResolver();
        // Progress follows the repository's request-processing flag.
        progressResolver.addProgressSource(promotionsRepository.getRequestProcessingLiveData());
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        return progressResolver.getResultProgressLiveData();
    }

    public PromotionsState getPromotionsState() {
        return promotionsState;
    }

    public boolean isUserAuthorized() {
        return userRepository.isUserAuthorized();
    }

    public int getUserId() {
        // The fragment calls this only after isUserAuthorized returns true, when a user is
        // present.
        return userRepository.getUser().getUserId();
    }

    public void requestPromotions() {
        promotionsRepository.getPromotionsFromServer();
    }

    public void updatePromotion() {
        Pair<List<PromotionViewData>, List<PromotionViewData>> convertedPromotions =
                promotionsTransformer.toPromotions(PromotionCategory.ALL.getId(), promotionsRepository.getPromotionsEntity());
        promotionsState.updateInterestedPromotions(
                promotionsTransformer.toInterestedPromotions(interestedPromotionIdt, convertedPromotions.first));
        PromotionViewData currentPromotion = promotionsTransformer.toCurrentPromotion(interestedPromotionIdt,
                convertedPromotions.first,
                convertedPromotions.second);
        promotionsState.updateCurrentPromotion(currentPromotion);
    }

    public void initPromotionIdt(String promotionIdt) {
        this.interestedPromotionIdt = promotionIdt;
    }

    public void addPromotionParticipate(Integer promotionId) {
        promotionsRepository.addParticipatePromotion(promotionId);
    }

    public void participatePromotionAccepted() {
        // A null notification makes the fragment's observer skip it, so the snackbar is not shown
        // again.
        promotionsState.updateShowNotification(null);
        promotionsRepository.getAddParticipatePromotionStatusLiveData().update(false);
    }

    public void updatePromotionTitle(String title, String promotionTitle) {
        // The body goes to the toolbar state that the fragment observes through getToolbarState.
        toolbarBodyState.updateBody(toolbarTransformer.toCurrentPromotionBody(title, promotionTitle));
    }
}
