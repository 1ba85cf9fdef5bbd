package pro.userx;

import android.view.View;
import android.webkit.WebView;

import app.recording.SessionRecorder;

/**
 * Stand-in for the UserX session recording SDK's entry points (not served by Maven Central): each
 * call hands on to the SDK's recorder that app/recording holds (SessionRecorder.getApi()); the
 * settings that recorder has no call for do nothing.
 */
public class UserX {

    public static void init(String apiKey) {
        // No context here: the recorder falls back to the current application.
        SessionRecorder.getApi().initialize(null, apiKey);
    }

    public static void setAutodetectFragments(boolean enabled) {
        SessionRecorder.getApi().setFragmentTracking(enabled);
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
        SessionRecorder.getApi().registerView(view);
    }

    public static void setWebView(WebView webView, String[] selectorsToHide) {
        SessionRecorder.getApi().registerWebView(webView, selectorsToHide);
    }

    public static void addEvent(String event) {
        SessionRecorder.getApi().sendEventName(event);
    }

    public static void setUserId(String userId) {
        SessionRecorder.getApi().setUserId(userId);
    }

    public static void startScreenRecording() {
        SessionRecorder.getApi().startScreenRecording();
    }

    public static void stopScreenRecording() {
        SessionRecorder.getApi().stopRecording();
    }
}
