/*
 * Shared base for tag-based debug loggers registered through SL.IService; each subclass supplies a
 * tag, an on/off flag, a buffering choice and start/end banner strings. The public addLog
 * overloads format a message, wrap it in a list and pass it on to addLog(List, String) with a null
 * description. accumulateLog gathers messages in accumulatorList, and accumulatorFlush hands them
 * over as one batch and then empties the list. Private helpers build numbered "index | tag | text"
 * lines, split long text into chunks, trace the calling frames and send each line either to a
 * caller-supplied list or to logcat.
 */
package com.brirolix.android.utils.logger;

import android.annotation.SuppressLint;
import android.util.Log;

import com.brirolix.android.SL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Formatter;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BaseLogger implements SL.IService {

    public AtomicInteger id = new AtomicInteger();
    /**
     * Collects messages from accumulateLog in call order until accumulatorFlush sends them on as
     * one batch.
     */
    public final List<String> accumulatorList = new ArrayList<>();

    public abstract String getLogTag();

    public abstract boolean isLoggerOn();

    public abstract boolean isUseMessageBuffer();

    public abstract String getStepFormatStart();

    public abstract String getStepFormatEnd();

    public void addLog(List<String> messageList) {
        addLog(messageList, null);
    }

    public void accumulateLog(String message) {
        accumulatorList.add(message);
    }

    /**
     * A Formatter built without a locale uses the default locale, so numbers and dates follow the
     * device settings.
     */
    public void accumulateLog(String format, Object... args) {
        accumulateLog(new Formatter().format(format, args).toString());
    }

    public void accumulatorFlush() {
        // addLog must run before clear, or the batch would be passed on empty; clearing afterwards
        // readies the list for the next round.
        addLog(accumulatorList);
        accumulatorList.clear();
    }

    /**
     * Wraps one message in a new single-element list, so the String, format and flush paths all
     * end in addLog(List, String) with a null description.
     */
    public void addLog(String message) {
        List<String> messageList = new ArrayList<>();
        messageList.add(message);
        addLog(messageList);
    }

    public void addLog(String format, Object... args) {
        addLog(new Formatter().format(format, args).toString());
    }

    public void addLog(List<String> messageList, String description) {
    }

    private void addMessageToLog(String message, List<String> messageList) {
        // The sink is chosen per subclass: with buffering on, the line is appended to the caller's
        // list; otherwise it goes to logcat at debug level under getLogTag().
        if (isUseMessageBuffer()) {
            messageList.add(message);
        } else {
            Log.d(getLogTag(), message);
        }
    }

    /**
     * The suppression covers String.format below, which formats the %d line number with the
     * default locale.
     */
    @SuppressLint("DefaultLocale")
    private String findRealCallMethods() {
        List<String> methodNameList = new ArrayList<>();
        int waitingCallDeep = LoggerConfig.CALL_DEEP_DEFAULT;
        boolean callerFound = false;
        // Collect the frames that called into the logger, skipping the logger's own frames
        for (StackTraceElement currentElement : Thread.currentThread().getStackTrace()) {
            // A frame counts as the logger's own when its text contains the simple name
            // BaseLogger; every later frame that does not match is recorded as a caller.
            if (currentElement.toString().contains(BaseLogger.class.getSimpleName())) {
                callerFound = true;
            } else if (callerFound) {
                // Produces text such as Main.java:onCreate(42), using the class name instead when
                // the frame has no file name.
                String callerLog = String.format("%s:%s(%d)",
                        currentElement.getFileName() == null
                                ? currentElement.getClassName() : currentElement.getFileName(),
                        currentElement.getMethodName(),
                        currentElement.getLineNumber()
                );
                methodNameList.add(callerLog);
                waitingCallDeep--;
            }
            // Stops once CALL_DEEP_DEFAULT callers, 7 by default, have been recorded.
            if (waitingCallDeep == 0) break;
        }

        // Reversing puts the outermost caller first, so the arrow chain reads in call order.
        Collections.reverse(methodNameList);

        int i = 0;
        StringBuilder result = new StringBuilder();
        for (String message : methodNameList) {
            i++;
            // With 7 frames a to g, the newlines fall before the 3rd and 6th entries, giving the
            // rows " -> a -> b", " -> c -> d -> e" and " -> f -> g".
            if (i % 3 == 0) result.append("\n");
            result.append(" -> ");
            result.append(message);
        }
        result.append("\n ");
        return result.toString();
    }

    private void writeMessage(String message, int i, String tag, List<String> messageList) {
        // The threshold is MAX_MESSAGE_LENGTH, 4000 characters; longer text gets an explanatory
        // prefix placed in front of the full message.
        String msg = message.length() > LoggerConfig.MAX_MESSAGE_LENGTH
                ? "To see full log string set flag LOGGING_LONG_MESSAGE_ENABLE to TRUE, originMessage = "
                + message : message;

        // %70s pads to at least 70 characters but never truncates; %3d pads the index to three
        // columns.
        String messageFormat = "%3d | %20s | %70s";
        addMessageToLog(String.format(messageFormat, i, tag, msg), messageList);
    }

    private void logLongMessage(String message, int i, String tag, List<String> messageList) {
        String messageFormat = "%3d | %20s | %s";
        int startIndex;
        int endIndex;
        // Chunks are MAX_LOG_STRING_SIZE, 1000 characters; a 2500-character message runs j from 0
        // to 2 and yields the ranges 0–1000, 1000–2000 and 2000–2500, each tagged with the same
        // index.
        for (int j = 0; j <= message.length() / LoggerConfig.MAX_LOG_STRING_SIZE; j++) {
            startIndex = j * LoggerConfig.MAX_LOG_STRING_SIZE;
            endIndex = (j + 1) * LoggerConfig.MAX_LOG_STRING_SIZE;
            if (endIndex > message.length()) {
                endIndex = message.length();
            }
            String part = message.substring(startIndex, endIndex);
            addMessageToLog(String.format(messageFormat, i, tag, part), messageList);
        }
    }
}
