package app.recording;

import android.app.Activity;

public class ActivityResumeTracker {
    public static long sessionStart;
    public static long resumedAt;
    public static long foregroundTime;

    public static void onResumed(Activity activity) {
        ActivityHolder.onResumed(activity);
        resumedAt = Clock.elapsedMillis();
    }

    /**
     * Adds the time since the last resume to the time spent in the foreground.
     */
    public static void onPaused() {
        if (resumedAt > 0) {
            foregroundTime += Clock.elapsedMillis() - resumedAt;
            resumedAt = 0;
        }
    }
}
