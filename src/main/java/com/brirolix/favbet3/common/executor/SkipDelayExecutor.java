package com.brirolix.favbet3.common.executor;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs an action at once, but skips an action whose key already ran within the delay, so a
 * double tap navigates only once.
 */
public class SkipDelayExecutor {

    public final long delayMillis;
    public final Map<String, Long> lastRunTimes = new HashMap<>();

    public SkipDelayExecutor(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    public void execute(String key, Runnable action) {
        long now = SystemClock.elapsedRealtime();
        Long lastRun = lastRunTimes.get(key);
        if (lastRun != null && now - lastRun < delayMillis) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
