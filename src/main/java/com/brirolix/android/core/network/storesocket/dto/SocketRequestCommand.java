package com.brirolix.android.core.network.storesocket.dto;

import com.brirolix.android.core.network.NetworkCommand;

import lombok.Getter;
import lombok.Setter;

/**
 * One request sent over the store socket. The cid is given by SocketSentCommandBuffer; the
 * unique command id is handed back with the response to the service that sent the request.
 */
@Getter
@Setter
public class SocketRequestCommand {

    public NetworkCommand cmd;
    public String data;
    public int cid;
    public Object uniqueCommandId;

    public SocketRequestCommand(NetworkCommand cmd, String data, Object uniqueCommandId) {
        this.cmd = cmd;
        this.data = data;
        this.uniqueCommandId = uniqueCommandId;
    }
}
