/*
 * Drives the bonus description screen by registering several repository LiveData sources on the
 * inherited trigger, with each handler writing into bonusDescriptionState, which the screen reads.
 * init must run before any request or action method, because the handlers and requests read
 * bonusId, bonusType and isHistory. Accepting or starting a bonus schedules a delayed reload of
 * the bonus list. The reload handler looks the bonus up by id again and, after an accept, posts a
 * one-shot notification. The request-processing flags of four repositories are folded by
 * progressResolver into one progress stream.
 */
package com.brirolix.favbet3.menu.bonuses.description;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.bonuses.bonus.BonusesTransformer;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;
import com.brirolix.favbet3.repository.AcceptBonusesApiRepository;
import com.brirolix.favbet3.repository.BonusesApiRepository;
import com.brirolix.favbet3.repository.BonusesDescriptionApiRepository;
import com.brirolix.favbet3.repository.CasinoGamesApiRepository;
import com.brirolix.favbet3.repository.StartBonusesApiRepository;
import com.brirolix.favbet3.repository.state.ProgressStateResolver;
import com.brirolix.favbet3.type.bonuses.BonusType;

import java.util.Objects;

public class BonusDescriptionViewModel extends BaseViewModel {

    public final BonusesDescriptionApiRepository bonusesDescriptionRepository = SL.get(BonusesDescriptionApiRepository.class);
    public final BonusDescriptionPanelState bonusDescriptionState = new BonusDescriptionPanelState();

    public final BonusesApiRepository bonusesRepository = SL.get(BonusesApiRepository.class);
    public final BonusesTransformer bonusesTransformer = SL.get(BonusesTransformer.class);

    public final AcceptBonusesApiRepository acceptBonusRepository = SL.get(AcceptBonusesApiRepository.class);

    public final StartBonusesApiRepository startBonusesApiRepository = SL.get(StartBonusesApiRepository.class);

    public final CasinoGamesApiRepository gamesRepository = SL.get(CasinoGamesApiRepository.class);

    /**
     * Set to true by a successful accept and cleared when the notification is posted after the
     * next bonus list result, so each accept shows the notification at most once.
     */
    public boolean isShowNotification;

    //init parameters
    public Integer bonusId;
    /**
     * Null until init runs; passed to the repository requests and to toBonusById.
     */
    public BonusType bonusType;
    /**
     * Boxed and null before init; requestBonusById and the reload calls pass it on, and unboxing a
     * null there throws NullPointerException.
     */
    public Boolean isHistory;

    /**
     * Final but assigned only at the end of the constructor, after all trigger sources are
     * registered.
     */
    public final ProgressStateResolver progressResolver;

