/*
 * Static helpers that add breadcrumb messages and the user ID to Firebase Crashlytics, including a
 * one-line summary of each HTTP request. For a request, the body is written into an okio Buffer,
 * decoded with the content type's charset or UTF-8, and included only when its first code points
 * look like text. A body that fails to write is reported through ErrorLogger and left out of the
 * summary.
 */
package com.brirolix.android.utils.logger;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Formatter;

public class CrashlyticsLogger {

    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final String PING_TAG = "\"ping\"";

    public static void logFragment(String fragment) {
        log("create fragment: %s", fragment);
    }

    public static void logHttp(String method, String urlPath, RequestBody requestBody) {
        String requestBodyString = getRequestBody(requestBody);
        // Example: POST, /api/login and a body x=1 give "URL: POST /api/login PARAMS: x=1"; a null
        // or non-text body drops the PARAMS part.
        log("URL: %s %s%s", method, urlPath, requestBodyString != null ? " PARAMS: " + requestBodyString : "");
    }

    public static String getRequestBody(final RequestBody request) {
        if (request == null) {
            return null;
        }
        try {
            RequestBody copy = request;
            Buffer buffer = new Buffer();
            // writeTo serializes the whole body into memory, so a large body is fully buffered
            // before the text check runs.
            copy.writeTo(buffer);
            Charset charset = UTF8;
            MediaType contentType = copy.contentType();
            if (contentType != null) {
                // charset(UTF8) returns the charset the content type declares and falls back to
                // UTF-8 when it names none.
                charset = contentType.charset(UTF8);
            }

            // A body that looks binary returns null, so logHttp omits its parameters.
            if (isPlaintext(buffer)) {
                return buffer.readString(charset);
            }
        } catch (IOException e) {
            ErrorLogger.logError(e);
        }
        return null;
    }

    public static void log(String format, Object... args) {
        String msg = format(format, args);
        log(msg);
    }

    public static String format(String format, Object... objects) {
        return new Formatter().format(format, objects).toString();
    }

    public static void log(String msg) {
        // Crashlytics keeps these messages as custom log lines attached to the next crash or
        // non-fatal report.
        FirebaseCrashlytics.getInstance().log(msg);
    }

    public static void setUserId(int userId) {
        setUserId(String.valueOf(userId));
    }

    public static void setUserId(String userId) {
        FirebaseCrashlytics.getInstance().setUserId(userId);
        // Also logs the ID, so the change shows up in order among the breadcrumbs.
        FirebaseCrashlytics.getInstance().log("set UserId: " + userId);
    }

    public static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            // Inspect at most the first 64 bytes of the body
            long byteCount = buffer.size() < 64L ? buffer.size() : 64L;
            buffer.copyTo(prefix, 0L, byteCount);
            // Reads at most 16 code points from the prefix; any control character other than
            // whitespace, such as a tab or newline, marks the body as binary.
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
}
