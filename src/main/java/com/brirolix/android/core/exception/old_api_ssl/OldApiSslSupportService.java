/*
 * Both public steps return at once unless the SDK level is below Lollipop (API 21). checkTLS
 * replaces the process-wide default SSLContext; the builder step gives one OkHttp client a TLS 1.2
 * socket factory backed by the platform trust store and limits its connection specs. Any failure
 * is logged, and whatever the step had not yet changed keeps its default.
 */
package com.brirolix.android.core.exception.old_api_ssl;

import android.content.Context;
import android.os.Build;

import com.brirolix.android.utils.logger.ErrorLogger;

import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.TlsVersion;

/**
 * Android 4.4 and older ship TLS 1.2 switched off. There both steps turn it on, for the whole
 * process (checkTLS) and for an OkHttp client; on newer versions they do nothing.
 */
public class OldApiSslSupportService {

    public static boolean isOldVersionAndroidAPI() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    public static void checkTLS(Context context) {
        if (!isOldVersionAndroidAPI()) return;
        try {
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            // Null arguments take the default key managers, trust managers and random source.
            sslContext.init(null, null, null);
            SSLContext.setDefault(sslContext);
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    public static void modifyConnectionSpecsIfOldVersionAndroidAPI(OkHttpClient.Builder builder) {
        if (!isOldVersionAndroidAPI()) return;
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default certificate store.
            factory.init((KeyStore) null);
            TrustManager[] trustManagers = factory.getTrustManagers();
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, trustManagers, null);
            // OkHttp needs the X509TrustManager along with the socket factory; the first manager
            // the factory returns is used.
            builder.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManagers[0]);
            // MODERN_TLS narrowed to TLS 1.2 only; CLEARTEXT stays in the list, so plain HTTP
            // connections are still allowed.
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).tlsVersions(TlsVersion.TLS_1_2).build();
            builder.connectionSpecs(Arrays.asList(spec, ConnectionSpec.CLEARTEXT));
        } catch (Exception e) {
            // If a step fails, the builder keeps whatever was set before it.
            ErrorLogger.logError(e);
        }
    }
}
