/*
 * Posts a ready callback to the main thread once no config download is pending. A listener set
 * while nothing is pending is notified at once. Otherwise, setConfigPending(false) notifies
 * whichever listener is set at that moment. onActivityPaused drops the listener, which then gets
 * no callback.
 */
package app.recording;

import android.os.Handler;
import android.os.Looper;

/**
 * Tells its listener when the app is ready to record: once no config download is pending.
 */
public class AppStateMonitor {
    private static final AppStateMonitor INSTANCE = new AppStateMonitor();
    /**
     * Starts false, so a listener set before any download is marked pending is notified straight
     * away.
     */
    private static volatile boolean configPending;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Listener listener;

    public interface Listener {
        void onReady();
    }

    public static AppStateMonitor getInstance() {
        return INSTANCE;
    }

    public static void setConfigPending(boolean pending) {
        configPending = pending;
        if (!pending) {
            INSTANCE.notifyReady();
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        if (!configPending) {
            notifyReady();
        }
    }

    public void onActivityPaused() {
        this.listener = null;
    }

    private void notifyReady() {
        // The listener is read before posting, so a later onActivityPaused or setListener does not
        // change which listener the posted task calls.
        final Listener l = listener;
        if (l != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    l.onReady();
                }
            });
        }
    }
}
