/*
 * Holds the capture switches and, under the class lock, the registered screen names and web views
 * with their frame names. Web views are keyed by weak references, so a registered view can still
 * be collected. refreshViews prunes those entries and then asks for a redraw.
 */
package app.recording;

import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen names and web views registered for recording, and the capture switches.
 */
public class ScreenRegistry {
    public static final AtomicBoolean webViewCapture = new AtomicBoolean(true);
    public static final AtomicBoolean textMasking = new AtomicBoolean(false);
    public static final AtomicBoolean screenNameTracking = new AtomicBoolean(true);
    public static long redrawInterval = 1000L;

    private static final Set<String> screenNames = new HashSet<>();
    /**
     * WeakReference does not override equals, so registering the same web view twice adds a second
     * entry rather than replacing the first.
     */
    private static final Map<WeakReference<WebView>, List<String>> webViews = new HashMap<>();

    public static synchronized void registerScreenNames(String... names) {
        screenNames.addAll(Arrays.asList(names));
    }

    public static synchronized void registerWebView(WebView webView, String... frames) {
        // The frames are copied into a new list, so later changes to the caller's array do not
        // reach the registry.
        webViews.put(new WeakReference<>(webView), new ArrayList<>(Arrays.asList(frames)));
    }

    /**
     * Drops web views that have been collected, then queues a redraw.
     */
    public static void refreshViews() {
        synchronized (ScreenRegistry.class) {
            Iterator<WeakReference<WebView>> iter = webViews.keySet().iterator();
            while (iter.hasNext()) {
                if (iter.next().get() == null) {
                    iter.remove();
                }
            }
        }
        // Called after the lock is released, so the class lock is not held while calling into
        // SessionRecorder.
        SessionRecorder.queueRedraw();
    }
}
