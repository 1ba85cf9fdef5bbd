/*
 * Serves the signed-in user's bonus data. It builds request DTOs from the current user, sends them
 * through network services fetched from SL, and returns RxJava Observables that deliver on the
 * Android main thread. A bonus counter is cached in bonusCountLiveData. The bonusCountIsActual
 * flag marks it stale, and user state changes, accepted bonuses and wagered bonuses clear that
 * flag; refreshBonusCount re-fetches only while it is clear. Casino games are loaded into a list
 * that name lookups search. Every subscription is added to the inherited compositeDisposable.
 */
package com.brirolix.android.bonuses.service;

import com.brirolix.android.SL;
import com.brirolix.android.bonuses.BonusType;
import com.brirolix.android.bonuses.model.BonusCounter;
import com.brirolix.android.bonuses.model.BonusEntity;
import com.brirolix.android.bonuses.service.dto.requests.BonusAcceptRequestParams;
import com.brirolix.android.bonuses.service.dto.response.BonusCasinoGameResponse;
import com.brirolix.android.bonuses.service.network_service.BonusAmountNetworkService;
import com.brirolix.android.bonuses.service.network_service.BonusNetworkAcceptBonus;
import com.brirolix.android.bonuses.service.network_service.BonusNetworkCasinoGames;
import com.brirolix.android.bonuses.service.network_service.BonusNetworkGetBonusDescription;
import com.brirolix.android.bonuses.service.network_service.BonusNetworkGetList;
import com.brirolix.android.bonuses.service.network_service.BonusNetworkWagerBonus;
import com.brirolix.android.bonuses.service.network_service.param_dto.BonusAcceptParamDto;
import com.brirolix.android.bonuses.service.network_service.param_dto.BonusGetListParamDto;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class BonusRepository extends BaseRepository {

    public UserRepository userRepository;
    public boolean userHasCreateWallet;

    public BaseLiveData<BonusCounter> bonusCountLiveData = new BaseLiveData<>();
    /**
     * Staleness marker for the counter: while it is false, refreshBonusCount sends a request;
     * invalidateBonusCounter sets it false.
     */
    public boolean bonusCountIsActual;
    /**
     * Null until loadBonusCasinoGames gets a reply, and an empty list after a failed load.
     */
    public List<BonusCasinoGameResponse> bonusCasinoGameList;

    /**
     * Exposes the LiveData that refreshBonusCount updates with each fetched counter.
     */
    public BaseLiveData<BonusCounter> getBonusCountLiveData() {
        return bonusCountLiveData;
    }

    /**
     * Field initializers run before the constructor body, so these services are looked up in SL
     * before UserRepository is.
     */
    public BonusNetworkGetList bonusNetworkGetList = SL.get(BonusNetworkGetList.class);
    public BonusNetworkAcceptBonus bonusNetworkAcceptBonus = SL.get(BonusNetworkAcceptBonus.class);
    public BonusNetworkGetBonusDescription bonusNetworkGetBonusDescription = SL.get(BonusNetworkGetBonusDescription.class);
    public BonusAmountNetworkService bonusAmountNetworkService = SL.get(BonusAmountNetworkService.class);
    public BonusNetworkCasinoGames bonusNetworkCasinoGames = SL.get(BonusNetworkCasinoGames.class);
    public BonusNetworkWagerBonus bonusNetworkWagerBonus = SL.get(BonusNetworkWagerBonus.class);

    public BonusRepository() {
        userRepository = SL.get(UserRepository.class);
        // observeForever registers with no lifecycle owner, so this callback stays active until it
        // is removed.
        userRepository.getEntityLiveData().observeForever(this::userChangeState);
    }

    private void userChangeState(UserEntityWrapper userEntityWrapper) {
        // Only a reported state change counts; once the user state is anything other than
        // IN_PROGRESS, the counter is marked stale so the next refreshBonusCount re-fetches it.
        if (userEntityWrapper.isStateChanged()) {
            EntityState entityState = userEntityWrapper.getCurrentState();
            if (entityState != EntityState.IN_PROGRESS) {
                invalidateBonusCounter();
            }
        }
    }

    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    public void invalidateBonusCounter() {
        bonusCountIsActual = false;
    }

    /**
     * Sends a request for the current user's id only while the counter is stale and pushes the
     * result into bonusCountLiveData; errors are logged and leave the LiveData unchanged.
     */
    public void refreshBonusCount() {
        if (!bonusCountIsActual) {
            compositeDisposable.add(bonusAmountNetworkService
                    .sendHttpCommand(userRepository.getUser().getUserId())
                    .subscribe(bonusCounter -> bonusCountLiveData.update(bonusCounter),
                            ErrorLogger::logError));
        }

    }

    public List<BonusCasinoGameResponse> getBonusCasinoGameList() {
        return bonusCasinoGameList;
    }

    public void loadBonusCasinoGames() {
        // Passes null as the command parameter; on failure the list becomes empty instead of
        // staying null, so getGameIdByGameName then returns null without scanning.
        compositeDisposable.add(bonusNetworkCasinoGames
                .sendHttpCommand(null)
                .subscribe(bonusCasinoGameList -> {
                    this.bonusCasinoGameList = bonusCasinoGameList;
                }, error -> {
                    ErrorLogger.logError(error);
                    this.bonusCasinoGameList = new ArrayList<>();
                }));
    }

    /**
     * Case-insensitive linear search that returns the first match's game id, so "BOOK" matches a
     * game named "Book"; it returns null when the list is unloaded, empty or has no match.
     */
    public String getGameIdByGameName(String gameName) {
        if (bonusCasinoGameList != null && bonusCasinoGameList.size() > 0) {
            for (BonusCasinoGameResponse entity : bonusCasinoGameList) {
                if (entity.getGameName().equalsIgnoreCase(gameName)) {
                    return entity.getGameId();
                }
            }
        }

        return null;
    }

    public Observable<List<BonusEntity>> getBonuses(List<String> filterStatus, BonusType bonusType, String searchValue) {
        // Authorization is checked and the user id is read when this method is called, not when
        // the returned Observable is subscribed.
        if (userRepository.isUserAuthorized()) {
            Integer userId = userRepository.getUser().getUserId();
            Integer cashDesk = Integer.valueOf(Utils.CASHDESK);

            BonusGetListParamDto bonusGetListParamDto = new BonusGetListParamDto(bonusType, userId, cashDesk, filterStatus, searchValue);

            // Each subscription sends a fresh list request; subscribeOn(io) runs this create
            // lambda, and so the inner subscribe, on an io thread, while observeOn delivers the
            // list or error on the main thread.
            return Observable.<List<BonusEntity>>create(emitter ->
                    compositeDisposable.add(
                            bonusNetworkGetList.sendHttpCommand(bonusGetListParamDto).subscribe(bonuses -> {
                                // The counter refresh is triggered before the list is emitted, and
                                // it only sends a request if the counter is stale.
                                refreshBonusCount();
                                emitter.onNext(bonuses);
                                emitter.onComplete();
                            }, throwable -> {
                                emitter.onError(throwable);
                            })))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }

        // the error is created when a subscriber subscribes
        return Observable.error(() -> {
            throw new IllegalStateException("User is not authorized");
        });
    }

    public Observable<String> acceptBonus(BonusEntity bonusEntity) {
        if (userRepository.isUserAuthorized()) {
            int userId = userRepository.getUser().getUserId();
            // Accept, wager and description calls all send the same shape: user id, bonus id and
            // Utils.langStr, wrapped together with the bonus type.
            BonusAcceptRequestParams bonusAcceptRequestParams = new BonusAcceptRequestParams(userId, bonusEntity.getBonusId(), Utils.langStr);
            BonusAcceptParamDto bonusAcceptParamDto = new BonusAcceptParamDto(bonusEntity.getBonusType(), bonusAcceptRequestParams);

            return Observable.<String>create(subscriber ->
                    compositeDisposable.add(bonusNetworkAcceptBonus.sendHttpCommand(bonusAcceptParamDto)
                            .subscribe(response -> {
                                // A successful accept marks the counter stale before the response
                                // is emitted, so the next refreshBonusCount fetches a fresh count.
                                invalidateBonusCounter();

                                subscriber.onNext(response);
                                subscriber.onComplete();
                            }, subscriber::onError)))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }

        return Observable.error(() -> {
            throw new IllegalStateException("User is not authorized");
        });
    }

    public Observable<String> wagerBonus(BonusEntity bonusEntity) {
        if (userRepository.isUserAuthorized()) {
            int userId = userRepository.getUser().getUserId();
            BonusAcceptRequestParams bonusAcceptRequestParams = new BonusAcceptRequestParams(userId, bonusEntity.getBonusId(), Utils.langStr);
            BonusAcceptParamDto bonusAcceptParamDto = new BonusAcceptParamDto(bonusEntity.getBonusType(), bonusAcceptRequestParams);

            return Observable.<String>create(subscriber -> compositeDisposable.add(
                    bonusNetworkWagerBonus.sendHttpCommand(bonusAcceptParamDto)
                            .subscribe(response -> {
                                // As in acceptBonus, success marks the counter stale and failure
                                // leaves the flag as it was.
                                invalidateBonusCounter();

                                subscriber.onNext(response);
                                subscriber.onComplete();
                            }, subscriber::onError)
            ))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }

        return Observable.error(() -> {
            throw new IllegalStateException("User is not authorized");
        });
    }

    /**
     * Read-only request that reuses the accept parameter DTO but leaves the counter flag
     * untouched.
     */
    public Observable<String> getBonusDescription(BonusEntity bonusEntity) {
        if (userRepository.isUserAuthorized()) {
            int userId = userRepository.getUser().getUserId();
            BonusAcceptRequestParams bonusAcceptRequestParams = new BonusAcceptRequestParams(userId, bonusEntity.getBonusId(), Utils.langStr);
            BonusAcceptParamDto bonusAcceptParamDto = new BonusAcceptParamDto(bonusEntity.getBonusType(), bonusAcceptRequestParams);

            return Observable.<String>create(subscriber ->
                    compositeDisposable.add(bonusNetworkGetBonusDescription.sendHttpCommand(bonusAcceptParamDto)
                            .subscribe(description -> {
                                subscriber.onNext(description);
                                subscriber.onComplete();
                            }, subscriber::onError)))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io());
        }

        return Observable.error(() -> {
            throw new IllegalStateException("User is not authorized");
        });
    }

    /**
     * Raises the wallet flag that isUserHasCreateWallet reads and clearFlagUserHasCreateWallet
     * resets; nothing here clears it on its own.
     */
    public void userGoToCreateWallet() {
        userHasCreateWallet = true;
    }

    @Deprecated
    public boolean isUserHasCreateWallet() {
        return userHasCreateWallet;
    }

    @Deprecated
    public void clearFlagUserHasCreateWallet() {
        userHasCreateWallet = false;
    }

}
