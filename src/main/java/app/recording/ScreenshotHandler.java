package app.recording;

/**
 * Reports screenshots taken by the user as USERX_SCREENSHOT events; a screenshot seen again after
 * the app has gone to the background is a new one.
 */
public class ScreenshotHandler {
    private static long lastScreenshot;

    /**
     * The media store reports one screenshot several times; reports within a second count once.
     */
    public static synchronized void onScreenshot() {
        long now = Clock.elapsedMillis();
        if (lastScreenshot != 0 && now - lastScreenshot < 1000) {
            return;
        }
        lastScreenshot = now;
        if (SessionRecorder.initDone.get()) {
            SessionRecorder.getRecorder().sendEventName("USERX_SCREENSHOT");
        }
    }

    public static synchronized void onAppStopped() {
        lastScreenshot = 0;
    }
}
