/*
 * Keeps the recording options in one in-memory instance whose defaults are video, upload, auto
 * upload and recording on, medium quality and 2 frames per second. Only lastFrameTime is volatile,
 * and the other fields have no synchronization. isConfigured reads the stored config download
 * time, and getSessionDuration reads ActivityResumeTracker's session start.
 */
package app.recording;

import pro.userx.server.model.response.VideoQuality;

/**
 * The recorder's settings in memory. Video quality and frame rate are also stored (see
 * SessionRecorder), and Bootstrap reads them back.
 */
public class Settings {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final Settings INSTANCE = new Settings();

    private boolean secureMode;
    private boolean videoEnabled = true;
    private boolean audioEnabled;
    private boolean autoUpload = true;
    private boolean muted;
    private boolean wifiOnly;
    private boolean uploadEnabled = true;
    private boolean anonymousMode;
    private boolean frameMetricsEnabled;
    private boolean recordingEnabled = true;
    private boolean autoStart;
    private VideoQuality videoQuality = VideoQuality.MEDIUM;
    private int qualityLevel;
    /**
     * Frames per second. Without a set frame time, FrameWriter pauses 1000 / rate ms, so the
     * default 2 gives 500 ms, and a rate of 0 is treated as 1.
     */
    private long frameRate = 2;
    private String userId;
    /**
     * Volatile because FrameWriter's thread writes it while other threads read it.
     */
    private volatile long lastFrameTime;

    public static Settings getInstance() {
        return INSTANCE;
    }

    public boolean isSecureMode() {
        return secureMode;
    }

    public void setSecureMode(boolean secureMode) {
        this.secureMode = secureMode;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public void setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    public void setAudioEnabled(boolean audioEnabled) {
        this.audioEnabled = audioEnabled;
    }

    public boolean isAutoUpload() {
        return autoUpload;
    }

    public void setAutoUpload(boolean autoUpload) {
        this.autoUpload = autoUpload;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public void setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    /**
     * Derived from wifiOnly, so it always holds the opposite value and cannot be set on its own.
     */
    public boolean isCellularAllowed() {
        return !wifiOnly;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public void setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
    }

    public boolean isAnonymousMode() {
        return anonymousMode;
    }

    public void setAnonymousMode(boolean anonymousMode) {
        this.anonymousMode = anonymousMode;
    }

    public boolean isFrameMetricsEnabled() {
        return frameMetricsEnabled;
    }

    public void setFrameMetricsEnabled(boolean frameMetricsEnabled) {
        this.frameMetricsEnabled = frameMetricsEnabled;
    }

    public void setRecordingEnabled(boolean recordingEnabled) {
        this.recordingEnabled = recordingEnabled;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    /**
     * Configured once configs have been downloaded at least once.
     */
    public boolean isConfigured() {
        // The store reads 0 both for a missing key and before it is initialised, so either case
        // counts as not configured.
        return SessionStore.getLastConfigDownload() > 0;
    }

    public VideoQuality getVideoQuality() {
        return videoQuality;
    }

    public void setVideoQuality(VideoQuality videoQuality) {
        this.videoQuality = videoQuality;
    }

    public void setQualityLevel(int qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public long getFrameRate() {
        return frameRate;
    }

    public void setFrameRate(long frameRate) {
        this.frameRate = frameRate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Time since the session start set through setSessionStart; 0 before it is set.
     */
    public long getSessionDuration() {
        long start = ActivityResumeTracker.sessionStart;
        // A wall-clock difference, so changing the device clock shifts it; a start of 1000 with
        // the clock at 61000 gives 60000.
        return start == 0 ? 0 : Clock.currentMillis() - start;
    }

    public long getLastFrameTime() {
        return lastFrameTime;
    }

    public void setLastFrameTime(long lastFrameTime) {
        this.lastFrameTime = lastFrameTime;
    }
}
