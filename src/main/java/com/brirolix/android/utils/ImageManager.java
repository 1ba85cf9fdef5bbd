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

import d.k.a.e_2;
import d.k.a.p;
import d.k.a.q;
import d.k.a.s;
import d.k.a.t;

import i.a0;
import i.c0;
import i.c_2;
import i.u;
import i.x;

import java.io.File;

/**
 * Holds two image loaders, each built on first use. picasso adds session headers and a 15 MiB disk
 * cache; picassoNoHeaders adds neither.
 */
public class ImageManager {
    public final String KEY_TIMESTAMPS = "KEY_TIMESTAMPS";

    public t picasso = null;
    public t picassoNoHeaders = null;
    public SessionManager sessionManager;
    public SharedPreferences imageUpdateTimestampSharedPreferences;

    public t getPicassoNoHeaders() {
        if (picassoNoHeaders == null) {
            i.j0.a_2 interceptor = new i.j0.a_2();
            interceptor.a(i.j0.a_2.a_3.BODY);

            x.b_2 okHttpClientBuilder = new x.b_2();

            // Must run before the client is built so the connection spec changes take effect.
            OldApiSslSupportService.modifyConnectionSpecsIfOldVersionAndroidAPI(okHttpClientBuilder);

            t.b_2 picassoBuilder = new t.b_2(App.getApp());

            picassoBuilder.a(new s(okHttpClientBuilder.a()));
            picassoNoHeaders = picassoBuilder.a();
        }
        return picassoNoHeaders;
    }

    private t getPicasso() {
        if (picasso == null) {

            File cacheDirectory = new File(App.getApp().getCacheDir(), "picasso");
            // 15 * 1024 * 1024 = 15,728,640 bytes.
            int diskCacheSize = 15 * 1024 * 1024;
            c_2 cache = new c_2(cacheDirectory, diskCacheSize);

            x.b_2 okHttpClientBuilder = new x.b_2();
            OldApiSslSupportService.modifyConnectionSpecsIfOldVersionAndroidAPI(okHttpClientBuilder);

            okHttpClientBuilder.a(cache);
            // Runs on every request from picasso. The cookie is read at request time, so it
            // follows the current session. The Referer is the request's own URL.
            okHttpClientBuilder.a(new u() {
                @Override
                public c0 intercept(u.a_2 chain) {
                    a0.a_2 requestBuilder = chain.j().f();
                    requestBuilder.a("Cookie", sessionManager.getCookieAsString());
                    requestBuilder.a("User-Agent", Utils.USER_AGENT);
                    requestBuilder.a("Referer", chain.j().g().toString());
                    return chain.a(requestBuilder.a());
                }
            });

            t.b_2 picassoBuilder = new t.b_2(App.getApp());
            picassoBuilder.a(new s(okHttpClientBuilder.a()));
            picasso = picassoBuilder.a();
        }

        return picasso;
    }

    public ImageManager() {
        sessionManager = SL.get(SessionManager.class);
        imageUpdateTimestampSharedPreferences = App.getApp().getSharedPreferences("IMAGE_PREFERENCES", Context.MODE_PRIVATE);
    }

    /**
     * The "Store" variants leave out the q.NO_STORE flag that this method passes.
     */
    public void loadImageToView(String url, ImageView imageView) {
        getPicasso()
                .a(validateURL(url))
                .a(q.NO_STORE)
                .a(imageView);
    }

    public void loadImageToView(String url, ImageView imageView, int imgPlaceholder) {
        d.k.a.x request = getPicasso()
                .a(validateURL(url));
        request.a(q.NO_STORE);
        request.a(imgPlaceholder);
        request.a(imageView);
    }

    public void loadImageToViewStore(String url, ImageView imageView) {
        getPicasso()
                .a(validateURL(url))
                .a(imageView);
    }

    public void loadImageToViewStoreWithCallback(String url, ImageView imageView, e_2 callback) {
        getPicasso()
                .a(validateURL(url))
                .a(imageView, callback);
    }

    public void loadImageNoCache(String url, ImageView imageView) {
        d.k.a.x request = getPicasso()
                .a(validateURL(url));
        request.a(p.NO_CACHE, p.NO_STORE);
        request.a(q.NO_CACHE, q.NO_STORE);
        request.a(imageView);
    }

    public void loadImageToViewNoHeaders(String url, ImageView imageView) {
        getPicassoNoHeaders()
                .a(validateURL(url))
                .a(q.NO_STORE)
                .a(imageView);
    }

    public void loadImageToViewNoHeadersStore(String url, ImageView imageView) {
        getPicassoNoHeaders()
                .a(validateURL(url))
                .a(imageView);
    }

    /**
     * A null url becomes "", which validateURL turns into the bare API_URL. A failed load leaves
     * the background unchanged.
     */
    public void loadImageToBackground(String url, View view) {
        if (null == url) {
            url = "";
        }
        d.k.a.c0 target = new d.k.a.c0() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, t.e_2 from) {
                view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {
            }
        };

        getPicasso()
                .a(validateURL(url))
                .a(target);
    }

    /**
     * A URL starting with "http", including "https", is kept as is. Anything else gets API_URL
     * prepended after one leading slash is dropped. Example: "/img/a.png" becomes API_URL +
     * "img/a.png". A null url throws NullPointerException.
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
