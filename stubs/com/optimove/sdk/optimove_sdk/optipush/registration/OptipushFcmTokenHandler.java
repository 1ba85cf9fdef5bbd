package com.optimove.sdk.optimove_sdk.optipush.registration;

/**
 * Stand-in for the Optimove SDK's push token handler (not served by Maven Central): nothing is
 * registered.
 */
public class OptipushFcmTokenHandler {

    public void onTokenRefresh() {
    }
}
