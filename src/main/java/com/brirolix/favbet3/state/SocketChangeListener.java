package com.brirolix.favbet3.state;

/**
 * Told when the store socket connects or disconnects.
 */
public interface SocketChangeListener {

    void onSocketChanged(boolean isConnected);
}
