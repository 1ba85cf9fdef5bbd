/*
 * Sends screens to the recorder as USERX_SCREEN events with a title parameter, from explicit
 * titles or resumed activities. Titles passed to holdScreen wait until flushHeldScreens finds init
 * done and an activity request present. Registered activity classes matter only when auto screen
 * tracking is off. The held list and class set share the class lock, and the two switches are
 * volatile.
 */
package app.recording;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Screen registration: each screen is sent as a USERX_SCREEN event. Titles registered before
 * the recorder can send are held until flushHeldScreens.
 */
public class ScreenSink {
    private static final List<String> heldScreens = new ArrayList<>();
    private static final Set<Class> screenClasses = new HashSet<>();
    private static volatile boolean autoScreenTracking = true;
    private static volatile boolean fragmentTracking = true;

    public static void registerScreen(String title) {
        SessionRecorder.getRecorder().sendScreenEventTriple("USERX_SCREEN", "title", title);
    }

    public static synchronized void holdScreen(String title) {
        heldScreens.add(title);
    }

    public static void flushHeldScreens() {
        // The held titles stay in place until both conditions hold, so a later call has to retry.
        if (!SessionRecorder.initDone.get() || !SessionRecorder.hasActivityRequest()) {
            return;
        }
        List<String> titles;
        synchronized (ScreenSink.class) {
            // Titles are copied and cleared under the lock and sent outside it, so a title held
            // during sending waits for the next flush instead of being lost or sent twice.
            titles = new ArrayList<>(heldScreens);
            heldScreens.clear();
        }
        for (String title : titles) {
            registerScreen(title);
        }
    }

    public static synchronized void clear() {
        heldScreens.clear();
    }

    public static synchronized void registerScreens(Class... classes) {
        for (Class cls : classes) {
            screenClasses.add(cls);
        }
    }

    /**
     * With auto tracking every resumed activity is a screen; without it, only the registered
     * classes are.
     */
    public static void onActivityResumed(Activity activity) {
        boolean registered;
        synchronized (ScreenSink.class) {
            // Only the exact class matches; a subclass of a registered class is not counted as
            // registered.
            registered = screenClasses.contains(activity.getClass());
        }
        if (autoScreenTracking || registered) {
            registerScreen(activity.getClass().getSimpleName());
        }
    }

    public static void setAutoScreenTracking(boolean enabled) {
        autoScreenTracking = enabled;
    }

    public static void setFragmentTracking(boolean enabled) {
        fragmentTracking = enabled;
    }
}
