/*
 * Finds the first reachable backend among the alternative domains and points the app's static URLs
 * at it. Each emission of the Firebase init LiveData starts a search: the domain list is copied, a
 * fresh OkHttp client is built, and each domain is probed in list order until a response body
 * contains the marker. The fields currentIndex, alterDomains, client and compositeDisposable are
 * shared by every step of a search, so initHttpClient and the list copy must come before the first
 * probe. The search always ends by emitting true, whether or not a domain matched.
 */
package com.brirolix.android.core.firebaseremoteconfig.service;

import com.brirolix.android.AppStateKeeper;
import com.brirolix.android.SL;
import com.brirolix.android.core.exception.old_api_ssl.OldApiSslSupportService;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.CrashlyticsLogger;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.version.model.AlternativeDomainsEntity;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HostResolver implements SL.IService {

    /**
     * Substring that a probe's response body must contain for its domain to be chosen.
     */
    public static final String VALUE_IN_RESPONSE = "live_count";
    public static final String IHUB_SUFFIX = "ihub/api/";
    public static final String SOCKET_SUFFIX = "socket";
    public static final String BULLET_SUFFIX = "bullet";
    /**
     * These services are fetched through SL.get when the instance is built.
     */
    public final AppStateKeeper appStateKeeper = SL.get(AppStateKeeper.class);
    public final SessionManager sessionManager = SL.get(SessionManager.class);
    public final FirebaseRepository firebaseRepository = SL.get(FirebaseRepository.class);
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public List<AlternativeDomainsEntity> alterDomains;
    public OkHttpClient client;
    /**
     * Index into alterDomains of the domain being probed; reset to 0 at the start of each search.
     */
    public int currentIndex;

    private void initHttpClient() {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        OldApiSslSupportService.modifyConnectionSpecsIfOldVersionAndroidAPI(httpClientBuilder);
        // Logs the method, URL and body of every request before sending it.
        httpClientBuilder.addInterceptor(chain -> {
            Request request = chain.request();
            CrashlyticsLogger.logHttp(
                    chain.request().method(),
                    chain.request().url().toString(),
                    chain.request().body()
            );
            return chain.proceed(request);
        });
        // The 5 second connect and read limits bound each probe, so an unreachable domain fails
        // within them and the search moves on.
        httpClientBuilder
                .connectTimeout(5L, TimeUnit.SECONDS)
                .readTimeout(5L, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Response originalResponse = chain.proceed(chain.request());
                    sessionManager.saveCookieFromHeader(originalResponse.headers());
                    return originalResponse;
                });
        // A new client replaces the old one on every search.
        client = httpClientBuilder.build();
    }

    public void observeFirebaseInitLiveData() {
        // The emitted Boolean is ignored, so any emission, true or false, restarts the search.
        firebaseRepository.getFirebaseInitFinished().observeForever(this::startResolveHost);
    }

    private void startResolveHost(Boolean aBoolean) {
        // Only one search runs at a time; a new emission replaces any search still in progress.
        compositeDisposable.clear();
        // The copy keeps the list stable for currentIndex while the search runs. An empty list
        // makes get(0) throw inside Observable.create, which reaches the error branch below and
        // reports false.
        alterDomains = new ArrayList<>(firebaseRepository.getFeaturesEntity().getAlternativeDomains());
        initHttpClient();
        // The probes run on the io scheduler, and the result is handled on the main thread.
        Disposable disposable = foundAccessibleAddressAndSetToUtils()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(accessibleAddress -> {
                            // This branch runs both when a domain matched and when the list ran
                            // out with no match, so true only means the search finished.
                            appStateKeeper.updateHostResolvedLiveData(true);
                        },
                        error -> {
                            appStateKeeper.updateHostResolvedLiveData(false);
                            ErrorLogger.logError(error);
                        });
        compositeDisposable.add(disposable);
    }

    public Observable<Boolean> foundAccessibleAddressAndSetToUtils() {
        // The body runs on each subscription, so every subscriber starts again from the first
        // domain.
        return Observable.create(emitter -> {
            currentIndex = 0;
            findAccessibleUrl(emitter);
        });
    }

    private void findAccessibleUrl(ObservableEmitter<Boolean> emitter) {
        // Each next probe starts from the previous probe's OkHttp callback, so the recursion
        // follows the responses one at a time and the stack does not grow.
        compositeDisposable.add(
                checkServerAccess(alterDomains.get(currentIndex).getApiURL())
                        .subscribe(s -> {
                            // Example with three domains: domain 0 fails to connect, and its error
                            // message lacks the marker, so index becomes 1. Domain 1 returns 200
                            // with a body containing the marker, so domain 1 is applied.
                            if (s.contains(VALUE_IN_RESPONSE)) {
                                replaceUrlsAdnFinish(alterDomains.get(currentIndex), emitter);
                            } else {
                                currentIndex++;
                                // After the last domain fails, the search finishes without
                                // touching the Utils URLs, which keep their previous values.
                                if (currentIndex == alterDomains.size()) {
                                    finishEmitting(emitter);
                                } else {
                                    findAccessibleUrl(emitter);
                                }
                            }
                        })
        );
    }

    /**
     * Example: a domain with API URL A and web socket URL W gives UPDATE_URL "A" plus "ihub/api/",
     * WEB_SOCKET_URL "W" plus "bullet" and STORE_SOCKET_URL "W" plus "socket".
     */
    private void replaceUrlsAdnFinish(AlternativeDomainsEntity entity, ObservableEmitter<Boolean> emitter) {
        Utils.API_URL = entity.getApiURL();
        Utils.SITE_URL = entity.getSiteURL();
        Utils.UPDATE_URL = entity.getApiURL() + IHUB_SUFFIX;
        Utils.WEB_SOCKET_URL = entity.getWebSocketURL() + BULLET_SUFFIX;
        Utils.STORE_SOCKET_URL = entity.getWebSocketURL() + SOCKET_SUFFIX;
        finishEmitting(emitter);
    }

    private void finishEmitting(ObservableEmitter<Boolean> emitter) {
        emitter.onNext(true);
        emitter.onComplete();
    }

    private Observable<String> checkServerAccess(String apiUrl) {
        return Observable.create(emitter -> {
            // The probe path is appended directly, so apiUrl is expected to end with a slash.
            String url = apiUrl + "live/count/";
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            Request request = builder.build();
            FirebasePerfOkHttpClient.enqueue(client.newCall(request), new Callback() {
                @Override
                public void onFailure(Call call, IOException error) {
                    // A network failure is passed on as the probe's result string rather than as
                    // an error, so the search continues with the next domain.
                    ErrorLogger.logError("checkServerAccess onFailure is " + error.getMessage());
                    emitter.onNext(error.getMessage());
                    emitter.onComplete();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // A non-200 status, a missing body or a failed read yields "", which lacks the
                    // marker and so skips to the next domain.
                    String result = "";
                    try {
                        if (response.code() == 200 && response.body() != null) {
                            result = response.body().string();
                        }
                    } catch (IOException e) {
                        ErrorLogger.logError("checkServerAccess onResponse is " + e.getMessage());
                    } finally {
                        // Closing in finally releases the connection even when reading the body
                        // throws.
                        response.close();
                    }
                    emitter.onNext(result);
                    emitter.onComplete();
                }
            });
        });
    }
}
