package pro.userx;

import android.view.View;
import android.webkit.WebView;

/**
 * Stand-in for the UserX session recording SDK (not served by Maven Central): nothing is
 * recorded or sent.
 */
public class UserX {

    public static void init(String apiKey) {
    }

    public static void setAutodetectFragments(boolean enabled) {
    }

    public static void setAutodetectDialogsAndMenus(boolean enabled) {
    }

    public static void setGlobalWebViewCssSelectorsToHide(String[] selectors) {
    }

    public static void setKeyboardRenderingEnabled(boolean enabled) {
    }

    public static void setCatchUserTaps(boolean enabled) {
    }

    public static void setReduceAnimationsRenderingRate(boolean enabled) {
    }

    public static void addSensitiveView(View view) {
    }

    public static void setWebView(WebView webView, String[] selectorsToHide) {
    }

    public static void addEvent(String event) {
    }

    public static void setUserId(String userId) {
    }

    public static void startScreenRecording() {
    }

    public static void stopScreenRecording() {
    }
}
