/*
 * Drives the bonuses screen by wiring repository and user-choice live data into trigger in the
 * constructor. A new tab id or count result rebuilds the tabs, a new bonus type fetches that
 * type's bonuses, and fetched bonuses, history or casino games rebuild the lists. Rebuilds run on
 * the computation scheduler inside compositeDisposable, which onCleared disposes. Accepting or
 * starting a bonus refetches bonuses after a delay when it succeeds and refreshes the counts
 * either way. The view model's own processing flags and the repositories' request flags all feed
 * progressResolver, whose combined result getProgressLiveData exposes.
 */
package com.brirolix.favbet3.menu.bonuses;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.common.service.FavbetUserService;
import com.brirolix.favbet3.core.BaseViewModel;
import com.brirolix.favbet3.menu.bonuses.bonus.BonusesPanelState;
import com.brirolix.favbet3.menu.bonuses.bonus.BonusesTransformer;
import com.brirolix.favbet3.menu.bonuses.tabs.BonusesTabsPanelState;
import com.brirolix.favbet3.menu.bonuses.tabs.BonusesTabsTransformer;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;
import com.brirolix.favbet3.repository.AcceptBonusesApiRepository;
import com.brirolix.favbet3.repository.BonusesApiRepository;
import com.brirolix.favbet3.repository.BonusesCountApiRepository;
import com.brirolix.favbet3.repository.CasinoGamesApiRepository;
import com.brirolix.favbet3.repository.StartBonusesApiRepository;
import com.brirolix.favbet3.repository.state.ProgressStateResolver;
import com.brirolix.favbet3.type.CasinoType;
import com.brirolix.favbet3.type.bonuses.BonusType;
import com.brirolix.favbet3.type.bonuses.BonusesTab;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class BonusesViewModel extends BaseViewModel {

    public final BonusesCountApiRepository bonusesCountRepository = SL.get(BonusesCountApiRepository.class);
    public final BonusesTabsTransformer tabsTransformer = SL.get(BonusesTabsTransformer.class);
    public final BonusesTabsPanelState tabsState = new BonusesTabsPanelState();

    public final BonusesApiRepository bonusesRepository = SL.get(BonusesApiRepository.class);
    public final BonusesTransformer bonusesTransformer = SL.get(BonusesTransformer.class);
    public final BonusesPanelState bonusesState = new BonusesPanelState();
    public final AcceptBonusesApiRepository acceptBonusRepository = SL.get(AcceptBonusesApiRepository.class);
    public final StartBonusesApiRepository startBonusesApiRepository = SL.get(StartBonusesApiRepository.class);
    public final BonusesUserChoiceState userChoiceState = SL.get(BonusesUserChoiceState.class);
    public final CasinoGamesApiRepository gamesRepository = SL.get(CasinoGamesApiRepository.class);
    public final UserWalletRepository userWalletRepository = SL.get(UserWalletRepository.class);
    public final UserRepository userRepository = SL.get(UserRepository.class);
    public final FavbetUserService userService = SL.get(FavbetUserService.class);

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Generation counters: each rebuild run takes the next number, and only the run holding the
     * latest number may publish its list or clear its flag, so an older, slower run cannot
     * overwrite a newer one.
     */
    private final AtomicInteger bonusesGeneration = new AtomicInteger();
    private final AtomicInteger bonusesHistoryGeneration = new AtomicInteger();

    public final BaseLiveData<Boolean> updateBonusesProcessingLiveData = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> updateBonusesHistoryProcessingLiveData = new BaseLiveData<>(false);
    public final BaseLiveData<Boolean> updateTabsProcessingLiveData = new BaseLiveData<>(false);
    public final ProgressStateResolver progressResolver;

    /**
     * Set by a successful accept and consumed by the next bonuses delivery, so the notification is
     * shown once per accept.
     */
    public boolean isShowNotification;


    public BonusesViewModel() {
        setDefaultTab();

        trigger.addSource(bonusesCountRepository.getBonusesCountLiveData(), bonusesCountListEntity -> updateTabs());
        // Each bonuses delivery rebuilds the list and shows a pending accept notification once. It
        // also ends the loading state that a successful accept or start turned on.
        trigger.addSource(bonusesRepository.getBonusesLiveData(), bonusesListEntity -> {
            updateBonuses();
            if (isShowNotification) {
                isShowNotification = false;
                bonusesState.updateShowNotification(bonusesTransformer.toNotification());
            }
            bonusesState.updateLoading(false);
        });
        trigger.addSource(userChoiceState.getTabIdLiveData(), tabId -> updateTabs());
        // The false flag asks for current bonuses, while requestHistoryBonuses passes true for the
        // history list.
        trigger.addSource(userChoiceState.getBonusTypeLiveData(), bonusType -> bonusesRepository.getBonusesFromServer(
                bonusType, false
        ));
        trigger.addSource(bonusesRepository.getHistoryBonusesLiveData(), bonusesListEntity -> updateBonusesHistory());
        // A successful accept arms the notification and refetches after a delay. In every case the
        // counts are refreshed and loading follows the result, so false clears the spinner;
        // bonusAccepted also pushes false here.
        trigger.addSource(acceptBonusRepository.getBonusAcceptLiveData(), accepted -> {
            if (accepted) {
                isShowNotification = true;
                bonusesRepository.getBonusesFromServerWithDelay(
                        userChoiceState.getBonusType(), false
                );
            }
            requestBonusesCount();
            bonusesState.updateLoading(accepted);
        });

        // Same flow as accepting, but a started bonus shows no notification.
        trigger.addSource(startBonusesApiRepository.getBonusStartLiveData(), started -> {
            if (started) {
                bonusesRepository.getBonusesFromServerWithDelay(
                        userChoiceState.getBonusType(), false
                );
            }
            requestBonusesCount();
            bonusesState.updateLoading(started);
        });

        // Games arriving later rebuild the bonuses, because toBonuses takes the game map as input.
        trigger.addSource(gamesRepository.getGamesByGameIdtMapLiveData(), stringCasinoGameEntityMap -> updateBonuses());

        // Each flag is registered under a place name, and the resolver combines all of them into
        // one progress value.
        progressResolver = new ProgressStateResolver();
        progressResolver.addProgressAndPlaceSource(updateBonusesProcessingLiveData, "updateBonuses");
        progressResolver.addProgressAndPlaceSource(updateBonusesHistoryProcessingLiveData, "updateBonusesHistory");
        progressResolver.addProgressAndPlaceSource(updateTabsProcessingLiveData, "updateTabs");

        progressResolver.addProgressAndPlaceSource(bonusesRepository.getFreeSpinsRequestProcessingLiveData(), "BonusFreeSpinsRequest");
        progressResolver.addProgressAndPlaceSource(bonusesRepository.getFundsRequestProcessingLiveData(), "BonusFundsRequest");
        progressResolver.addProgressAndPlaceSource(bonusesRepository.getRiskFreeRequestProcessingLiveData(), "BonusRiskFreeRequest");

        progressResolver.addProgressAndPlaceSource(acceptBonusRepository.getFreeSpinsRequestProcessingLiveData(), "AcceptFreeSpinsRequest");
        progressResolver.addProgressAndPlaceSource(acceptBonusRepository.getFundsRequestProcessingLiveData(), "AcceptFundsRequest");
        progressResolver.addProgressAndPlaceSource(acceptBonusRepository.getRiskFreeRequestProcessingLiveData(), "AcceptRiskFreeRequest");

        progressResolver.addProgressAndPlaceSource(startBonusesApiRepository.getFreeSpinsRequestProcessingLiveData(), "StartFreeSpinsRequest");
        progressResolver.addProgressAndPlaceSource(startBonusesApiRepository.getFundsRequestProcessingLiveData(), "StartFundsRequest");

        progressResolver.addProgressAndPlaceSource(bonusesCountRepository.getRequestProcessingLiveData(), "BonusCounterRequest");
    }

    private void setDefaultTab() {
        // Partner 4 opens on the risk-free tab and type instead of the funds defaults.
        if (Utils.PARTNER == 4) {
            switchTab(BonusType.BONUS_RISK_FREE, BonusesTab.RISK_FREE_BETS.getId());
        }
    }

    private void updateBonuses() {

        // The latest result's error message is pushed before the rebuild, so it shows even when
        // the list itself is empty.
        if (bonusesRepository.getBonusesLiveData().getValue() != null) {
            bonusesState.updateShowErrorMessage(bonusesRepository.getBonusesLiveData().getValue().getErrorMessage());
        }
        // Set before the work starts. It is cleared when the latest run succeeds or fails, so a
        // failed transform never leaves the progress stuck on.
        final int generation = bonusesGeneration.incrementAndGet();
        updateBonusesProcessingLiveData.updateIfNotEqual(true);
        // For example, if runs 1 and 2 start and run 1 finishes last, its applyIfLatest sees the
        // counter at 2, not 1, and drops its list. Its completion also leaves the flag on for run
        // 2 to clear. The transformer arguments are read on the computation thread.
        compositeDisposable.add(io.reactivex.Completable
                .fromAction(() -> applyIfLatest(bonusesGeneration, generation,
                        bonusesTransformer.toBonuses(
                                userChoiceState.getBonusType(),
                                bonusesRepository.getBonusesEntities(),
                                gamesRepository.getGamesByGameIdtMap()
                        ), bonuses -> bonusesState.updateBonuses(bonuses)
                ))
                .subscribeOn(Schedulers.computation())
                .subscribe(
                        () -> {
                            if (bonusesGeneration.get() == generation) updateBonusesProcessingLiveData.updateIfNotEqual(false);
                        },
                        throwable -> {
                            ErrorLogger.logError(throwable);
                            if (bonusesGeneration.get() == generation) updateBonusesProcessingLiveData.updateIfNotEqual(false);
                        }
                ));
    }

    private void updateBonusesHistory() {

        if (bonusesRepository.getHistoryBonusesLiveData().getValue() != null) {
            bonusesState.updateShowErrorMessage(bonusesRepository.getHistoryBonusesLiveData().getValue().getErrorMessage());
        }
        // Uses the same generation scheme with its own counter, so bonus and history runs never
        // cancel each other.
        final int generation = bonusesHistoryGeneration.incrementAndGet();
        updateBonusesHistoryProcessingLiveData.updateIfNotEqual(true);
        compositeDisposable.add(io.reactivex.Completable
                .fromAction(() -> applyIfLatest(bonusesHistoryGeneration, generation,
                        bonusesTransformer.toBonuses(
                                userChoiceState.getBonusType(),
                                bonusesRepository.getBonusesHistoryEntities(),
                                gamesRepository.getGamesByGameIdtMap()
                        ), bonuses -> bonusesState.updateBonusesHistory(bonuses)
                ))
                .subscribeOn(Schedulers.computation())
                .subscribe(
                        () -> {
                            if (bonusesHistoryGeneration.get() == generation) updateBonusesHistoryProcessingLiveData.updateIfNotEqual(false);
                        },
                        throwable -> {
                            ErrorLogger.logError(throwable);
                            if (bonusesHistoryGeneration.get() == generation) updateBonusesHistoryProcessingLiveData.updateIfNotEqual(false);
                        }
                ));
    }

    /**
     * Publishes the value only while generation still equals the counter. Checking and applying
     * under one lock on the counter keeps two runs sharing that counter from publishing at the
     * same moment.
     */
    private <T> void applyIfLatest(AtomicInteger counter, int generation, T value, Consumer<T> apply) throws Exception {
        synchronized (counter) {
            if (counter.get() == generation) {
                apply.accept(value);
            }
        }
    }

    /**
     * Unlike the bonus rebuilds, tab runs carry no generation, so every run publishes its tabs and
     * clears the flag in the order the runs finish.
     */
    private void updateTabs() {
        updateTabsProcessingLiveData.updateIfNotEqual(true);
        compositeDisposable.add(io.reactivex.Completable
                .fromAction(() -> tabsState.updateTabs(tabsTransformer.toTabs(
                        userChoiceState.getTabId(),
                        bonusesCountRepository.getBonusCountEntities()
                )))
                .subscribeOn(Schedulers.computation())
                .subscribe(
                        () -> updateTabsProcessingLiveData.updateIfNotEqual(false),
                        throwable -> {
                            ErrorLogger.logError(throwable);
                            updateTabsProcessingLiveData.updateIfNotEqual(false);
                        }
                ));
    }

    /**
     * The tab id change rebuilds the tabs, and the type change fetches that type's bonuses through
     * the constructor's sources.
     */
    public void switchTab(BonusType bonusType, Integer tabId) {
        userChoiceState.updateTabId(tabId);
        userChoiceState.updateBonusType(bonusType);
    }

    /**
     * Codes 1 and 2 accept the bonus and codes 10 and 11 start it, both for the currently chosen
     * type. Any other code does nothing.
     */
    public void acceptBonus(BonusViewData bonusData, int action) {
        switch (action) {
            case 1:
            case 2:
                acceptBonusRepository.acceptBonus(
                        bonusData.getId(), userChoiceState.getBonusType()
                );
                break;
            case 10:
            case 11:
                startBonusesApiRepository.startBonus(
                        bonusData.getId(), userChoiceState.getBonusType()
                );
                break;
        }
    }

    /**
     * The dates only set the toolbar text; the request itself carries just the bonus type and the
     * history flag.
     */
    public void requestHistoryBonuses(String startTime, String endTime) {
        toolbarBodyState.updateBody(toolbarTransformer.toBonusesHistoryBody(startTime, endTime));
        bonusesRepository.getBonusesFromServer(userChoiceState.getBonusType(), true);
    }

    /**
     * Expects userRepository to hold a user, since its id is read straight away.
     */
    public void requestBonusesCount() {
        bonusesCountRepository.getBonusesCountFromServer(userRepository.getUser().getUserId());
    }

    public void requestBonuses(String placeTitle) {
        // for cache casino games
        gamesRepository.getCasinoGamesFromServer(CasinoType.CASINO);

        toolbarBodyState.updateBody(toolbarTransformer.toBonusesBody(placeTitle));
        // The list built from this response may lack games until the games request above returns
        // and the games source rebuilds it.
        bonusesRepository.getBonusesFromServer(userChoiceState.getBonusType(), false);
    }

    public BonusesTabsPanelState getTabsState() {
        return tabsState;
    }

    public BonusesPanelState getBonusesState() {
        return bonusesState;
    }

    /**
     * Hides the notification and resets the accept value to false. Through the constructor source,
     * that also requests counts and clears loading.
     */
    public void bonusAccepted() {
        bonusesState.updateShowNotification(null);
        acceptBonusRepository.getBonusAcceptLiveData().update(false);
    }

    /**
     * Clears the error on both cached results so the next rebuild, which copies getErrorMessage,
     * does not show it again.
     */
    public void errorShowed() {
        if (bonusesRepository.getHistoryBonusesLiveData().getValue() != null) {
            bonusesRepository.getHistoryBonusesLiveData().getValue().setErrorMessage(null);
        }
        if (bonusesRepository.getBonusesLiveData().getValue() != null) {
            bonusesRepository.getBonusesLiveData().getValue().setErrorMessage(null);
        }
        bonusesState.updateShowErrorMessage(null);
    }

    public Integer getCurrentTab() {
        return userChoiceState.getTabId();
    }

    public BaseLiveData<Boolean> getProgressLiveData() {
        return progressResolver.getResultProgressLiveData();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing cancels any rebuild subscriptions still pending when the view model is
        // cleared.
        compositeDisposable.dispose();
    }

    /**
     * These deposit checks delegate to userService with the current user wrapper; this one also
     * passes all wallets from userWalletRepository.
     */
    public boolean isRequireCreateWalletBeforeDeposit() {
        return userService.isRequireCreateWalletBeforeDeposit(
                userRepository.getEntityWrapper(), userWalletRepository.getAllWallets()
        );
    }

    public boolean isRequireVerifyDocumentBeforeDeposit() {
        return userService.isRequireVerifyDocumentBeforeDeposit(userRepository.getEntityWrapper());
    }

    public boolean isSelfExclusionUser() {
        return userService.isSelfExclusionUser(userRepository.getEntityWrapper());
    }
}
