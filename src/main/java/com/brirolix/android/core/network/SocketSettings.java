/*
 * Shared socket timing constants: ping interval, reconnect interval and maximum reconnect
 * attempts.
 */
package com.brirolix.android.core.network;

public class SocketSettings {
    public static final long PING_INTERVAL = 60L;
    public static final int RECONNECT_INTERVAL = 5;
    public static final int RECONNECT_ATTEMPT_COUNT = 10;
}
