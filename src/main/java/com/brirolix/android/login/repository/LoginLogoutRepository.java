/*
 * Runs the login flow and reports its outcome through two live-data values: a flag that blocks a
 * second login while one is running, and a result entity that is changed in place and published
 * again. A login first posts the credentials. It then fires four follow-up requests with the
 * returned user id and zips their results. Three of those requests fall back to empty entities on
 * error, so their failures do not end the chain. The zipped results go into the user and wallet
 * updaters and the critical-message store; the user is then read back from the user repository and
 * turned into a success or an error message on the main thread.
 */
package com.brirolix.android.login.repository;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.critical_message.entities.Message;
import com.brirolix.android.critical_message.mappers.MessageMapper;
import com.brirolix.android.data.api.accounting.entities.LoginWlEntity;
import com.brirolix.android.data.api.base_path.entities.UserMessagesEntity;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.login.repository.entity.LoginResultEntity;
import com.brirolix.android.ui.presentation.login.entities.LoginRequests;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.user.repository.updater.UserUpdater;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.userwallet.repository.updater.UserWalletUpdater;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class LoginLogoutRepository extends BaseRepository {
    /**
     * Starts with an empty LoginResultEntity, so the callbacks can call getValue() and change the
     * instance without a null check. Every outcome is written into this one instance and then
     * published again.
     */
    public final BaseLiveData<LoginResultEntity> loginResultEntityLiveData;

    public final SessionManager sessionManager;
    public final UserRepository userRepository;
    public final UserUpdater userUpdater;
    public final UserWalletUpdater userWalletUpdater;
    public final AccountPreferenceService accountPreferenceService;

    /**
     * Blocks overlapping logins: it is true while a request runs, and null or false otherwise.
     * Both onNext and onError set it back to false; onComplete does not touch it.
     */
    public final BaseLiveData<Boolean> loginRequestProcessingLiveData = new BaseLiveData<>();


    /**
     * Collaborators are fetched from SL once, when the repository is built, and kept for its
     * lifetime.
     */
    public LoginLogoutRepository() {
        loginResultEntityLiveData = new BaseLiveData<>(new LoginResultEntity());

        sessionManager = SL.get(SessionManager.class);
        userRepository = SL.get(UserRepository.class);
        userUpdater = SL.get(UserUpdater.class);
        userWalletUpdater = SL.get(UserWalletUpdater.class);
        accountPreferenceService = SL.get(AccountPreferenceService.class);
    }

    /**
     * Nothing to inject or observe here, because login calls the API manager directly for each
     * request.
     */
    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    public BaseLiveData<Boolean> getLoginRequestProcessingLiveData() {
        return loginRequestProcessingLiveData;
    }

    public BaseLiveData<LoginResultEntity> getLoginResultEntityLiveData() {
        return loginResultEntityLiveData;
    }


    /**
     * zip pairs the n-th item of each source. It emits one LoginRequests once all four requests
     * have emitted, and it fails as soon as any source without an error fallback errors. The
     * sources reach the LoginRequests constructor in this argument order.
     */
    private Observable<LoginRequests> getZippedObservable(Observable<NotificationsRegistrationEntity> notificationsRegistrationEntityRequest,
                                                          Observable<GetUserApiResponse> getUserApiRequest,
                                                          Observable<UserBonusWalletResponse> getUserBonusInfoRequest,
                                                          Observable<UserMessagesEntity> getUserMessagesRequest) {
        return Observable.zip(notificationsRegistrationEntityRequest,
                getUserApiRequest,
                getUserBonusInfoRequest,
                getUserMessagesRequest,
                LoginRequests::new);
    }


    /**
     * Starts an asynchronous login and returns at once; the outcome arrives only through
     * loginResultEntityLiveData. autoLogin is used only to pass to saveLoginPass with the
     * credentials after an authorized login.
     */
    public void login(String email, String password, boolean autoLogin) {
        String deviceId = Utils.getDeviceId(App.getApp());

        // The check and the set both run on the caller's thread. A call made while the flag is
        // true returns without sending any request, so its credentials are dropped rather than
        // queued.
        if (loginRequestProcessingLiveData.getValue() == null || !loginRequestProcessingLiveData.getValue()) {
            loginRequestProcessingLiveData.update(true);
        } else {
            return;
        }

        // just(new Object()) is a lazy starting point. postLoginWl is invoked only after
        // subscription, on the io scheduler chosen by subscribeOn below.
        Observable.just(new Object())
                .flatMap(new Function<Object, ObservableSource<LoginWlEntity>>() {
                    @Override
                    public ObservableSource<LoginWlEntity> apply(Object o) {
                        return App.getApp().getApiManager().postLoginWl(email, password, deviceId);
                    }
                })
                //Sequence first postLoginWl, then all others
                .flatMap(new Function<LoginWlEntity, ObservableSource<UserEntity>>() {
                    @Override
                    public ObservableSource<UserEntity> apply(LoginWlEntity loginWlEntity) {
                        Observable<UserEntity> observable = Observable.just(loginWlEntity)
                                .flatMap(new Function<LoginWlEntity, Observable<UserEntity>>() {
                                    @Override
                                    public Observable<UserEntity> apply(LoginWlEntity loginWlEntity) {
                                        // An empty id is sent when the login reply has no response
                                        // body. The follow-up requests still run, and the map step
                                        // below decides the outcome from the recorded error.
                                        String userID = "";

                                        if (loginWlEntity != null && loginWlEntity.response != null) {
                                            userID = loginWlEntity.response.getId();
                                        }

                                        Observable<GetUserApiResponse> getUserApiRequest =
                                                App.getApp().getApiManager().postGetUser(userID);

                                        // The three requests built from here on turn any error
                                        // into an empty entity, so their failure never ends the
                                        // zip. Among the requests, only a postLoginWl or
                                        // postGetUser error reaches onError.
                                        Observable<NotificationsRegistrationEntity> notificationsRegistrationEntityRequest =
                                                App.getApp().getApiManager().postNotificationsRegistration(accountPreferenceService.getNotificationToken(),
                                                        accountPreferenceService.isBetNotificationEnable(),
                                                        accountPreferenceService.isEventStartNotificationEnable(),
                                                        accountPreferenceService.getDeviceIdRSA())
                                                        .onErrorResumeNext(observer -> {
                                                            observer.onNext(new NotificationsRegistrationEntity());
                                                        });


                                        Observable<UserBonusWalletResponse> getUserBonusInfoRequest =
                                                App.getApp().getApiManager().postGetUserBonusInfo(userID)
                                                        .onErrorResumeNext(observer -> {
                                                            observer.onNext(new UserBonusWalletResponse());
                                                        });

                                        Observable<UserMessagesEntity> getUserMessagesRequest =
                                                App.getApp().getApiManager().postUsersMessages(3)
                                                        .onErrorResumeNext(observer -> {
                                                            observer.onNext(new UserMessagesEntity());
                                                        });

                                        final LoginWlEntity loginWlEntityResult = loginWlEntity;
                                        return getZippedObservable(notificationsRegistrationEntityRequest,
                                                getUserApiRequest,
                                                getUserBonusInfoRequest,
                                                getUserMessagesRequest)
                                                .map(requests -> {
                                                    // The login error is recorded whenever the reply
                                                    // exists. The response, user, wallets and messages
                                                    // are applied only when the error field equals "no";
                                                    // for any other value, the zipped results are
                                                    // discarded.
                                                    if (loginWlEntityResult != null) {
                                                        userUpdater.updateLoginWlError(loginWlEntityResult);
                                                        if (loginWlEntityResult.getResponse() != null &&
                                                                loginWlEntityResult.getError() != null &&
                                                                loginWlEntityResult.getError().equals("no")) {
                                                            userUpdater.updateLoginWl(loginWlEntityResult.getResponse());

                                                            userUpdater.updateUserAndWalletsEntity(requests.getGetUserEntity());
                                                            userWalletUpdater.updateBonusWallet(requests.getGetUserBonusInfoEntity());

                                                            handleUserMessages(requests.getUserMessagesEntity());
                                                        }
                                                    }
                                                    // Emits whatever user the repository holds after the
                                                    // updates, which can be null; onNext reports null as
                                                    // a generic error.
                                                    return userRepository.getUser();
                                                });
                                    }
                                });
                        return observable;
                    }
                })

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The processing flag is released so a new login can start. The result
                        // live data reports a generic error on this path.
                        loginRequestProcessingLiveData.update(false);
                        ErrorLogger.logError(e);
                        LoginResultEntity existsLoginResultEntity = loginResultEntityLiveData.getValue();
                        existsLoginResultEntity.setShowProgress(false);
                        existsLoginResultEntity.setErrorHappened(true);
                        existsLoginResultEntity.setError(App.getApp().getString(R.string.error_happen));
                        loginResultEntityLiveData.update(existsLoginResultEntity);
                    }

                    @Override
                    public void onNext(UserEntity userEntity) {
                        // showProgress is cleared before branching, so every onNext outcome turns
                        // progress off.
                        LoginResultEntity existsLoginResultEntity = loginResultEntityLiveData.getValue();
                        existsLoginResultEntity.setShowProgress(false);

                        loginRequestProcessingLiveData.update(false);

                        // A null user is reported with the same generic message that onError uses
                        // for a failed request.
                        if (userEntity == null) {
                            existsLoginResultEntity.setErrorHappened(true);
                            existsLoginResultEntity.setError(App.getApp().getString(R.string.error_happen));
                            loginResultEntityLiveData.update(existsLoginResultEntity);
                        } else {
                            // Authorization is read from the user repository, not from userEntity,
                            // so a non-null user can still end in the error branch.
                            if (userRepository.isUserAuthorized()) {
                                existsLoginResultEntity.setErrorHappened(false);
                                existsLoginResultEntity.setError(null);
                                loginResultEntityLiveData.update(existsLoginResultEntity);

                                // Runs only after a successful, authorized login: it notifies the
                                // live socket, applies the user's language and saves the
                                // credentials.
                                App.getApp().getLiveSocket().sendMessageUser();

                                SL.get(LangManager.class).applyLang(userEntity.getUserData().getLang());

                                accountPreferenceService.saveLoginPass(autoLogin, email, password);

                            } else {
                                // Maps the stored error code to a message. If there is no code, or
                                // the mapper gives back the code unchanged, the generic long login
                                // error is used. Otherwise a non-null time lock is formatted into
                                // the message: a template "Locked for %s" with timeLock 15 gives
                                // "Locked for 15".
                                String error = UtilsAccounting.getAccountingError(userRepository
                                        .getErrorCode(), App.getApp());

                                if (userRepository.getErrorCode() == null || userRepository.getErrorCode().equals
                                        (error)) {
                                    error = App.getApp().getString(R.string.login_error_long);

                                } else if (error != null && userEntity.getTimeLock() != null) {
                                    error = String.format(error, userEntity.getTimeLock());
                                }

                                existsLoginResultEntity.setErrorHappened(true);
                                existsLoginResultEntity.setError(error);
                                loginResultEntityLiveData.update(existsLoginResultEntity);
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Hands logout entirely to the user updater; the login live data here keeps its last values.
     */
    public void postLogout() {
        userUpdater.finishLogout();
    }


    /**
     * Publishes only the messages whose ids the messages-ID manager does not yet hold, then prunes
     * the stored ids down to those the server still returns. A null or empty list clears the
     * critical messages and leaves the stored ids untouched.
     */
    private void handleUserMessages(UserMessagesEntity userMessages) {
        if (userMessages != null && userMessages.getMessages() != null && userMessages.getMessages().size() > 0) {
            MessageMapper messageMapper = new MessageMapper();

            List<Message> messagesTemp = new LinkedList<Message>();
            for (UserMessagesEntity.Message messageEntity : userMessages.getMessages()) {
                if (!App.getApp().getMessagesIDsManager().containsID(messageEntity.getId())) {
                    Message convertedMessage = messageMapper.apply(messageEntity);
                    messagesTemp.add(convertedMessage);
                }
            }

            // A copy is iterated so that the removeID calls below do not change the collection
            // being looped over.
            Set<String> messagesIDsCopy = new HashSet<String>(App.getApp().getMessagesIDsManager().getIDs());

            // forget stored IDs of messages the server no longer returns
            for (String idValue : messagesIDsCopy) {
                boolean hasInUserMessages = false;
                for (UserMessagesEntity.Message messageEntity : userMessages.getMessages()) {
                    if (messageEntity.getId().equals(idValue)) {
                        hasInUserMessages = true;
                        break;
                    }
                }
                if (!hasInUserMessages) {
                    App.getApp().getMessagesIDsManager().removeID(idValue);
                }
            }

            // This method only removes ids and never adds them, so a published message is treated
            // as new on every login until its id is stored.
            App.getApp().setCriticalMessages(messagesTemp);

        } else {
            App.getApp().setCriticalMessages(null);
        }
    }
}
