/*
 * Wall-clock time is for timestamps, and elapsed realtime, which keeps counting through deep
 * sleep, is for durations.
 */
package app.recording;

import android.os.SystemClock;

public class Clock {

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static long elapsedMillis() {
        return SystemClock.elapsedRealtime();
    }
}
