/*
 * Builds Retrofit service proxies that share one lazily created OkHttp client, one Jackson
 * converter and one RxJava2 call adapter. The shared client's interceptors add the cookie string,
 * user agent, referer and, for favtv URLs, an IP header to each request. They also log each
 * request to Crashlytics and pass response headers to SessionManager so new cookies are stored.
 * getAPI and getUpdateAPI differ only in base URL, while getCrossDomainAPI uses its own client
 * without those interceptors. The listener from getFavTvUpdateListener sets the IP that the
 * request interceptor reads.
 */
package com.brirolix.android.data.api;

import com.brirolix.android.SL;
import com.brirolix.android.core.exception.old_api_ssl.OldApiSslSupportService;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.data.api.cross_domain.CrossDomainAPI;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.CrashlyticsLogger;
import com.brirolix.android.utils.logger.LoggerConfig;
import com.brirolix.android.version.api.UpdateAPI;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public class APIFactory {
    public final Interceptor requestInterceptor;
    public final Interceptor requestCrashlyticsInterceptor;
    public final Interceptor responseInterceptor;
    public HttpLoggingInterceptor httpLoggingInterceptor;
    public OkHttpClient client;
    public JacksonConverterFactory jacksonConverterFactory;
    public RxJava2CallAdapterFactory rxJava2CallAdapterFactory;
    public SessionManager sessionManager;
    public UserRepository userRepository;
    public String favTvIp;

    public APIFactory() {
        favTvIp = "";
        userRepository = SL.get(UserRepository.class);
        // The lambda reads sessionManager when a request runs, not when the lambda is built, so
        // assigning the field further down the constructor is enough as long as no request runs
        // before then.
        requestInterceptor = chain -> {
            final Request.Builder builder = chain.request()
                    .newBuilder();
            builder.addHeader("Cookie", sessionManager.getCookieAsString());
            builder.addHeader("User-Agent", Utils.USER_AGENT);

            // The language switch URL is sent without a Referer; every other request names its own
            // URL as referer.
            if (!chain.request()
                    .url()
                    .toString()
                    .contains("live/translate/set_language/")) {
                builder.addHeader("Referer", chain.request()
                        .url()
                        .toString());
            }
            if (chain.request()
                    .url()
                    .toString()
                    .contains("favtv/api")) {
                // only in this case add ip
                String ip = this.favTvIp;
                if (ip != null && !ip.isEmpty()) {
                    builder.addHeader("x-real-ip-dm", this.favTvIp);
                }
            }
            return chain.proceed(builder.build());
        };

        requestCrashlyticsInterceptor = chain -> {
            // Added after requestInterceptor, so the logged request already carries the headers
            // added there.
            Request request = chain.request();
            CrashlyticsLogger.logHttp(chain.request()
                    .method(), chain.request()
                    .url()
                    .toString(), chain.request()
                    .body());
            return chain.proceed(request);
        };

        responseInterceptor = chain -> {
            // Added last, this interceptor sits closest to the network and saves cookies from
            // every response before the outer interceptors return it.
            Response response = chain.proceed(chain.request());
            sessionManager.saveCookieFromHeader(response.headers());
            setTimeAutoLogout();
            return response;
        };
        sessionManager = SL.get(SessionManager.class);
        httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(LoggerConfig.HTTP_INTERCEPTOR_LEVEL);
    }

    private OkHttpClient getClient() {
        // Built on first use. Every service from getAPI and getUpdateAPI then shares this client,
        // its connection pool and its interceptors, and the order of the addInterceptor calls sets
        // the order in which the interceptors run.
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            OldApiSslSupportService.modifyConnectionSpecsIfOldVersionAndroidAPI(builder);

            builder.addInterceptor(requestInterceptor);
            builder.addInterceptor(requestCrashlyticsInterceptor);
            builder.addInterceptor(responseInterceptor);
            builder.readTimeout(32, TimeUnit.SECONDS);
            builder.connectTimeout(16, TimeUnit.SECONDS);
            client = builder.build();
        }
        return client;
    }

    private JacksonConverterFactory getJacksonConverterFactory() {
        if (jacksonConverterFactory == null) {
            jacksonConverterFactory = JacksonConverterFactory.create();
        }
        return jacksonConverterFactory;
    }

    private RxJava2CallAdapterFactory getRxJava2CallAdapterFactory() {
        if (rxJava2CallAdapterFactory == null) {
            rxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create();
        }
        return rxJava2CallAdapterFactory;
    }

    private void setTimeAutoLogout() {
        // Refreshes the last action time when none is set (-1), when less than 1200000 ms (twenty
        // minutes) has passed since it, or when no user is authorized. Example: an authorized user
        // whose last action was 25 minutes ago keeps the old time, while one whose last action was
        // 10 minutes ago gets the current time.
        if (Utils.actionTime == -1 || (System.currentTimeMillis() - Utils.actionTime < 1200000) || !userRepository.isUserAuthorized()) {
            Utils.actionTime = System.currentTimeMillis();
        }
    }

    public <T> T getAPI(Class<T> resourceClass) {
        // A new Retrofit is built on each call, but the client and both factories are reused.
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(getClient());
        builder.addConverterFactory(getJacksonConverterFactory());
        builder.addCallAdapterFactory(getRxJava2CallAdapterFactory());
        builder.baseUrl(Utils.API_URL);
        return builder.build()
                .create(resourceClass);
    }

    public UpdateAPI getUpdateAPI() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(getClient());
        builder.addConverterFactory(getJacksonConverterFactory());
        builder.addCallAdapterFactory(getRxJava2CallAdapterFactory());
        builder.baseUrl(Utils.UPDATE_URL);
        return builder.build()
                .create(UpdateAPI.class);
    }

    public CrossDomainAPI getCrossDomainAPI() {
        // A fresh client on each call, with the same SSL and timeout setup but none of the
        // interceptors. These requests therefore carry no session cookie from this factory, and
        // their responses do not update SessionManager.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        OldApiSslSupportService.modifyConnectionSpecsIfOldVersionAndroidAPI(builder);

        builder.readTimeout(32, TimeUnit.SECONDS);
        builder.connectTimeout(16, TimeUnit.SECONDS);

        Retrofit.Builder crossDomainBuilder = new Retrofit.Builder();
        crossDomainBuilder.client(builder.build());
        crossDomainBuilder.baseUrl(Utils.API_URL);
        crossDomainBuilder.addConverterFactory(getJacksonConverterFactory());
        crossDomainBuilder.addCallAdapterFactory(getRxJava2CallAdapterFactory());
        return crossDomainBuilder.build()
                .create(CrossDomainAPI.class);
    }

    public FavTvUpdateListener getFavTvUpdateListener() {
        // Each call returns a new listener, and every one writes the same favTvIp field of this
        // factory.
        return new FavTvUpdateListener() {
            @Override
            public void setFavTvIp(String ip) {
                favTvIp = ip;
            }
        };
    }
}
