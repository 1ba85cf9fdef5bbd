// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (Firebase is not on Maven
// Central): a plain service that receives nothing by itself; push messages and tokens are handed
// to it by calling onMessageReceived / onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
