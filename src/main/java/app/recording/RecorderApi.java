/*
 * Declares the recorder's public entry points: setup and start, screen and object registration,
 * view and web view registration, event sending, user identity and session URLs, and switches for
 * quality and capture options.
 */
package app.recording;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import pro.userx.server.model.request.ThirdPartyId;

/**
 * The recorder's public calls, as SessionRecorder.getApi() hands them out.
 */
public interface RecorderApi {
    /**
     * Settings.getSessionDuration subtracts the session start from Clock.currentMillis, so the
     * start is wall-clock milliseconds; 0 means not set.
     */
    void setSessionStart(long start);

    void initialize(Application context, String apiKey);

    void startScreenRecording();

    void registerScreenPair(Class cls, String title, Class subcls, String subtitle);

    void registerScreen(Class cls);

    void registerScreenNamed(Class cls, String title);

    void registerObjectTitle(Object object, String title);

    void registerScreenTitle(String title);

    void trackObject(Object target);

    void trackObjectTime(Object target, long delay);

    void trackObjectDelay(Object target, long delay);

    void trackObjectDefault(Object target);

    /**
     * Takes the same arguments as EventSender.trackObjectAnimated: a target, a delay in
     * milliseconds and an animated flag.
     */
    void trackObjectFlag(Object target, long delay, boolean animated);

    void setObjectFlag(Object event, int flag);

    void unregisterObject(Object target);

    void trackPair(Object sourceView, Object targetView);

    void trackPairDelayed(Object sourceView, Object targetView, long delay);

    void registerView(View view);

    void registerViews(View... views);

    void registerScreens(Class... classes);

    void registerScreenNames(String... names);

    /**
     * ScreenRegistry.registerWebView takes the same arguments and holds the view only by a weak
     * reference.
     */
    void registerWebView(WebView webView, String... frames);

    void unregisterView(View view);

    void unregisterViews(View... views);

    void sendScreenEvent(String session);

    void sendScreenEventTriple(String eventName, String paramName, String paramValue);

    void sendEvent(int eventId, Object target);

    void sendEventName(String eventName);

    void sendEventTriple(String eventName, String paramName, String paramValue);

    void sendEventMap(String eventName, HashMap<String, String> map);

    /**
     * The varargs element type is generic, so callers get an unchecked generic array warning from
     * the compiler.
     */
    void sendEventEntries(String eventName, Map.Entry<String, String>... entries);

    void sendEventDelayed(int eventId, Object target, long delay);

    void clearCaches();

    /**
     * SessionStore keeps third-party ids under a prefixed key built from the enum constant's name.
     */
    void setThirdPartyId(ThirdPartyId id, String thirdPartyId);

    void setQualityLow();

    void setQualityHigh();

    void setQualityMedium();

    boolean isEnabled();

    void setRecordingEnabled(boolean enabled);

    void setQualityLevel(int level);

    String getUserId();

    void setUserId(String userId);

    String getSingleSessionUrl();

    String getVideoSessionsUrl();

    void enableAutoStart();

    /**
     * ScreenshotCapture.capture returns the same type and gives null when no activity is resumed
     * or its window has no size yet.
     */
    Bitmap captureScreenshot();

    void stopRecording();

    void setMuted(boolean enabled);

    void setFrameMetricsEnabled(boolean enabled);

    void setWebViewCapture(boolean enabled);

    void setTextMasking(boolean enabled);

    void setAutoScreenTracking(boolean enabled);

    void setScreenNameTracking(boolean enabled);

    void setUploadEnabled(boolean enabled);

    void setWifiOnly(boolean enabled);

    void setAudioEnabled(boolean enabled);

    void setFragmentTracking(boolean enabled);

    void setAnonymousMode(boolean enabled);

    void setSecureMode(boolean enabled);

    void setAutoUpload(boolean enabled);

    void setVideoEnabled(boolean enabled);

    /**
     * Settings keeps the rate as a long. With no frame time set, FrameWriter pauses 1000 / rate
     * ms, so 4 gives 250 ms.
     */
    void setFrameRate(int fps);

    void setRedrawInterval(long interval);
}
