package com.brirolix.android.utils.logger;

import android.util.Log;

import d.f.c.l.c_2;

import java.util.Formatter;

public class ErrorLogger {

    public static final String TAG = "APP_EXCEPTION";

    /**
     * Writes to logcat only. The Throwable overloads also hand the throwable to c_2.a().
     */
    public static void logError(String msg) {
        Log.e(TAG, msg);
    }

    public static void logError(Throwable t) {
        c_2.a().a(t);
        // The tag doubles as the message because no text is supplied.
        Log.e(TAG, TAG, t);
    }

    public static void logError(Throwable t, String msg) {
        c_2.a().a(t);
        Log.e(TAG, msg, t);
    }

    public static void logError(String format, Object... args) {
        logError(format(format, args));
    }

    public static void logError(Throwable t, String format, Object... args) {
        c_2.a().a(t);
        String msg = format(format, args);
        Log.e(TAG, msg, t);
    }

    public static void logErrorWithStackTrace(String format, Object... args) {
        logStackTrace(format(format, args));
    }

    public static void logErrorWithStackTrace(String msg) {
        logStackTrace(msg);
    }

    public static void logStackTrace(String msg) {
        // Throw and catch so the logged exception carries the caller's stack trace
        try {
            throw new IllegalStateException(msg);
        } catch (IllegalStateException e) {
            logError(e);
        }
    }

    public static String format(String format, Object... args) {
        return new Formatter().format(format, args).toString();
    }
}
