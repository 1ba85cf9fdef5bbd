/*
 * Calls a listener when a LiveData becomes active, but at most once per period. Each onActive
 * compares the current time with the last time the listener was due, and fires only when more than
 * the period has passed. onInactive does nothing. Because the last time starts at zero, the first
 * activation always fires.
 */
package com.brirolix.favbet3.common;

import com.brirolix.android.core.mvvm.BaseLiveData;

import java.util.concurrent.TimeUnit;

public class LiveDataPeriodicActiveNotifier implements BaseLiveData.OnActiveListener {

    public final long periodMillis;
    public long lastTimeActiveMillis;
    public PeriodActiveListener listener;

    public LiveDataPeriodicActiveNotifier(long period, TimeUnit timeUnit) {
        periodMillis = timeUnit.toMillis(period);
    }

    /**
     * The comparison is strict. With a 30 s period and a last fire at t=100 s, activation at 130 s
     * does not fire and activation at 131 s does.
     */
    private boolean comingSoonRequestRequired() {
        return System.currentTimeMillis() - lastTimeActiveMillis > periodMillis;
    }

    public long getPeriodMillis() {
        return periodMillis;
    }

    @Override
    public void onInactive() {}

    @Override
    public void onActive() {
        if (comingSoonRequestRequired()) {
            if (listener != null) {
                listener.onPeriod();
            }
            // The timestamp advances even when no listener is set, so a listener attached later
            // waits out the current period.
            lastTimeActiveMillis = System.currentTimeMillis();
        }
    }

    public LiveDataPeriodicActiveNotifier setNotifyListener(PeriodActiveListener listener) {
        this.listener = listener;
        return this;
    }

    public interface PeriodActiveListener {
        void onPeriod();
    }
}
