package app.recording;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The resumed activity and the last one seen, held weakly.
 */
public class ActivityHolder {
    private static WeakReference<Activity> current;
    private static WeakReference<Activity> last;

    public static Activity getCurrent() {
        return current == null ? null : current.get();
    }

    public static void onResumed(Activity activity) {
        current = new WeakReference<>(activity);
        last = current;
    }

    public static void onPaused(Activity activity) {
        if (getCurrent() == activity) {
            current = null;
        }
    }

    /**
     * True when the stopped activity was the last one seen and no other has been resumed since.
     */
    public static boolean isBackground(Activity activity) {
        return getCurrent() == null && last != null && last.get() == activity;
    }

    /**
     * True while the last activity seen exists and is not finishing.
     */
    public static boolean isAlive() {
        Activity activity = last == null ? null : last.get();
        return activity != null && !activity.isFinishing();
    }

    public static void clearReferences() {
        current = null;
        last = null;
    }
}
