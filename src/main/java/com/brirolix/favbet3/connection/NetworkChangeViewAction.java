package com.brirolix.favbet3.connection;

import com.brirolix.android.core.binding.ViewAction;

/**
 * A change of the network state; data is true when the device is connected.
 */
public class NetworkChangeViewAction extends ViewAction<Object, Boolean, NetworkChangeViewAction> {
}
