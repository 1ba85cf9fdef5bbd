/*
 * Deferred upload step for TrimMemoryCallbacks, passing its recorder and application to
 * startWithApplication.
 */
package app.recording;

public class TrimMemoryTask implements Runnable {
    private final TrimMemoryCallbacks callbacks;

    public TrimMemoryTask(TrimMemoryCallbacks tmCallbacks) {
        this.callbacks = tmCallbacks;
    }

    @Override
    public void run() {
        SessionRecorder.startWithApplication(callbacks.recorder, callbacks.application);
    }
}
