/*
 * Shows or hides a web-view video panel and loads or blanks its stream URL as load params change.
 * setupWebView must run first, because it stores the layout and web view that handleStateChange,
 * startVideo, stopVideo and goBack use. The videoStarted flag ties the calls together: startVideo
 * loads only while it is false, and stopVideo blanks the page only while it is true.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.stream;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebBackForwardList;

import com.brirolix.android.core.binding.AnimationUtils;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.databinding.EventWebStreamPanelLayoutBinding;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.LoadingCallbacks;
import com.brirolix.favbet3.sportsbook.event.details.services.betradar.LoadingWebClient;
import com.gurudev.fullscreenvideowebview.FullScreenVideoWebView;

public class WebStreamViewController {

    public FullScreenVideoWebView webView;
    public View layout;

    public boolean videoStarted;
    public WebStreamLoadParams params;

    /**
     * This is a weaker check than empty view data: params that are not EMPTY but lack a URL keep
     * the panel visible yet load nothing.
     */
    private boolean isUrlEmpty() {
        return params == null || TextUtils.isEmpty(params.getVideoUrl());
    }

    private boolean isViewDataEmpty() {
        return params == null || params == WebStreamLoadParams.EMPTY;
    }

    private void startVideo() {
        if (!videoStarted && !isUrlEmpty()) {
            webView.loadUrl(params.getVideoUrl());
            videoStarted = true;
        }
    }

    /**
     * Steps back through history, skipping the about:blank pages that stopVideo leaves behind.
     * Example: with entries [stream, about:blank] and the current index at 1, it steps back to
     * index 0, finds the stream URL and returns true. If every earlier entry is blank, the view
     * ends at the oldest one and false is returned.
     */
    public boolean goBack() {
        boolean canGoBackHistory = false;

        WebBackForwardList list = webView.copyBackForwardList();
        int index = list.getCurrentIndex();

        while (webView.canGoBackOrForward(-1)) {
            webView.goBackOrForward(-1);
            index--;
            String url = list.getItemAtIndex(index).getUrl();
            if (!url.equals("about:blank")) {
                canGoBackHistory = true;
                break;
            }
        }

        return canGoBackHistory;
    }

    public void handleStateChange(WebStreamLoadParams webStreamLoadParams) {
        params = webStreamLoadParams;

        boolean isGone = isViewDataEmpty();

        AnimationUtils.toVisibleGoneWithFade(layout, !isGone);

        if (isGone) {
            stopVideo();
        } else {
            startVideo();
        }
    }

    public void setupWebView(EventWebStreamPanelLayoutBinding webStreamBinding, LoadingCallbacks loadingCallbacks) {
        layout = webStreamBinding.getRoot();
        webView = webStreamBinding.webView;

        Utils.setUpHtml5(webView.getSettings(), webStreamBinding.getRoot().getContext());
        webView.setWebViewClient(new LoadingWebClient(loadingCallbacks));

        // Plays whatever URL params already holds; no-op if there is none or playback already
        // started.
        startVideo();
    }
    public void stopVideo() {
        if (videoStarted) {
            webView.loadUrl("about:blank");
            videoStarted = false;
        }
    }
}
