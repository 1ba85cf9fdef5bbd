/*
 * Reports socket connect and disconnect to one listener by observing the socket service's
 * connected flag from construction until destroy(). The first value is stored as the baseline
 * without a callback. Each later flip is delivered at once while enabled, or parked as pending
 * while disabled. enable() flushes a pending flip once with the current flag. Example: a
 * disconnect then a reconnect while disabled arrive as one call with true.
 */
package com.brirolix.favbet3.state;

import androidx.lifecycle.Observer;

import com.brirolix.android.SL;
import com.brirolix.android.core.network.storesocket.StoreSocketServiceImpl;

import java.util.Objects;

public class SocketChangeNotifier {

    public final StoreSocketServiceImpl storeSocketService = SL.get(StoreSocketServiceImpl.class);

    public SocketChangeListener socketChangeListener;
    /** One instance, so destroy() removes the observer that was added. */
    public final Observer<Boolean> socketObserver = this::socketConnectionChanged;
    public Boolean socketConnected;
    public boolean active;
    public boolean changed;
    public boolean notifyOnActive = true;

    public SocketChangeNotifier(SocketChangeListener socketChangeListener) {
        this.socketChangeListener = socketChangeListener;
        storeSocketService.getSocketIsConnected().observeForever(socketObserver);
    }

    /**
     * A live data value that has not been set yet reads as null here and is reported as
     * disconnected.
     */
    public boolean isSocketConnected() {
        Boolean value = storeSocketService.getSocketIsConnected().getValue();
        return value != null && value;
    }

    public void destroy() {
        storeSocketService.getSocketIsConnected().removeObserver(socketObserver);
    }

    public void disable() {
        active = false;
    }

    public SocketChangeNotifier enable() {
        active = true;
        if (notifyOnActive && changed && socketChangeListener != null) {
            notifyChange();
        }
        return this;
    }

    private void socketConnectionChanged(boolean newConnectedState) {
        boolean needNotify = false;
        if (!Objects.equals(socketConnected, newConnectedState)) {
            needNotify = socketConnected != null;
            socketConnected = newConnectedState;
        }
        if (needNotify) {
            if (active) {
                notifyChange();
            } else {
                changed = true;
            }
        }
    }

    private void notifyChange() {
        changed = false;
        socketChangeListener.onSocketChanged(socketConnected);
    }
}
