package com.brirolix.android.deep_links.handler;

import android.app.Activity;

import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.favbet3.stacks.deeplink.SplashNavigator;

/**
 * Opens the stack screen a deep link points to from a legacy activity, the way the splash does.
 */
public class DeepLinkHandler {

    public final Activity activity;

    public DeepLinkHandler(Activity activity) {
        this.activity = activity;
    }

    /**
     * Nothing happens without deep link data.
     */
    public void handleDeepLink(DeepLinkData deepLinkData) {
        if (deepLinkData != null) {
            new SplashNavigator(activity, activity.getIntent()).navigate(deepLinkData);
        }
    }
}
