package com.optimove.sdk.optimove_sdk.optipush.messaging;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

/**
 * Stand-in for the Optimove SDK's push handler (not served by Maven Central): a message is the
 * SDK's own when it carries the "is_optipush" key; it is then consumed and shows nothing.
 */
public class OptipushMessagingHandler {

    public OptipushMessagingHandler(Context context) {
    }

    public boolean onMessageReceived(RemoteMessage remoteMessage) {
        return remoteMessage.getData().containsKey("is_optipush");
    }
}
