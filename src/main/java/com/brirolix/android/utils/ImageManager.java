/*
 * Loads images into views through two lazily built Picasso instances that both use the application
 * context. One uses a 15 MiB OkHttp disk cache under the app cache directory and adds session and
 * client headers to every request; the other has neither the cache nor the extra headers. Each
 * load first passes its URL through validateURL, which prefixes relative paths with Utils.API_URL.
 * The loading methods differ only in which instance they use and in their cache policies.
 * Background loads keep their Target referenced until Picasso reports success or failure.
 */
package com.brirolix.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.exception.old_api_ssl.OldApiSslSupportService;
import com.brirolix.android.core.session.SessionManager;

import com.squareup.picasso.Callback;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class ImageManager {
    public final String KEY_TIMESTAMPS = "KEY_TIMESTAMPS";

    public Picasso picasso = null;
    public Picasso picassoNoHeaders = null;
    public SessionManager sessionManager;
    public SharedPreferences imageUpdateTimestampSharedPreferences;
    /**
     * Picasso keeps only a weak reference to a Target, so this set holds each background target
     * until one of its callbacks removes it.
     */
    private final Set<Target> pendingBackgroundTargets = new HashSet<>();

    public Picasso getPicassoNoHeaders() {
        // Built on first use and reused afterwards. No cache or interceptor is added to this
        // client.
        if (picassoNoHeaders == null) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();

            // Applied before build() so that both Picasso clients get the same connection setup
            // for older Android versions.
            OldApiSslSupportService.modifyConnectionSpecsIfOldVersionAndroidAPI(okHttpClientBuilder);

            Picasso.Builder picassoBuilder = new Picasso.Builder(App.getApp());

            picassoBuilder.downloader(new OkHttp3Downloader(okHttpClientBuilder.build()));
            picassoNoHeaders = picassoBuilder.build();
        }
        return picassoNoHeaders;
    }

    private Picasso getPicasso() {
        if (picasso == null) {

            File cacheDirectory = new File(App.getApp().getCacheDir(), "picasso");
            // 15 * 1024 * 1024 = 15728640 bytes.
            int diskCacheSize = 15 * 1024 * 1024;
            Cache cache = new Cache(cacheDirectory, diskCacheSize);

            OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
            OldApiSslSupportService.modifyConnectionSpecsIfOldVersionAndroidAPI(okHttpClientBuilder);

            okHttpClientBuilder.cache(cache);
            okHttpClientBuilder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
                    Request.Builder requestBuilder = chain.request().newBuilder();
                    // The interceptor runs for each request, so the cookie is read from
                    // sessionManager at request time rather than when the client is built.
                    requestBuilder.addHeader("Cookie", sessionManager.getCookieAsString());
                    requestBuilder.addHeader("User-Agent", Utils.USER_AGENT);
                    // Referer is set to the requested image URL itself.
                    requestBuilder.addHeader("Referer", chain.request().url().toString());
                    return chain.proceed(requestBuilder.build());
                }
            });

            Picasso.Builder picassoBuilder = new Picasso.Builder(App.getApp());
            picassoBuilder.downloader(new OkHttp3Downloader(okHttpClientBuilder.build()));
            picasso = picassoBuilder.build();
        }

        return picasso;
    }

    /**
     * The constructor runs before any getter builds a client, so sessionManager is set by the time
     * the interceptor first uses it.
     */
    public ImageManager() {
        sessionManager = SL.get(SessionManager.class);
        imageUpdateTimestampSharedPreferences = App.getApp().getSharedPreferences("IMAGE_PREFERENCES", Context.MODE_PRIVATE);
    }

    public void loadImageToView(String url, ImageView imageView) {
        getPicasso()
                .load(validateURL(url))
                .networkPolicy(NetworkPolicy.NO_STORE)
                .into(imageView);
    }

    public void loadImageToView(String url, ImageView imageView, int imgPlaceholder) {
        RequestCreator request = getPicasso()
                .load(validateURL(url));
        request.networkPolicy(NetworkPolicy.NO_STORE);
        request.placeholder(imgPlaceholder);
        request.into(imageView);
    }

    public void loadImageToViewStore(String url, ImageView imageView) {
        getPicasso()
                .load(validateURL(url))
                .into(imageView);
    }

    public void loadImageToViewStoreWithCallback(String url, ImageView imageView, Callback callback) {
        getPicasso()
                .load(validateURL(url))
                .into(imageView, callback);
    }

    public void loadImageNoCache(String url, ImageView imageView) {
        RequestCreator request = getPicasso()
                .load(validateURL(url));
        // Skips both the memory cache and the disk cache for reading and writing, so every call
        // downloads again.
        request.memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE);
        request.networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE);
        request.into(imageView);
    }

    public void loadImageToViewNoHeaders(String url, ImageView imageView) {
        getPicassoNoHeaders()
                .load(validateURL(url))
                .networkPolicy(NetworkPolicy.NO_STORE)
                .into(imageView);
    }

    public void loadImageToViewNoHeadersStore(String url, ImageView imageView) {
        getPicassoNoHeaders()
                .load(validateURL(url))
                .into(imageView);
    }

    public void loadImageToBackground(String url, View view) {
        // validateURL would fail on null, so null becomes "", which resolves to the bare API_URL.
        if (null == url) {
            url = "";
        }
        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                pendingBackgroundTargets.remove(this);
                view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
                pendingBackgroundTargets.remove(this);
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };

        pendingBackgroundTargets.add(target);
        getPicasso()
                .load(validateURL(url))
                .into(target);
    }

    /**
     * Any URL that starts with "http" is returned unchanged. Otherwise one leading slash is
     * removed and Utils.API_URL is prepended, so "/img/a.png" becomes API_URL followed by
     * "img/a.png". The argument must not be null.
     */
    public String validateURL(String url) {
        if(!url.startsWith("http") ) {
            if(!url.isEmpty() && url.charAt(0) == '/') {
                url = url.substring(1);
            }
            url = String.format("%s%s", Utils.API_URL, url);
        }
        return url;
    }
}
