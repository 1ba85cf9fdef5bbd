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

import e.a.a0.b_2;
import e.a.a0.c_2;
import e.a.n;
import e.a.p;
import e.a.z.c.a_2;

import i.a0;
import i.c0;
import i.e_2;
import i.f_2;
import i.x;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Probes each alternative domain in list order and points the global URLs in Utils at the first
 * one whose live-count reply contains "live_count".
 */
public class HostResolver implements SL.IService {

    public static final String VALUE_IN_RESPONSE = "live_count";
    public static final String IHUB_SUFFIX = "ihub/api/";
    public static final String SOCKET_SUFFIX = "socket";
    public static final String BULLET_SUFFIX = "bullet";
    public final AppStateKeeper appStateKeeper = SL.get(AppStateKeeper.class);
    public final SessionManager sessionManager = SL.get(SessionManager.class);
    public final FirebaseRepository firebaseRepository = SL.get(FirebaseRepository.class);
    public final b_2 compositeDisposable = new b_2();
    public List<AlternativeDomainsEntity> alterDomains;
    public x client;
    public int currentIndex;

    private void initHttpClient() {
        x.b_2 httpClientBuilder = new x.b_2();
        OldApiSslSupportService.modifyConnectionSpecsIfOldVersionAndroidAPI(httpClientBuilder);
        httpClientBuilder.a(chain -> {
            a0 request = chain.j();
            CrashlyticsLogger.logHttp(
                    chain.j().e(),
                    chain.j().g().toString(),
                    chain.j().a()
            );
            return chain.a(request);
        });
        httpClientBuilder
                .a(5L, TimeUnit.SECONDS)
                .b(5L, TimeUnit.SECONDS)
                .a(chain -> {
                    c0 originalResponse = chain.a(chain.j());
                    // Every response, including probe replies, goes through saveCookieFromHeader.
                    sessionManager.saveCookieFromHeader(originalResponse.g());
                    return originalResponse;
                });
        client = httpClientBuilder.a();
    }

    public void observeFirebaseInitLiveData() {
        // observeForever has no lifecycle owner, so this stays registered. Every emission, true or
        // false, rebuilds the client and restarts the search.
        firebaseRepository.getFirebaseInitFinished().observeForever(this::startResolveHost);
    }

    private void startResolveHost(Boolean aBoolean) {
        // This is a copy, so currentIndex walks a list that later changes to the features entity
        // cannot alter.
        alterDomains = new ArrayList<>(firebaseRepository.getFeaturesEntity().getAlternativeDomains());
        initHttpClient();
        c_2 disposable = foundAccessibleAddressAndSetToUtils()
                .subscribeOn(e.a.h0.a_2.b())
                .observeOn(a_2.a())
                .subscribe(accessibleAddress -> {
                            appStateKeeper.updateHostResolvedLiveData(true);
                        },
                        error -> {
                            appStateKeeper.updateHostResolvedLiveData(false);
                            ErrorLogger.logError(error);
                        });
        compositeDisposable.c(disposable);
    }

    public n<Boolean> foundAccessibleAddressAndSetToUtils() {
        return n.create(emitter -> {
            // Reset here so every subscription starts again from the first domain.
            currentIndex = 0;
            findAccessibleUrl(emitter);
        });
    }

    private void findAccessibleUrl(p<Boolean> emitter) {
        // The next domain is checked only inside the previous result's callback, so checks run one
        // at a time and the first match wins.
        compositeDisposable.c(
                checkServerAccess(alterDomains.get(currentIndex).getApiURL())
                        .subscribe(s -> {
                            if (s.contains(VALUE_IN_RESPONSE)) {
                                replaceUrlsAdnFinish(alterDomains.get(currentIndex), emitter);
                            } else {
                                currentIndex++;
                                // Past the last domain the stream finishes without touching the
                                // Utils URLs.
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
     * All URLs are written before finishEmitting, so subscribers already see the new hosts.
     */
    private void replaceUrlsAdnFinish(AlternativeDomainsEntity entity, p<Boolean> emitter) {
        Utils.API_URL = entity.getApiURL();
        Utils.SITE_URL = entity.getSiteURL();
        // The suffixes are appended with no separator, so apiURL and webSocketURL must end with
        // "/". For example "<api>/" becomes "<api>/ihub/api/".
        Utils.UPDATE_URL = entity.getApiURL() + IHUB_SUFFIX;
        Utils.WEB_SOCKET_URL = entity.getWebSocketURL() + BULLET_SUFFIX;
        Utils.STORE_SOCKET_URL = entity.getWebSocketURL() + SOCKET_SUFFIX;
        finishEmitting(emitter);
    }

    private void finishEmitting(p<Boolean> emitter) {
        emitter.onNext(true);
        emitter.onComplete();
    }

    private n<String> checkServerAccess(String apiUrl) {
        return n.create(emitter -> {
            // The probe address is apiUrl followed by "live/count/", e.g. "<api>/live/count/".
            String url = apiUrl + "live/count/";
            a0.a_2 builder = new a0.a_2();
            builder.b(url);
            a0 request = builder.a();
            FirebasePerfOkHttpClient.enqueue(client.a(request), new f_2() {
                @Override
                public void onFailure(e_2 call, IOException error) {
                    ErrorLogger.logError("checkServerAccess onFailure is " + error.getMessage());
                    // A failed call still emits and completes, so the search moves to the next
                    // domain instead of stopping.
                    emitter.onNext(error.getMessage());
                    emitter.onComplete();
                }

                @Override
                public void onResponse(e_2 call, c0 response) throws IOException {
                    // A non-200 status or a missing body yields "", which lacks the marker and so
                    // skips to the next domain.
                    String result = "";
                    if (response.e() == 200 && response.a() != null) {
                        result = response.a().string();
                    }
                    emitter.onNext(result);
                    emitter.onComplete();
                }
            });
        });
    }
}
