/*
 * BaseLogger variant tagged COOKIE_LOG, switched by IS_COOKIE_LOGGER_ON, that buffers its lines
 * into the caller's list and frames them with cookie start and end banners.
 */
package com.brirolix.android.utils.logger;

public class CookieLogger extends BaseLogger {

    @Override
    public String getLogTag() {
        return "COOKIE_LOG";
    }

    @Override
    public boolean isLoggerOn() {
        return LoggerConfig.IS_COOKIE_LOGGER_ON;
    }

    @Override
    public boolean isUseMessageBuffer() {
        return true;
    }

    @Override
    public String getStepFormatStart() {
        return "======= Cookies (start) =======";
    }

    @Override
    public String getStepFormatEnd() {
        return "======== cookies (end) ========";
    }
}
