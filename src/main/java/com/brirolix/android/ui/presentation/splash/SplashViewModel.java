/*
 * Drives the splash screen's startup sequence. It starts session observation, then runs either an
 * auto-login chain of API requests or a plain notification registration. It applies what came back
 * to user, wallet and message state, starts the sockets, and waits for the current betslip. The
 * view follows progress through two BaseLiveData fields: one relays the app's HTTP-ready flag from
 * the moment the model is created, and the other receives a SplashFinishResult once a betslip
 * arrives or reports an error. Both forever observers and the Rx subscription are torn down in
 * onCleared.
 */
package com.brirolix.android.ui.presentation.splash;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.brirolix.android.App;
import com.brirolix.android.AppStateKeeper;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.network.storesocket.StoreSocketServiceImpl;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.critical_message.entities.Message;
import com.brirolix.android.critical_message.mappers.MessageMapper;
import com.brirolix.android.data.api.base_path.entities.UserMessagesEntity;
import com.brirolix.android.live.LiveSocket;
import com.brirolix.android.paymentsystem.repository.PaymentSystemRepository;
import com.brirolix.android.store.service.BetslipRepository;
import com.brirolix.android.store.service.BetslipServiceManager;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.android.ui.presentation.splash.entities.SplashEntity;
import com.brirolix.android.ui.presentation.splash.entities.SplashFinishResult;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.user.repository.updater.UserUpdater;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.userwallet.repository.updater.UserWalletUpdater;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SplashViewModel extends ViewModel {

    /**
     * Collaborators are fetched through SL.get once, when the model is constructed, and kept for
     * the model's lifetime.
     */
    public final AppStateKeeper appStateKeeper = SL.get(AppStateKeeper.class);
    public final App app = App.getApp();
    public final AccountPreferenceService accountPreferenceService = SL.get(AccountPreferenceService.class);
    public final UserUpdater userUpdater = SL.get(UserUpdater.class);
    public final UserWalletUpdater userWalletUpdater = SL.get(UserWalletUpdater.class);

    /**
     * Holds the startup subscription so onCleared can dispose it; disposing keeps a pending chain
     * from reaching handleSplashEntity after the model is cleared.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final FirebaseRepository firebaseRepository = SL.get(FirebaseRepository.class);

    // Kept as single instances so that removeObserver gets the observer that was registered
    private final Observer<Boolean> httpReadyObserver = this::httpIsChanged;
    private final Observer<BetslipEntityWrapper> betslipObserver = this::iniBetslip;

    public SplashViewModel() {
        // Registered without a lifecycle owner, so it stays active until onCleared removes it. If
        // the HTTP-ready LiveData already holds a value, LiveData delivers it at once and
        // httpIsChanged relays it immediately.
        appStateKeeper.getHttpReadyLiveData().observeForever(httpReadyObserver);
    }

    public BaseLiveData<Boolean> getDoTaskAfterHttpReadyLiveData() {
        return doTaskAfterHttpReadyLiveData;
    }

    public BaseLiveData<SplashFinishResult> getSplashFinishResultLiveData() {
        return splashFinishResultLiveData;
    }

    /**
     * Field initializers run before the constructor body, so this exists when observeForever may
     * call httpIsChanged straight away, even though it is declared below the getters.
     */
    public final BaseLiveData<Boolean> doTaskAfterHttpReadyLiveData = new BaseLiveData<>();
    public final BaseLiveData<SplashFinishResult> splashFinishResultLiveData = new BaseLiveData<>();

    @Override
    public void onCleared() {
        super.onCleared();
        // Removing an observer that was never added, or was already removed in iniBetslip, does
        // nothing in LiveData, so this line also covers a screen that goes away before any betslip
        // entity arrived.
        appStateKeeper.getHttpReadyLiveData().removeObserver(httpReadyObserver);
        SL.get(BetslipRepository.class).getCurrentBetslipData().removeObserver(betslipObserver);
        compositeDisposable.dispose();
    }

    /**
     * Reads the stored credentials and notification settings, chooses the startup chain, and
     * subscribes to it; each call starts a new chain with its own subscription.
     */
    public void startApplicationLoadingNextStep() {
        SL.get(SessionManager.class).startObservingSessionState();

        boolean isNotificationEventEnable = accountPreferenceService.isEventStartNotificationEnable();
        boolean isNotificationBetEnable = accountPreferenceService.isBetNotificationEnable();
        String token = accountPreferenceService.getNotificationToken();
        String login = accountPreferenceService.getLogin();
        String password = accountPreferenceService.getPassword();

        String deviceId = accountPreferenceService.getDeviceId();
        String fingerPrint = accountPreferenceService.getDeviceIdRSA();

        Observable<SplashEntity> observable;
        // Auto-login is used only when login and password are both non-empty and the auto-login
        // preference is on; a stored login with an empty password, for example, falls through to
        // the plain path.
        if (!login.isEmpty() && !password.isEmpty() && accountPreferenceService.isAutoLoginEnable()) {
            observable = initAutoLogin(login,
                                       password,
                                       deviceId,
                                       token,
                                       isNotificationBetEnable,
                                       isNotificationEventEnable,
                                       fingerPrint);
        } else {
            observable = initWithoutAutoLogin(token,
                                              isNotificationBetEnable,
                                              isNotificationEventEnable,
                                              fingerPrint);
        }

        // Network work runs on the io scheduler, while handleSplashEntity runs on the main thread,
        // where it updates repositories and starts sockets.
        compositeDisposable.add(observable
                                      .subscribeOn(Schedulers.io())
                                      .observeOn(AndroidSchedulers.mainThread())
                                      .subscribe(this::handleSplashEntity,
                                                 throwable -> {
                                                     // Any failure in the chain is logged and replaced by
                                                     // an empty SplashEntity. Its null fields skip
                                                     // message and login handling, so startup still
                                                     // reaches initSockets and the betslip wait.
                                                     ErrorLogger.logError(throwable);
                                                     handleSplashEntity(new SplashEntity());
                                                 }));
    }

    /**
     * Applies messages when they are present and login data only when the login response reports
     * error "no" and carries a response; it starts the sockets whatever was applied.
     */
    private void handleSplashEntity(SplashEntity entity) {
        if (entity.getUserMessagesEntity() != null) {
            handleUserMessages(entity.getUserMessagesEntity());
        }

        if (entity.getLoginWlEntity() != null &&
                entity.getLoginWlEntity().error != null &&
                entity.getLoginWlEntity().error.equals("no") &&
                entity.getLoginWlEntity().response != null) {

            // The login, user and bonus wallet updates are applied together; on the auto-login
            // path the bonus response may be an empty UserBonusWalletResponse substituted after a
            // failed request.
            userUpdater.updateLoginWl(entity.getLoginWlEntity().getResponse());
            userUpdater.updateUserAndWalletsEntity(entity.getUserApiResponse());
            userWalletUpdater.updateBonusWallet(entity.getBonusWalletResponse());
        }
        SL.get(PaymentSystemRepository.class);
        initSockets();
    }

    /**
     * Builds the list of critical messages to show and trims the stored ID set. With server IDs a,
     * b, c and stored IDs b, d, the list gets the mapped messages a and c, and d is removed from
     * storage. An empty or missing message list sets the critical messages to null.
     */
    private void handleUserMessages(UserMessagesEntity userMessagesEntity) {
        if (userMessagesEntity != null && userMessagesEntity.getMessages() != null && userMessagesEntity.getMessages().size() > 0) {
            MessageMapper messageMapper = new MessageMapper();

            List<Message> criticalMessages = new LinkedList<>();
            for (UserMessagesEntity.Message userMessage : userMessagesEntity.getMessages()) {
                if (!app.getMessagesIDsManager().containsID(userMessage.getId())) {
                    criticalMessages.add(messageMapper.apply(userMessage));
                }
            }

            // Iterates over a copy so that removeID can change the stored IDs without disturbing
            // this loop.
            for (String idFromSharedPreference : new HashSet<>(app.getMessagesIDsManager().getIDs())) {
                boolean isContained = false;
                for (UserMessagesEntity.Message userMessage : userMessagesEntity.getMessages()) {
                    if (userMessage.getId().equals(idFromSharedPreference)) {
                        isContained = true;
                        break;
                    }
                }
                if (!isContained) {
                    app.getMessagesIDsManager().removeID(idFromSharedPreference);
                }
            }
            app.setCriticalMessages(criticalMessages);
        } else {
            app.setCriticalMessages(null);
        }
    }

    /**
     * Forwards each HTTP-ready value, false included, to the view's LiveData unchanged.
     */
    private void httpIsChanged(Boolean aBoolean) {
        doTaskAfterHttpReadyLiveData.update(aBoolean);
    }

    /**
     * An error code yields a failed result but leaves the observer attached, so a later emission
     * with an entity can still complete the splash. A wrapper with neither an error nor an entity
     * is ignored.
     */
    private void iniBetslip(BetslipEntityWrapper betslipWrapper) {
        if (betslipWrapper.getErrorCode() != null) {
            splashFinishResultLiveData.update(new SplashFinishResult(false, null));
        } else if (betslipWrapper.getEntity() != null) {
            SL.get(BetslipServiceManager.class).initManagerByDefaultService(betslipWrapper.getEntity());
            // Detached before publishing, so later betslip changes neither reinitialise the
            // manager nor post another finish result.
            SL.get(BetslipRepository.class).getCurrentBetslipData().removeObserver(betslipObserver);
            // The success result carries the version entity read from firebaseRepository at this
            // moment, and only success marks the splash as done in appStateKeeper.
            splashFinishResultLiveData.update(new SplashFinishResult(true, firebaseRepository.getVersionEntity()));
            appStateKeeper.updateSplashDoneLiveData(true);
        }
    }

    /**
     * When NOTIFY_ENABLE is set, the registration response is discarded and replaced by an empty
     * SplashEntity, and a registration error reaches the subscriber's error handler, which also
     * ends with an empty entity. Otherwise an empty entity is emitted at once.
     */
    private Observable<SplashEntity> initWithoutAutoLogin(String token, boolean bet, boolean event, String fingerPrint) {
        if (Utils.NOTIFY_ENABLE) {
            return app.getApiManager().postNotificationsRegistration(token, bet, event, fingerPrint).flatMap(notificationsRegistrationEntity -> Observable.just(new SplashEntity()));
        } else {
            return Observable.just(new SplashEntity());
        }
    }

    /**
     * The betslip observer is attached last and without a lifecycle owner. It is removed in
     * iniBetslip, once a betslip entity has arrived, or in onCleared.
     */
    private void initSockets() {
        // Both sockets start on every startup, including after a failed login or an error in the
        // chain.
        SL.get(LiveSocket.class).startService(firebaseRepository.getEnvironmentEntity());
        SL.get(StoreSocketServiceImpl.class).startService();

        BetslipRepository betslipRepository = SL.get(BetslipRepository.class);
        betslipRepository.setNewCurrentBetslipData(1);

        betslipRepository.getCurrentBetslipData().observeForever(betslipObserver);
    }

    /**
     * Logs in first, then uses the returned user id for the follow-up requests and zips their
     * first results into one SplashEntity that also holds the login response. If the login
     * response or its response field is null, the id stays "" and the follow-up requests are still
     * made with it. Only postGetUser has no error fallback, so its failure fails the zip and ends
     * in the subscriber's empty-entity path.
     */
    private Observable<SplashEntity> initAutoLogin(String userName,
                                                   String password,
                                                   String deviceId,
                                                   String token,
                                                   boolean bet,
                                                   boolean event,
                                                   String fingerPrint) {

        return app.getApiManager().postLoginWl(userName, password, deviceId)
                       .flatMap(wlResponse -> {
                           String userID = "";
                           if (wlResponse != null && wlResponse.response != null) {
                               userID = wlResponse.response.id;
                           }

                           Observable<GetUserApiResponse> userResponse = app.getApiManager().postGetUser(userID);

                           // On error an empty response is emitted instead, so that zip still produces a result
                           Observable<UserBonusWalletResponse> userBonusResponse = app.getApiManager().postGetUserBonusInfo(userID)
                                                                                           .onErrorResumeNext(observer -> {
                                                                                               observer.onNext(new UserBonusWalletResponse());
                                                                                           });

                           // Unlike the user requests, this one does not take userID.
                           Observable<UserMessagesEntity> userMessagesResponse = app.getApiManager().postUsersMessages(3)
                                                                                         .onErrorResumeNext(observer -> {
                                                                                             observer.onNext(new UserMessagesEntity());
                                                                                         });

                           // Built on both branches but part of the zip only when NOTIFY_ENABLE is
                           // set; its result is never stored in the SplashEntity.
                           Observable<NotificationsRegistrationEntity> notificationsRegistration =
                                   app.getApiManager().postNotificationsRegistration(token, bet, event, fingerPrint)
                                           .onErrorResumeNext(observer -> {
                                               observer.onNext(new NotificationsRegistrationEntity());
                                           });

                           if (Utils.NOTIFY_ENABLE) {
                               // zip emits once every source has emitted and combines their first
                               // items; the notification entity is received but dropped.
                               return Observable.zip(userResponse,
                                                     userBonusResponse,
                                                     notificationsRegistration,
                                                     userMessagesResponse,
                                                     (getUserApiResponse,
                                                      userBonusWalletResponse,
                                                      notificationsRegistrationEntity,
                                                      userMessagesEntity) -> new SplashEntity(wlResponse,
                                                                                              userBonusWalletResponse,
                                                                                              getUserApiResponse,
                                                                                              userMessagesEntity));
                           } else {
                               return Observable.zip(userResponse,
                                                     userBonusResponse,
                                                     userMessagesResponse,
                                                     (getUserApiResponse,
                                                      userBonusWalletResponse,
                                                      userMessagesEntity) -> new SplashEntity(wlResponse,
                                                                                              userBonusWalletResponse,
                                                                                              getUserApiResponse,
                                                                                              userMessagesEntity));
                           }
                       });
    }
}
