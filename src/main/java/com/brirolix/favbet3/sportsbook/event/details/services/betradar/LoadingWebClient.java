/*
 * Forwards the page start and finish events of a WebView to a LoadingCallbacks listener, after
 * WebViewClient's own handling, and does nothing when the listener is null.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.betradar;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class LoadingWebClient extends WebViewClient {

    /**
     * May be null; each callback checks for null before forwarding.
     */
    public final LoadingCallbacks callbacks;

    public LoadingWebClient(LoadingCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /* callbacks */
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (callbacks != null) {
            callbacks.onLoadFinish();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (callbacks != null) {
            callbacks.onLoadStart();
        }
    }
}