    public BonusDescriptionViewModel() {
        // Description results need no lookup and go straight into the panel state.
        trigger.addSource(bonusesDescriptionRepository.getBonusDescriptionLiveData(), bonusDescriptionState::updateBonusDescription);
        trigger.addSource(bonusesRepository.getBonusesLiveData(), bonuses -> {
            // Finds this screen's bonus by bonusId in the fresh list, also passing the current
            // games map read directly from the games repository.
            BonusViewData bonus = bonusesTransformer.toBonusById(bonusType, bonuses.getResult(), bonusId, gamesRepository.getGamesByGameIdtMap());
            // When the id is not in the list, the list is fetched again with the second argument
            // fixed to true rather than isHistory, and loading stays on until a later result finds
            // the bonus.
            if (Objects.isNull(bonus)) {
                bonusesRepository.getBonusesFromServer(bonusType, true);
            } else {
                bonusDescriptionState.updateBonus(bonus);
                // The flag is cleared before the notification is posted, so a later emission of
                // the same list does not post it again.
                if (isShowNotification) {
                    isShowNotification = false;
                    bonusDescriptionState.updateShowNotification(bonusesTransformer.toNotification());
                }
                bonusDescriptionState.updateLoading(false);
            }
        });

        // Empty handler: the bonus handlers read the games map directly, and this source is only
        // registered on trigger.
        trigger.addSource(gamesRepository.getGamesByGameIdtMapLiveData(), gamesMap -> {
            //nop
        });

        trigger.addSource(bonusesRepository.getHistoryBonusesLiveData(), bonuses -> {
            // Unlike the active-list handler, this one never refetches; if the id is missing,
            // toBonusById's result is passed to updateBonus unchecked.
            bonusDescriptionState.updateBonus(bonusesTransformer.toBonusById(bonusType, bonuses.getResult(), bonusId, gamesRepository.getGamesByGameIdtMap()));
            if (isShowNotification) {
                isShowNotification = false;
                bonusDescriptionState.updateShowNotification(bonusesTransformer.toNotification());
            }
            bonusDescriptionState.updateLoading(false);
        });
        // A true result arms the notification and schedules a delayed reload. Loading mirrors the
        // value, so a false value, including the one bonusAccepted pushes, just turns loading off.
        trigger.addSource(acceptBonusRepository.getBonusAcceptLiveData(), isAccepted -> {
            if (isAccepted) {
                isShowNotification = true;
                bonusesRepository.getBonusesFromServerWithDelay(bonusType, isHistory);
            }
            bonusDescriptionState.updateLoading(isAccepted);
        });

        // Same flow as accepting, but starting a bonus arms no notification.
        trigger.addSource(startBonusesApiRepository.getBonusStartLiveData(), isStarted -> {
            if (isStarted) {
                bonusesRepository.getBonusesFromServerWithDelay(bonusType, isHistory);
            }
            bonusDescriptionState.updateLoading(isStarted);
        });

        progressResolver = new ProgressStateResolver();
        // Each source gets a distinct name so the resolver can track it separately;
        // getProgressLiveData exposes the combined flag. The start repository registers two
        // sources and no risk-free one.
        progressResolver.addProgressAndPlaceSource(bonusesDescriptionRepository.getFreeSpinsRequestProcessingLiveData(), "DescriptionFreeSpinsRequest");
        progressResolver.addProgressAndPlaceSource(bonusesDescriptionRepository.getFundsRequestProcessingLiveData(), "DescriptionFundsRequest");
        progressResolver.addProgressAndPlaceSource(bonusesDescriptionRepository.getRiskFreeRequestProcessingLiveData(), "DescriptionRiskFreeRequest");

        progressResolver.addProgressAndPlaceSource(bonusesRepository.getFreeSpinsRequestProcessingLiveData(), "BonusFreeSpinsRequest");
        progressResolver.addProgressAndPlaceSource(bonusesRepository.getFundsRequestProcessingLiveData(), "BonusFundsRequest");
        progressResolver.addProgressAndPlaceSource(bonusesRepository.getRiskFreeRequestProcessingLiveData(), "BonusRiskFreeRequest");

        progressResolver.addProgressAndPlaceSource(acceptBonusRepository.getFreeSpinsRequestProcessingLiveData(), "AcceptFreeSpinsRequest");
        progressResolver.addProgressAndPlaceSource(acceptBonusRepository.getFundsRequestProcessingLiveData(), "AcceptFundsRequest");
        progressResolver.addProgressAndPlaceSource(acceptBonusRepository.getRiskFreeRequestProcessingLiveData(), "AcceptRiskFreeRequest");

        progressResolver.addProgressAndPlaceSource(startBonusesApiRepository.getFreeSpinsRequestProcessingLiveData(), "StartFreeSpinsRequest");
        progressResolver.addProgressAndPlaceSource(startBonusesApiRepository.getFundsRequestProcessingLiveData(), "StartFundsRequest");
    }

    public void init(int bonusId, int bonusTypeId, boolean isHistory) {
        this.bonusId = bonusId;
        // The raw type id is mapped through BonusType.of; bonusType ends up null if the id is
        // unknown.
        this.bonusType = BonusType.of(bonusTypeId);
        this.isHistory = isHistory;
    }

    public void requestBonusDescription() {
        bonusesDescriptionRepository.getBonusDescriptionFromServer(bonusId, bonusType);
    }

    public void requestBonusById() {
        bonusesRepository.getBonusesFromServer(bonusType, isHistory);
    }

    /**
     * Action codes 1 and 2 accept the bonus, 10 and 11 start it, and any other code is ignored.
     * bonus must be non-null for the four handled codes.
     */
    public void acceptBonus(BonusViewData bonus, int action) {
        switch (action) {
            case 1:
            case 2: {
                acceptBonusRepository.acceptBonus(bonus.getId(), bonusType);
                break;
            }
            case 10:
            case 11: {
                startBonusesApiRepository.startBonus(bonus.getId(), bonusType);
                break;
            }
            default: {
                //no op
            }
        }
    }

    /**
     * Pushing false into the accept LiveData re-runs the accept handler, which then only turns
     * loading off and skips the reload.
     */
    public void bonusAccepted() {
        bonusDescriptionState.updateShowNotification(null);
        acceptBonusRepository.getBonusAcceptLiveData().update(false);
    }

    public void updateBonusToolbar(String title) {
        // toolbarBodyState and toolbarTransformer come from BaseViewModel.
        toolbarBodyState.updateBody(toolbarTransformer.toBonusDescriptionBody(title));
    }

    public BonusDescriptionPanelState getBonusDescriptionState() {
        return bonusDescriptionState;
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        return progressResolver.getResultProgressLiveData();
    }
}
