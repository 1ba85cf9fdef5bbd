/*
 * BaseLogger variant tagged BULLET_SOCKET whose on/off state follows IS_BULLET_SOCKET_LOGGER_ON
 * and which buffers its lines into the caller's list rather than writing them straight to logcat.
 */
package com.brirolix.android.utils.logger;

public class BulletSocketLogger extends BaseLogger {

    public static int DEBUG_ONE_EVENT_ID = 0;

    @Override
    public String getLogTag() {
        return "BULLET_SOCKET";
    }

    @Override
    public boolean isLoggerOn() {
        return LoggerConfig.IS_BULLET_SOCKET_LOGGER_ON;
    }

    @Override
    public boolean isUseMessageBuffer() {
        return true;
    }

    @Override
    public String getStepFormatStart() {
        return " ===== Bullet socket (start) =====";
    }

    @Override
    public String getStepFormatEnd() {
        return " ===== Bullet socket (end) =====";
    }
}
