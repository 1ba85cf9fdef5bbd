/*
 * Defers screen registration and event sending onto the main thread with Handler.postDelayed. Each
 * task uses the target's simple class name as the screen title or event name. trackObject and
 * trackPair fall back on defaultAnimated, and trackPair uses only the target.
 */
package app.recording;

import android.os.Handler;
import android.os.Looper;

/**
 * Tracked objects are registered as screens, and object events sent, after the given delay on the
 * main thread.
 */
public class EventSender {
    /**
     * The animated flag used by trackObject and trackPair, which take none of their own.
     */
    public static boolean defaultAnimated = true;

    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void trackObject(Object target, long delay) {
        trackObjectAnimated(target, delay, defaultAnimated);
    }

    /**
     * An animated screen gets a redraw once it is registered.
     */
    public static void trackObjectAnimated(final Object target, long delay, final boolean animated) {
        if (target == null) {
            // A null target is dropped here, before anything is posted.
            return;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SessionRecorder.getRecorder().registerScreenTitle(target.getClass().getSimpleName());
                if (animated) {
                    SessionRecorder.queueRedraw();
                }
            }
        }, delay);
    }

    public static void trackPair(Object source, Object target, long delay) {
        trackObject(target, delay);
    }

    public static void sendEvent(final int eventId, final Object target, long delay) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Unlike the tracking path, a null target still sends an event, with an empty
                // name.
                String name = target == null ? "" : target.getClass().getSimpleName();
                SessionRecorder.getRecorder().sendEventTriple(name, "event", String.valueOf(eventId));
            }
        }, delay);
    }
}
