// Stand-in for the Optimove SDK's push token handler (not on Maven Central): sends nothing.
package com.optimove.sdk.optimove_sdk.optipush.registration;

public class OptipushFcmTokenHandler {

    public void onTokenRefresh() {
    }
}
