/*
 * Compile-time switches and limits for the logging classes. The boolean and int constants are
 * inlined into every class that reads them, so changing one requires recompiling those classes.
 * The IS_*_LOGGER_ON flags are what the matching BaseLogger subclasses return from isLoggerOn.
 */
package com.brirolix.android.utils.logger;

import okhttp3.logging.HttpLoggingInterceptor;

public class LoggerConfig {

    public static final boolean LOGGING_LONG_MESSAGE_ENABLE = false;
    /**
     * Number of caller frames BaseLogger records when tracing a call chain.
     */
    public static final int CALL_DEEP_DEFAULT = 7;
    public static final boolean CALL_FROM_ENABLE = false;
    /**
     * Chunk length, in characters, that BaseLogger uses when splitting a long message across
     * several log lines.
     */
    public static final int MAX_LOG_STRING_SIZE = 1000;
    /**
     * Length above which BaseLogger prefixes a message with an explanatory note.
     */
    public static final int MAX_MESSAGE_LENGTH = 4000;

    public static final HttpLoggingInterceptor.Level HTTP_INTERCEPTOR_LEVEL = HttpLoggingInterceptor.Level.BODY;
    /**
     * Each level is derived from the one above it, so changing HTTP_INTERCEPTOR_LEVEL changes all
     * three; currently all are BODY.
     */
    public static final HttpLoggingInterceptor.Level BULLET_INTERCEPTOR_LEVEL = HTTP_INTERCEPTOR_LEVEL;
    public static final HttpLoggingInterceptor.Level STORE_SOCKET_INTERCEPTOR_LEVEL = BULLET_INTERCEPTOR_LEVEL;

    public static final boolean BETSLIP_ADD_ENTITY_TO_LOG_ON_NEXT = false;

    public static final boolean IS_VERSION_LOADER_NET_LOGGER_ON = true;
    public static final boolean IS_MAIN_HTTP_NET_LOGGER_ON = true;
    public static final boolean IS_MIRRORS_HTTP_NET_LOGGER_ON = true;
    public static final boolean IS_CROSS_DOMAIN_HTTP_NET_LOGGER_ON = true;
    public static final boolean IS_BULLET_SOCKET_NET_LOGGER_ON = false;
    public static final boolean IS_STORE_SOCKET_NET_LOGGER_ON = false;
    public static final boolean IS_IMAGE_MANAGER_NET_LOGGER_ON = true;
    public static final boolean IS_COOKIE_LOGGER_ON = false;
    public static final boolean IS_DEBUG_LOGGER_ON = true;
    public static final boolean IS_BOTTOM_STACK_LOGGER_ON = false;
    public static final boolean IS_CRASHLYTICS_LOGGER_ON = true;
    public static final boolean IS_BULLET_SOCKET_LOGGER_ON = false;
    public static final boolean IS_STORE_SOCKET_LOGGER_ON = false;
}
