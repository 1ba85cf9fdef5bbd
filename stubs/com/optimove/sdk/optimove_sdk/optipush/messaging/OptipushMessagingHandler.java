// Stand-in for the Optimove SDK's push message handler (not on Maven Central): it handles no
// message, so every push goes to the app's own handling.
package com.optimove.sdk.optimove_sdk.optipush.messaging;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public class OptipushMessagingHandler {

    public OptipushMessagingHandler(Context context) {
    }

    public boolean onMessageReceived(RemoteMessage remoteMessage) {
        return false;
    }
}
