package com.brirolix.android.core.debug_util;

import android.net.http.SslError;
import android.webkit.ConsoleMessage;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brirolix.android.utils.Utils;

/**
 * WebView clients for debug builds only (BuildConfig.disableSslValidation).
 */
public class WebViewClients {

    /**
     * Accepts pages whose certificate does not validate, e.g. a test server's.
     */
    public static class DebugWebViewClient extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.proceed();
        }
    }

    /**
     * Logs the page's console.
     */
    public static class DebugWebChromeClient extends WebChromeClient {

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            Utils.log("WebView console: %s", consoleMessage.message());
            return true;
        }
    }
}
