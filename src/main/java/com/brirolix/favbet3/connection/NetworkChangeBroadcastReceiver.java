/*
 * Turns connectivity broadcasts into NetworkChangeViewAction events for one listener. onReceive
 * asks isConnected for the current state, compares it with the last state kept in connected, and
 * sends only a changed state. setNetworkChangeViewAction replaces any earlier listener and returns
 * the receiver, so it can be chained after construction.
 */
package com.brirolix.favbet3.connection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewActionListener;

/**
 * Receives CONNECTIVITY_CHANGE and tells the one listener set last whenever the connected state
 * changes (the first broadcast always counts as a change).
 */
public class NetworkChangeBroadcastReceiver extends BroadcastReceiver implements SL.IService {

    public ViewActionListener<NetworkChangeViewAction> networkChangeViewAction;
    /**
     * Null until the first broadcast, which makes that broadcast always count as a change;
     * afterwards it holds the last state seen, so two broadcasts that both report connected send
     * only one action.
     */
    public Boolean connected;

    public NetworkChangeBroadcastReceiver setNetworkChangeViewAction(ViewActionListener<NetworkChangeViewAction> networkChangeViewAction) {
        this.networkChangeViewAction = networkChangeViewAction;
        return this;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean isConnected = isConnected(context);
        if (connected != null && connected == isConnected) {
            return;
        }
        // The state is stored before the listener check, so a change received while no listener is
        // set is not sent again once a listener is set.
        connected = isConnected;
        if (networkChangeViewAction != null) {
            networkChangeViewAction.onViewAction(new NetworkChangeViewAction().setData(isConnected));
        }
    }

    private boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both end in false, so either case
        // reads as disconnected.
        NetworkInfo networkInfo = manager != null ? manager.getActiveNetworkInfo() : null;
        return networkInfo != null && networkInfo.isConnected();
    }
}
