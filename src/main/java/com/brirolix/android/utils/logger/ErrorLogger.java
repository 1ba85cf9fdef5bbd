/*
 * Static error reporting to logcat under the APP_EXCEPTION tag. Overloads that take a Throwable
 * also record it in Firebase Crashlytics. A bare message reaches Crashlytics only through
 * logStackTrace, which wraps it in an exception first.
 */
package com.brirolix.android.utils.logger;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Formatter;

public class ErrorLogger {

    public static final String TAG = "APP_EXCEPTION";

    /**
     * Writes to logcat only. The Throwable overloads also hand the throwable to FirebaseCrashlytics.
     */
    public static void logError(String msg) {
        Log.e(TAG, msg);
    }

    public static void logError(Throwable t) {
        FirebaseCrashlytics.getInstance().recordException(t);
        // TAG is passed as the message too, so the logcat entry reads APP_EXCEPTION followed by
        // the stack trace.
        Log.e(TAG, TAG, t);
    }

    public static void logError(Throwable t, String msg) {
        FirebaseCrashlytics.getInstance().recordException(t);
        Log.e(TAG, msg, t);
    }

    /**
     * With no arguments Java picks the plain logError(String) over this varargs form, so a lone
     * message containing % is never run through the Formatter.
     */
    public static void logError(String format, Object... args) {
        logError(format(format, args));
    }

    public static void logError(Throwable t, String format, Object... args) {
        FirebaseCrashlytics.getInstance().recordException(t);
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
            // The message becomes the exception's message; logError(Throwable) then records it in
            // Crashlytics and logs it with TAG as the logcat text.
            throw new IllegalStateException(msg);
        } catch (IllegalStateException e) {
            logError(e);
        }
    }

    public static String format(String format, Object... args) {
        return new Formatter().format(format, args).toString();
    }
}
