package app.recording;

import pro.userx.server.model.response.VideoQuality;

public class Bootstrap {
    private static final String SDK_VERSION = "1.0";

    /**
     * Puts the stored video quality and frame rate back into the new recorder's settings.
     */
    public static void init() {
        Settings settings = SessionRecorder.getRecorder().settings;
        int quality = SessionStore.loadVideoQuality();
        if (quality >= 0) {
            settings.setVideoQuality(VideoQuality.of(quality));
        }
        long fps = SessionStore.loadFrameRate();
        if (fps > 0) {
            settings.setFrameRate(fps);
        }
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
