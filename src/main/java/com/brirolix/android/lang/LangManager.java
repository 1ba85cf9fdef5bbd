/*
 * Holds the current language code and publishes changes through langLiveData. Two sources feed it:
 * the user entity reaching INITIALIZED, which applies the user's stored language, and the first
 * Firebase-init emission once startListenFirebase has been called, which applies the saved or
 * default code. The constructor, finishSetup, changeLangOnServer and requestLangChange all set the
 * language through applyLang. applyLang narrows the code, updates Utils, emits only on change and
 * persists the result. Server-side changes go through LangRepository and are applied locally only
 * when a response arrives.
 */
package com.brirolix.android.lang;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;

import androidx.lifecycle.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;

import okhttp3.ResponseBody;

public class LangManager implements SL.IService {

    public final FirebaseRepository firebaseRepository;
    public final UserRepository userRepository;
    public final LangRepository langRepository;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final BaseLiveData<String> langLiveData = new BaseLiveData<>();
    public String lang;
    /**
     * The observer is kept in a field so the same instance can be removed in finishSetup.
     */
    private final Observer<Boolean> finishSetupObserver = this::finishSetup;

    public LangManager() {
        firebaseRepository = SL.get(FirebaseRepository.class);
        userRepository = SL.get(UserRepository.class);
        langRepository = SL.get(LangRepository.class);

        // Runs on every user-entity emission, but only the INITIALIZED state applies the language
        // from the user data, replacing whatever Firebase setup chose.
        langLiveData.addSource(userRepository.getEntityLiveData(), userEntityWrapper -> {
            if (userEntityWrapper.getCurrentState() == EntityState.INITIALIZED) {
                applyLang(userRepository.getUser().getUserData().getLang());
            }
        });
    }

    public void startListenFirebase() {

        // observeForever is not tied to a lifecycle, which is why finishSetup removes the observer
        // itself.
        firebaseRepository.getFirebaseInitFinished().observeForever(finishSetupObserver);
    }

    /**
     * The Boolean value is not read, so any emission triggers setup. The observer is removed
     * afterwards, making this run once per startListenFirebase call.
     */
    private void finishSetup(Boolean aBoolean) {
        SharedPreferences preferences = App.getApp().getSharedPreferences(
                "settings_preference",
                Context.MODE_PRIVATE);


        String savedLang = null;
        if(preferences.contains("APP_LANG_STR")) {
                // The key is known to exist here, so the default argument is only a formality and
                // the saved code is what gets applied.
                savedLang = preferences.getString("APP_LANG_STR", LangHelper.defaultLang(App.getApp()));
                applyLang(savedLang);
        }
        else {
            applyLang(LangHelper.defaultLang(App.getApp()));
        }
        firebaseRepository.getFirebaseInitFinished().removeObserver(finishSetupObserver);
    }

    public void applyLang(String newLang) {
        // Null or empty codes are logged and ignored, leaving lang, Utils and preferences as they
        // were.
        if (TextUtils.isEmpty(newLang)) {
            ErrorLogger.logErrorWithStackTrace("Trying to set empty language code");
            return;
        }

        newLang = LangHelper.resolveSupportedLang(newLang);


        // Utils is updated on every call, even when the code has not changed.
        Utils.setLangStr(newLang);

        // lang starts as null, so the first valid call always emits.
        if (!newLang.equals(lang)) {
            langLiveData.update(newLang);
            lang = newLang;
        }


        SharedPreferences preferences = App.getApp().getSharedPreferences(
                "settings_preference",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The narrowed code is stored, so later reads of APP_LANG_STR return a code the partner
        // supports.
        editor.putString("APP_LANG_STR", newLang).apply();
    }

    /**
     * The new code is applied only after the server call succeeds; errors are logged. The
     * subscription is kept in compositeDisposable.
     */
    public void changeLangOnServer(String newLang) {
        compositeDisposable.add(langRepository.changeLang(newLang)
                                       .subscribe(
                                               set -> applyLang(newLang),
                                               ErrorLogger::logError
                                       ));
    }

    public String getLang() {
        return lang;
    }

    public BaseLiveData<String> getLangLiveData() {
        return langLiveData;
    }

    public Observable<ResponseBody> requestLangChange(String newCode) {
        SessionManager sessionManager = SL.get(SessionManager.class);
        // The cookie is set before the request is built; the caller must subscribe to the returned
        // Observable, and applyLang runs on each emitted response.
        sessionManager.addCookie("lang", newCode);

        return langRepository.changeLang(newCode)
                .doOnNext(r -> applyLang(newCode));
    }
}
