package com.brirolix.android.core.network.storesocket;

import com.brirolix.android.core.network.NetworkCommand;

/**
 * Common store socket service for sending commands to socket
 */
public interface StoreSocketService {

    /**
     * Send request through socket
     *
     * @param networkCommand - command type
     * @param data           - optional data
     */
    void sendRequest(NetworkCommand networkCommand, String data);

    /**
     * Send request through socket with given caller
     *
     * @param networkCommand - command type
     * @param data           - optional data
     * @param caller         - optional caller data
     */
    void sendRequest(NetworkCommand networkCommand, String data, Object caller);
}
