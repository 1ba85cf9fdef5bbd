/*
 * BaseLogger variant tagged STORE_SOCKET whose on/off state follows IS_STORE_SOCKET_LOGGER_ON and
 * which buffers its lines into the caller's list instead of writing them to logcat directly.
 */
package com.brirolix.android.utils.logger;

public class StoreSocketLogger extends BaseLogger {

    @Override
    public String getLogTag() {
        return "STORE_SOCKET";
    }

    @Override
    public boolean isLoggerOn() {
        return LoggerConfig.IS_STORE_SOCKET_LOGGER_ON;
    }

    @Override
    public boolean isUseMessageBuffer() {
        return true;
    }

    @Override
    public String getStepFormatStart() {
        return " ===== Store socket (start) =====";
    }

    @Override
    public String getStepFormatEnd() {
        return " ===== Store socket (end) =====";
    }
}
