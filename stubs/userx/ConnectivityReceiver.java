package userx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the UserX SDK's connectivity receiver (the SDK is not served by Maven Central): there is no
 * UserX server to report to, so it does nothing.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
