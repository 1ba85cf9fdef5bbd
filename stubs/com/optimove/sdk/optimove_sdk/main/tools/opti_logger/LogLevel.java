package com.optimove.sdk.optimove_sdk.main.tools.opti_logger;

/**
 * Stand-in for the Optimove SDK's log level (not served by Maven Central).
 */
public enum LogLevel {
    DEBUG, INFO, WARN, ERROR, FATAL
}
