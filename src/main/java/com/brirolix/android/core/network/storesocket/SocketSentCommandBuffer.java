package com.brirolix.android.core.network.storesocket;

import com.brirolix.android.SL;
import com.brirolix.android.core.network.storesocket.dto.SocketRequestCommand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Tracks commands sent over the socket until a response with the same cid arrives.
 */
public class SocketSentCommandBuffer implements SL.IService {
    public int lastCommandCid;
    /**
     * Sent commands that are waiting for a response, keyed by cid
     */
    public final Map<Integer, SocketRequestCommand> sentCommands = new ConcurrentHashMap<>();

    /**
     * AtomicInteger - helps protect logic against simultaneous get in critical place
     */
    public final AtomicInteger cid = new AtomicInteger();

    /**
     * Add command to buffer and increment cid
     *
     * @param command - outgoing command in socket
     */
    public void addCommand(SocketRequestCommand command) {
        // The counter starts at 0, so the first command gets cid 1. A lastCommandCid of 0
        // therefore means nothing has been sent yet.
        int socketCommandCid = cid.incrementAndGet();
        lastCommandCid = socketCommandCid;
        command.setCid(socketCommandCid);

        // The cid is set on the command before it is stored, so the map key and the command's cid
        // always match.
        sentCommands.put(socketCommandCid, command);
    }

    /**
     * Remove all commands before last send command cid
     */
    public void clearAllAboveLastCommand() {
        // Nothing has been sent, so there is nothing to clear.
        if (lastCommandCid == 0) {
            return;
        }
        // Removes every command with a smaller cid than the last one sent. For example, with cids
        // 1 to 5 pending and last 5, only 5 remains. Removing while iterating is allowed on
        // ConcurrentHashMap.
        for (Integer commandCid : sentCommands.keySet()) {
            if (lastCommandCid > commandCid) {
                sentCommands.remove(commandCid);
            }
        }
    }

    /**
     * Find and remove outgoing command
     *
     * @param commandCid - command cid
     * @return - removed command or null
     */
    public SocketRequestCommand getAndRemoveSocketRequestCommand(int commandCid) {
        // A cid can be taken only once. A second response with the same cid gets null.
        return sentCommands.remove(commandCid);
    }

    public SocketRequestCommand getLastSentCommand() {
        // Returns null if the last command has already been answered or cleared.
        return sentCommands.get(lastCommandCid);
    }

    public boolean isBufferNotEmpty() {
        return sentCommands.size() > 0;
    }
}
