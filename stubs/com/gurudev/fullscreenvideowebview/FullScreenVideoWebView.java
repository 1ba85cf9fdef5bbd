// Stand-in for com.gurudev:fullscreenvideowebview (not on Maven Central): a plain WebView, as the
// app only calls WebView members on it.
package com.gurudev.fullscreenvideowebview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class FullScreenVideoWebView extends WebView {

    public FullScreenVideoWebView(Context context) {
        super(context);
    }

    public FullScreenVideoWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
