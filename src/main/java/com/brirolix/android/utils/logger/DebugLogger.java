/*
 * BaseLogger variant tagged DEBUG-LOGGER, switched by IS_DEBUG_LOGGER_ON, that buffers its lines
 * into the caller's list and frames them with dashed debug start and end banners.
 */
package com.brirolix.android.utils.logger;

public class DebugLogger extends BaseLogger {

    @Override
    public String getLogTag() {
        return "DEBUG-LOGGER";
    }

    @Override
    public boolean isLoggerOn() {
        return LoggerConfig.IS_DEBUG_LOGGER_ON;
    }

    @Override
    public boolean isUseMessageBuffer() {
        return true;
    }

    @Override
    public String getStepFormatStart() {
        return "-------- Debug logger (start) ---------";
    }

    @Override
    public String getStepFormatEnd() {
        return "-------- Debug logger (end) ---------";
    }
}
