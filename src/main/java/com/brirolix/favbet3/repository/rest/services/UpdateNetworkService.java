/*
 * Downloads a URL into a given local file and reports the download through an RxJava Observable:
 * it emits progress fractions while the body is read, then one final item carrying the finished
 * File, then completes. Each subscription builds its own OkHttp client. One interceptor wraps the
 * response body in a ProgressResponseBody, and the request carries the session cookie from
 * SessionManager. The Call from the latest subscription is kept in a shared field, so both
 * cancelDownload and disposing the subscription can stop it.
 */
package com.brirolix.favbet3.repository.rest.services;

import com.brirolix.android.SL;
import com.brirolix.android.core.exception.old_api_ssl.OldApiSslSupportService;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.CrashlyticsLogger;
import com.brirolix.favbet3.repository.update.ProgressListener;
import com.brirolix.favbet3.repository.update.ProgressResponseBody;
import com.brirolix.favbet3.repository.update.UpdateProgress;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import io.reactivex.Observable;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.BufferedSink;
import okio.Okio;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class UpdateNetworkService implements SL.IService {

    public final SessionManager sessionManager;
    /**
     * Each subscription to downloadFile overwrites this field, so cancelDownload only reaches the
     * most recent download.
     */
    public Call call;

    public UpdateNetworkService() {
        // Resolved once from the service locator; it supplies the Cookie header for every
        // download.
        this.sessionManager = SL.get(SessionManager.class);
    }

    /**
     * Does nothing if no download has been subscribed yet, because call is still null.
     */
    public void cancelDownload() {
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * Nothing runs until subscription; the request then executes synchronously, so it blocks the
     * subscribing thread until the file is fully written.
     */
    public Observable<UpdateProgress> downloadFile(String url, File file) {
        return Observable.create(emitter -> {

            final ProgressListener progressListener = (bytesRead, contentLength, done) -> {
                // Fraction of the body read so far: 512 of 2048 bytes gives 0.25, and done forces
                // exactly 1.
                float progress = done ? 1 : ((float) bytesRead / (float) contentLength);
                emitter.onNext(new UpdateProgress(progress));
            };

            // Basic level keeps the session cookie out of the log
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

            // Wraps the response body to report download progress
            Interceptor networkInterceptor = chain -> {
                Response originalResponse = chain.proceed(chain.request());
                Response.Builder builder = originalResponse.newBuilder();
                ResponseBody responseBody = new ProgressResponseBody(originalResponse.body(), progressListener);
                builder.body(responseBody);
                return builder.build();
            };

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            OldApiSslSupportService.modifyConnectionSpecsIfOldVersionAndroidAPI(builder);

            builder.retryOnConnectionFailure(true);
            // OkHttp applies this limit to each individual read, so a slow but steady download can
            // take longer than 30 seconds overall.
            builder.readTimeout(30, TimeUnit.SECONDS);
            builder.addInterceptor(loggingInterceptor);
            // Application interceptors run in the order they are added, so the progress wrapper
            // receives the response only after the Crashlytics interceptor below has returned it.
            builder.addInterceptor(networkInterceptor);

            builder.addInterceptor(chain -> {
                Request newRequest = chain.request();
                // This is a GET request, so the logged body is null.
                CrashlyticsLogger.logHttp(chain.request().method(), chain.request().url().toString(), chain.request().body());
                return chain.proceed(newRequest);
            });

            OkHttpClient client = builder.build();

            Request.Builder rb = new Request.Builder();
            // The Referer is the download URL itself.
            rb.addHeader("Referer", url);
            rb.addHeader("User-Agent", Utils.USER_AGENT);
            rb.addHeader("Cookie", sessionManager.getCookieAsString());
            rb.url(url);
            rb.get();

            final Request request = rb.build();

            call = client.newCall(request);
            // Disposing the subscription cancels the HTTP call, which makes the blocking execute
            // or read below fail with an IOException.
            emitter.setCancellable(call::cancel);

            try (Response response = FirebasePerfOkHttpClient.execute(call)) {
                // A non-2xx status becomes an IOException so the single catch below routes it to
                // onError.
                if (!response.isSuccessful()) {
                    throw new IOException("Unexpected HTTP code " + response.code());
                }

                try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                    // Okio.sink(file) opens the file for writing and truncates any existing
                    // content, and writeAll then copies the whole body into it.
                    sink.writeAll(response.body().source());
                    sink.close();
                }

                // The last item carries the File instead of a fraction, which tells subscribers
                // the download has finished.
                emitter.onNext(new UpdateProgress(file));
                emitter.onComplete();
            } catch (IOException excp) {
                // After disposal, RxJava 2 would send an onError to RxJavaPlugins as
                // undeliverable, so a cancel-triggered IOException is dropped here instead.
                if (!emitter.isDisposed()) {
                    emitter.onError(excp);
                }
            }
        });
    }
}
