/*
 * Drives the login screen: on attach it restores stored credentials and checkbox states into the
 * view, and on login it runs one RxJava chain on the io scheduler that delivers its result on the
 * main thread. The chain first tries to obtain a PHPSESSID cookie and then posts the credentials.
 * After that it requests user data, the bonus wallet, user messages and, for some partner values,
 * notification registration together, writes the results through the updaters, and emits the
 * repository's user. Services come from SL when the presenter is built, and most view calls check
 * for null because the view can detach while requests run.
 */
package com.brirolix.android.ui.presentation.login;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.critical_message.entities.Message;
import com.brirolix.android.critical_message.mappers.MessageMapper;
import com.brirolix.android.data.api.accounting.entities.IsPassportVerifiedWrapper;
import com.brirolix.android.data.api.accounting.entities.LoginWlEntity;
import com.brirolix.android.data.api.base_path.entities.UserMessagesEntity;
import com.brirolix.android.data.api.live.entities.LiveCountEntity;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.ui.presentation.base.ObserverMVP;
import com.brirolix.android.ui.presentation.login.entities.LoginRequests;
import com.brirolix.android.user.repository.entity.UserEntity;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.user.repository.updater.UserUpdater;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.userwallet.repository.updater.UserWalletUpdater;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginPresenterImpl extends LoginPresenter {
    public final AccountPreferenceService accountPreferenceService = SL.get(AccountPreferenceService
            .class);
    public final SessionManager sessionManager = SL.get(SessionManager.class);
    public final UserUpdater userUpdater = SL.get(UserUpdater.class);

    public final UserWalletUpdater userWalletUpdater = SL.get(UserWalletUpdater.class);

    @Override
    public void onRegisterClicked() {
        if (view != null) {
            view.openRegistration();
        }
    }

    /**
     * Auto login implies saved login: checking auto turns the save checkbox on, while unchecking
     * auto leaves save untouched.
     */
    @Override
    public void onAutoLoginChecked(boolean checked) {
        if (checked && view != null)
            view.setSaveLoginState(true);
    }

    @Override
    public void onPasswordForgotten() {
        if (view != null) {
            view.openForgottenPasswordView();
        }
    }

    /**
     * The reverse rule of onAutoLoginChecked: unchecking save clears auto login, and checking save
     * leaves auto as it was.
     */
    @Override
    public void onSaveLoginChecked(boolean checked) {
        if (!checked && view != null)
            view.setAutoLoginState(checked);
    }

    @Override
    public void onAttach(LoginView view) {
        super.onAttach(view);
        fillInputLines();
    }

    /**
     * Remember is forced on whenever both the stored login and password are non-empty, even if the
     * flag was off. For example, remember=false with login "a" and password "b" takes the else
     * branch and fills both fields. With remember=false and either value empty, save is unchecked
     * and nothing is filled.
     */
    private void fillInputLines() {
        if (view == null) return;

        boolean isRemember = accountPreferenceService.isRememberMeEnable();
        boolean isAuto = accountPreferenceService.isAutoLoginEnable();

        if (!isRemember && (accountPreferenceService.getLogin().isEmpty() || accountPreferenceService.getPassword().isEmpty())) {
            view.setSaveLoginState(false);
        } else {
            // Writing the flag back to preferences keeps the stored remember setting consistent
            // with what the view now shows.
            isRemember = true;
            accountPreferenceService.setRememberMe(isRemember);
            view.setSaveLoginState(true);
        }

        view.setAutoLoginState(isAuto);
        // Auto login only forces the save checkbox on in the view. It neither changes the stored
        // remember flag nor fills the fields.
        if (isAuto)
            view.setSaveLoginState(true);

        if (isRemember) {
            view.setEmail(accountPreferenceService.getLogin());
            view.setPassword(accountPreferenceService.getPassword());
        }
    }

    /**
     * Both strings must be non-empty. Otherwise only the "not all fields filled" error is shown
     * and no request is made.
     */
    @Override
    public void onLoginClicked(final String email, final String password, final boolean saveLogin,
                               final boolean autoLogin) {
        if (!email.isEmpty() && !password.isEmpty()) {
            if (view != null) {
                view.setError(null);
                view.setProgressbarVisibility(true);
            }
            login(email, password, saveLogin, autoLogin);
        } else {
            if (view != null) {
                view.setError(R.string.not_all_fields_filled);
            }
        }
    }

    /**
     * The device id is read on the calling thread before the chain starts. Clearing
     * compositeDisposable disposes whatever earlier work the presenter tracked there before a new
     * attempt begins.
     */
    private void login(final String email, final String password, final boolean saveLogin, final boolean autoLogin) {
        final String deviceId = Utils.getDeviceId(App.getApp());
        if (compositeDisposable != null) compositeDisposable.clear();
        Observable.just(new Object())
                .map(new Function<Object, Object>() {
                    @Override
                    public Object apply(Object o) {
                        // Make up to three requests until the session cookie is set
                        int tryCount = 0;
                        // At most three live-count calls are made, each blocking the io thread
                        // until it answers. Errors become an empty entity, so a failure here never
                        // stops the login. If the cookie appears after the second call, the loop
                        // ends after two calls. The login is posted whether or not the cookie was
                        // obtained.
                        while (sessionManager.getCookieValue("PHPSESSID") == null && tryCount < 3) {
                            App.getApp().getApiManager().getLiveCount().onErrorReturnItem(new LiveCountEntity()).blockingFirst();
                            tryCount++;
                        }
                        return new Object();
                    }
                }).flatMap(new Function<Object, ObservableSource<LoginWlEntity>>() {
            @Override
            public ObservableSource<LoginWlEntity>
            apply(Object o) {
                return App.getApp().getApiManager().postLoginWl(email, password, deviceId);
            }
        })
                .flatMap(new Function<LoginWlEntity, ObservableSource<UserEntity>>() {
                    @Override
                    public ObservableSource<UserEntity> apply(final LoginWlEntity loginEntity) {
                        return Observable.just(loginEntity).flatMap(new Function<LoginWlEntity, Observable<UserEntity>>() {
                            @Override
                            public Observable<UserEntity>
                            apply(LoginWlEntity loginEntity) {
                                // If there is no login response, userId falls back to an empty
                                // string, and the follow-up requests are still built with it.
                                String userId = loginEntity != null && loginEntity.getResponse() != null ?
                                        loginEntity.getResponse().getId() : "";
                                // This request has no error fallback. Its failure ends the whole
                                // chain on the subscriber's error path, not in onNext.
                                Observable<GetUserApiResponse> getUserApiResponseObservable = App.getApp().getApiManager()
                                        .postGetUser(userId);

                                // The fallback emits one empty entity, so a failed registration
                                // still gives zip an item to pair.
                                Observable<NotificationsRegistrationEntity> notificationsObservable = App.getApp().getApiManager()
                                        .postNotificationsRegistration(accountPreferenceService.getNotificationToken(), accountPreferenceService.isBetNotificationEnable(), accountPreferenceService.isEventStartNotificationEnable(), accountPreferenceService.getDeviceIdRSA())
                                        .onErrorResumeNext(observer -> {
                                            observer.onNext(new NotificationsRegistrationEntity());
                                        });

                                Observable<UserBonusWalletResponse> getUserBonusInfoEntityObservable = App.getApp().getApiManager()
                                        .postGetUserBonusInfo(userId).onErrorResumeNext(observer -> {
                                            observer.onNext(new UserBonusWalletResponse());
                                        });

                                Observable<UserMessagesEntity> userMessagesEntityObservable = App.getApp().getApiManager()
                                        .postUsersMessages(3)
                                        .onErrorResumeNext(observer -> {
                                            observer.onNext(new UserMessagesEntity());
                                        });

                                // Zip waits for one item from each source, so the user update
                                // below runs only after every included request has emitted.
                                return getZippedObservable(notificationsObservable,
                                        getUserApiResponseObservable,
                                        getUserBonusInfoEntityObservable,
                                        userMessagesEntityObservable)
                                        .map(new Function<LoginRequests, UserEntity>() {
                                            @Override
                                            public UserEntity apply(LoginRequests loginRequests) {
                                                // updateLoginWlError runs for any non-null login
                                                // entity. The full user, wallet and message update
                                                // runs only when a response is present and error
                                                // equals "no". The repository's user is returned in
                                                // every case, so onNext decides success through
                                                // isUserAuthorized, not through this result.
                                                if (loginEntity != null) {
                                                    userUpdater.updateLoginWlError(loginEntity);
                                                    if (loginEntity.getResponse() != null && loginEntity.getError() != null && loginEntity.getError()
                                                            .equals("no")) {
                                                        userUpdater.updateLoginWl(loginEntity.getResponse());

                                                        userUpdater.updateUserAndWalletsEntity(loginRequests.getGetUserEntity());

                                                        userWalletUpdater.updateBonusWallet(loginRequests.getGetUserBonusInfoEntity());

                                                        handleUserMessages(loginRequests.getUserMessagesEntity());
                                                    }
                                                }
                                                return userRepository.getUser();
                                            }
                                        });
                            }
                        });
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ObserverMVP<UserEntity, LoginView>(this) {
                    @Override
                    public void onNext(UserEntity entity) {
                        super.onNext(entity);
                        if (view != null) {
                            view.setProgressbarVisibility(false);
                            // A null user means there is nothing to judge authorization by, so
                            // only a generic error is shown.
                            if (entity == null) {
                                view.showMessage(R.string.error_happen);
                            } else {
                                // On success the socket is notified, the user's language is
                                // applied, and credentials are saved or cleared according to the
                                // two checkbox values captured when login was clicked.
                                if (userRepository.isUserAuthorized()) {
                                    view.setError(null);
                                    App.getApp().getLiveSocket().sendMessageUser();
                                    SL.get(LangManager.class).applyLang(entity.getUserData().getLang());
                                    accountPreferenceService.saveLoginPass(saveLogin, autoLogin, email,
                                            password);
                                    // Partner 49 records the login time in milliseconds under
                                    // "log_in_time" in the "settings_preference" file.
                                    if(Utils.PARTNER == 49)
                                        App.getApp().getSharedPreferences("settings_preference",0).edit().putLong("log_in_time",System.currentTimeMillis()).apply();
                                    // For partner 4, a user without documents is sent to the
                                    // send-document view. Otherwise the view stays open until
                                    // requestPassportVerificationChecker answers and closes it.
                                    if (Utils.PARTNER == 4) {
                                        if (entity.getDocuments().isEmpty()) {
                                            view.openSendDocByMailView();
                                            view.close();
                                        } else {
                                            requestPassportVerificationChecker();
                                        }
                                    } else {
                                        // For partner 50, a missing or empty PIN opens the add-PIN
                                        // view before the login view closes.
                                        if (Utils.PARTNER == 50) {
                                            if (entity.getUserData().getPin() == null || entity.getUserData().getPin().isEmpty()) {
                                                view.openAddPinView();
                                            }
                                        }
                                        view.close();
                                    }
                                } else {
                                    // If the error code is null, or the mapping returns the code
                                    // unchanged, the generic long login error is shown. Otherwise
                                    // the mapped text is used, formatted with the time lock when
                                    // one is present. For example, a mapped "locked for %s" with
                                    // timeLock "10" becomes "locked for 10".
                                    String errorString = UtilsAccounting.getAccountingError(userRepository.getErrorCode(), App.getApp());

                                    if (userRepository.getErrorCode() == null || userRepository.getErrorCode().equals(errorString)) {
                                        view.setError(R.string.login_error_long);
                                    }else{
                                        if(errorString != null && entity.getTimeLock() != null){
                                            errorString = String.format(errorString, entity.getTimeLock());
                                        }
                                        view.setError(errorString);
                                    }

                                }
                            }
                        }
                    }
                });
    }

    /**
     * Runs on the io thread inside the zip mapping. A null or empty message list clears the app's
     * critical messages.
     */
    private void handleUserMessages(UserMessagesEntity userMessagesEntity) {
        if (userMessagesEntity == null || userMessagesEntity.getMessages() == null || userMessagesEntity.getMessages().size() <= 0) {
            App.getApp().setCriticalMessages(null);
            return;
        }

        // Messages whose IDs the IDs manager already holds are skipped. Only unseen messages
        // become critical messages.
        MessageMapper messageMapper = new MessageMapper();
        List<Message> criticalMessages = new LinkedList<>();
        for (UserMessagesEntity.Message userMessage : userMessagesEntity.getMessages()) {
            if (!App.getApp().getMessagesIDsManager().containsID(userMessage.getId())) {
                criticalMessages.add(messageMapper.apply(userMessage));
            }
        }

        // Iterating over a copy lets removeID change the manager's IDs without disturbing the
        // loop. Stored IDs missing from the response are dropped. For example, stored {a,b} with
        // response {b,c} yields critical [c], and the manager keeps {b}.
        Set<String> ids = new HashSet<>(App.getApp().getMessagesIDsManager().getIDs());
        for (String id : ids) {
            boolean isMessageStillInUserMessagesEntity = false;
            for (UserMessagesEntity.Message userMessage : userMessagesEntity.getMessages()) {
                if (userMessage.getId().equals(id)) {
                    isMessageStillInUserMessagesEntity = true;
                    break;
                }
            }
            if (!isMessageStillInUserMessagesEntity) {
                App.getApp().getMessagesIDsManager().removeID(id);
            }
        }
        App.getApp().setCriticalMessages(criticalMessages);
    }

    /**
     * Called only from the authorized branch of onNext, where the view was just checked to be
     * non-null. The request runs asynchronously through Retrofit's enqueue.
     */
    private void requestPassportVerificationChecker() {
        view.setProgressbarVisibility(true);
        App.getApp()
                .getApiManager()
                .postPassportVerified(userRepository.getUser().getId())
                .enqueue(new Callback<IsPassportVerifiedWrapper>() {

                    @Override
                    public void onResponse(Call<IsPassportVerifiedWrapper> call, Response<IsPassportVerifiedWrapper> response) {
                        // The view may have detached while the request was in flight, so the
                        // callback does nothing in that case.
                        if (view == null) return;
                        view.setProgressbarVisibility(false);
                        // The send-document view opens only when the server reports error "no" and
                        // verified "false". Any other answer, including an unsuccessful HTTP
                        // status or a missing body, just closes the view.
                        if (response.isSuccessful()
                                && response.body() != null
                                && response.body().error != null && response.body().error.equals("no")
                                && response.body().response != null
                                && response.body().response.verified != null && response.body().response
                                .verified
                                .equals("false")) {

                            view.openSendDocByMailView();
                        }
                        view.close();
                    }

                    @Override
                    public void onFailure(Call<IsPassportVerifiedWrapper> call, Throwable t) {
                        if (view != null) {
                            view.setProgressbarVisibility(false);
                            view.showMessage(R.string.error_happen);
                            view.close();
                        }
                    }
                });
    }

    /**
     * Partners 1 and 58 include notification registration in the zip. For other partners it is
     * left out, and LoginRequests receives null in its place. Either way the user request has no
     * fallback, so its error fails the zip.
     */
    private Observable<LoginRequests> getZippedObservable(Observable<NotificationsRegistrationEntity> notificationsObservable,
                                                          Observable<GetUserApiResponse> getUserApiResponseObservable,
                                                          Observable<UserBonusWalletResponse> getUserBonusWalletResponseObservable,
                                                          Observable<UserMessagesEntity> userMessagesEntityObservable) {
        if (Utils.PARTNER == 1 || Utils.PARTNER == 58) {
            return Observable.zip(notificationsObservable, getUserApiResponseObservable,
                    getUserBonusWalletResponseObservable,
                    userMessagesEntityObservable,
                    (notificationsRegistrationEntity, getUserApiResponse, userBonusWalletResponse, userMessagesEntity) ->
                            new LoginRequests(notificationsRegistrationEntity, getUserApiResponse,
                                    userBonusWalletResponse, userMessagesEntity));
        } else {
            return Observable.zip(getUserApiResponseObservable,
                    getUserBonusWalletResponseObservable,
                    userMessagesEntityObservable,
                    (getUserApiResponse, userBonusWalletResponse, userMessagesEntity) ->
                            new LoginRequests(null, getUserApiResponse,
                                    userBonusWalletResponse, userMessagesEntity));
        }
    }
}
